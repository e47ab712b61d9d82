/*
 * JUnit tests that load the whole mod once, then check registrations, blocks, items, entities and
 * client setup. Server effects are read back from ServerLevel: sent records each particle burst
 * and entities holds whatever was spawned. Every test shares the loaded registries, so each one
 * depends on start having run.
 */
package net.mcreator.souene;

import static net.mcreator.souene.init.SoueneModEntities.*;
import static net.mcreator.souene.init.SoueneModItems.*;
import static net.mcreator.souene.init.SoueneModParticleTypes.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.souene.client.model.*;
import net.mcreator.souene.client.particle.*;
import net.mcreator.souene.entity.*;
import net.mcreator.souene.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SoueneModTest {
	/**
	 * The first assertion shows that registry objects cannot be read before loading; load() then
	 * fills every register for the whole class.
	 */
	@BeforeAll
	static void start() throws Exception {
		assertThrows(NullPointerException.class, SoueneModBlocks.DARK_ROSE::get);
		load();
	}

	/**
	 * Creates a Verias through its registered type and places it at (x, y, 0).
	 */
	private static VeriasEntity verias(Level level, double x, double y) {
		VeriasEntity verias = VERIAS.get().m_20615_(level);
		verias.m_6034_(x, y, 0);
		return verias;
	}

	/**
	 * The count list follows the order in which the loader reports registries, so adding or
	 * removing any entry changes it. Every block needs an item under the same id. The tab must
	 * list every item except GLOWING_GRASS, in registry order.
	 */
	@Test
	void loaderRegistersEveryEntry() {
		assertEquals(List.of(6, 11, 1, 1, 2, 2, 1), REGISTRIES.stream().map(Map::size).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), ((Block) block).m_5456_()));
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(VERIAS.get()));
		assertEquals(List.of(new MobEffectInstance(SoueneModMobEffects.TARGET.get(), 3600, 0, false, true)), SoueneModPotions.TARGET_POTION.get().m_43488_());
		CreativeModeTab tab = SoueneModTabs.SOUENE.get();
		assertEquals("item_group.souene.souene", tab.m_40786_().key());
		assertSame(GLOWING_CRYSTALS.get(), tab.m_40787_().m_41720_());
		List<Object> entries = new ArrayList<>(ForgeRegistries.ITEMS.values());
		entries.remove(GLOWING_GRASS.get());
		assertEquals(entries, tab.m_260957_());
	}

	/**
	 * Placement is accepted on every tested ground except the second and third. After one
	 * m_213897_ call the rose is gone unless the ground is the first block, and no entity is
	 * spawned.
	 */
	@Test
	void darkRoseNeedsAndKeepsSolidGround() {
		Block rose = SoueneModBlocks.DARK_ROSE.get();
		BlockPos pos = new BlockPos(0, 1, 0);
		assertTrue(rose.m_6724_(null));
		for (Block below : List.of(Blocks.f_50069_, Blocks.f_50016_, Blocks.f_49990_, SoueneModBlocks.GLOWING_GRASS.get(), rose)) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(new BlockPos(0, 0, 0), below.m_49966_(), 3);
			level.m_7731_(pos, rose.m_49966_(), 3);
			assertEquals(below != Blocks.f_50016_ && below != Blocks.f_49990_, rose.m_7898_(null, level, pos));
			rose.m_213897_(null, level, pos, null);
			assertEquals(below != Blocks.f_50069_, level.m_46859_(pos));
			assertTrue(level.entities.isEmpty());
		}
	}

	/**
	 * Eating on a server level applies three 60-tick effects with amplifiers 0, 0 and 2, and
	 * eating on a client level applies none. The main-hand modifiers must be -1.0 and -2.4, in
	 * that order.
	 */
	@Test
	void glowingCarrotGivesEffectsOnServerAndWeakensMainHand() {
		Item carrot = GLOWING_CARROT.get();
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			VeriasEntity eater = verias(level, 0, 0);
			carrot.m_5922_(null, level, eater);
			for (MobEffectInstance effect : List.of(new MobEffectInstance(MobEffects.f_19605_, 60, 0), new MobEffectInstance(MobEffects.f_19596_, 60, 0), new MobEffectInstance(MobEffects.f_19613_, 60, 2)))
				assertEquals(level.m_5776_() ? null : effect, eater.m_21124_(effect.m_19544_()));
		}
		assertEquals("[-1.0, -2.4]", carrot.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(AttributeModifier::m_22218_).toList().toString());
		assertTrue(carrot.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	/**
	 * Each hit either leaves no mark and sends nothing, or adds a 5-tick TARGET mark with one
	 * burst of count 5 at the target. At one in five, 200 hits average 40 marks, and the window of
	 * 16 to 69 leaves room for chance.
	 */
	@Test
	void glowingSwordMarksAboutOneTargetInFive() {
		int marked = 0;
		for (int i = 0; i < 200; i++) {
			ServerLevel level = new ServerLevel();
			VeriasEntity target = verias(level, 0, 0);
			assertTrue(((SwordItem) GLOWING_SWORD.get()).m_7579_(null, target, null));
			MobEffectInstance mark = target.m_21124_(SoueneModMobEffects.TARGET.get());
			assertEquals(mark == null ? List.of() : List.of(List.of(GLOWING_VINE_EFFECTS.get(), 0.0, 0.0, 0.0, 5)), level.sent);
			assertTrue(mark == null || mark.m_19557_() == 5);
			marked += mark == null ? 0 : 1;
		}
		assertTrue(marked > 15 && marked < 70);
	}

	/**
	 * The shooter is at the origin and the target at (3, 4). Posting the END tick in each loop
	 * also advances the SoueneMod queue in step with the missile.
	 */
	@Test
	void druskellMissileSpeedsUpBurstsEveryFiveServerTicksAndDespawns() throws Exception {
		ServerLevel level = new ServerLevel();
		verias(level, 0, 0).m_6504_(verias(level, 3, 4), 1);
		assertEquals(1, level.entities.size());
		DruskellMissileEntity missile = (DruskellMissileEntity) level.entities.get(0);
		assertEquals(0.6, missile.m_20184_().m_7096_() / missile.m_20184_().m_82553_(), 1e-9);
		for (int tick = 1; tick <= 200; tick++) {
			double speed = missile.m_20184_().m_82553_();
			assertFalse(missile.m_213877_());
			missile.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			assertTrue(missile.m_20068_());
			// Speed compounds by 1.075 each tick, so the tolerance scales with the current speed.
			assertEquals(1.075 * speed, missile.m_20184_().m_82553_(), 1e-9 * speed);
			// Bursts land on ticks 1, 6, 11 and so on: (1 + 4) / 5 = 1 and (6 + 4) / 5 = 2, giving
			// 40 bursts by tick 200.
			assertEquals((tick + 4) / 5, level.sent.size());
		}
		assertTrue(missile.m_213877_());
		// Index 39 is the 40th burst, fired on tick 196, and has count 3.
		assertEquals(List.of(GLOWING_VINE_EFFECTS.get(), 0.0, 0.0, 0.0, 3), level.sent.get(39));
	}

	/**
	 * The stroll goal is the second entry in the goal list. It may run with no target or with a
	 * target 10 blocks away, but not once the target is inside 7 blocks.
	 */
	@Test
	void veriasHatchesFromItsEggAndStopsClosingInWithinSevenBlocks() {
		ServerLevel level = new ServerLevel();
		VeriasEntity verias = (VeriasEntity) ((ForgeSpawnEggItem) VERIAS_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals("verias", verias.getTexture());
		RandomStrollGoal movement = (RandomStrollGoal) verias.f_21345_.get(1);
		assertTrue(movement.m_8036_());
		verias.m_6710_(verias(level, 10, 0));
		assertTrue(movement.m_8036_());
		verias.m_6710_(verias(level, 3, 4));
		assertFalse(movement.m_8036_());
	}

	/**
	 * Renderers are built with a null context. Modeldruskell's layer must bake to no children, and
	 * building Modelgiantturtlejava from its layer must not throw. Each provider builds one
	 * particle, and each particle picks one sprite, so picks ends equal to the number of
	 * providers, 2.
	 */
	@Test
	void clientRegistersRenderersLayersAndParticles() {
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers.get(DRUSKELL_MISSILE.get()).m_174009_(null));
		var model = ((GeoEntityRenderer) RENDERERS.renderers.get(VERIAS.get()).m_174009_(null)).getGeoModel();
		VeriasEntity verias = verias(new ClientLevel(), 0, 0);
		assertEquals("souene:textures/entities/verias.png souene:geo/veriasgeckolib.geo.json souene:animations/veriasgeckolib.animation.json",
				model.getTextureResource(verias) + " " + model.getModelResource(verias) + " " + model.getAnimationResource(verias));
		assertEquals(Map.of(), LAYERS.layers.get(Modeldruskell.LAYER_LOCATION).get().m_171564_().children());
		new Modelgiantturtlejava<>(LAYERS.layers.get(Modelgiantturtlejava.LAYER_LOCATION).get().m_171564_());
		int[] picks = { 0 };
		PARTICLES.providers.forEach((type, provider) -> assertEquals(type == GMF_BIOME_PARTICLE.get() ? GMFBiomeParticleParticle.class : GlowingVineEffectsParticle.class,
				((ParticleProvider) provider.apply(random -> picks[0]++)).m_6966_(type, null, 0, 0, 0, 0, 0, 0).getClass()));
		assertEquals(2, picks[0]);
	}
}
