package net.mcreator.souene;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.souene.entity.VeriasEntity;
import net.mcreator.souene.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	private static VeriasEntity living(Level level) {
		return SoueneModEntities.VERIAS.get().m_20615_(level);
	}

	@Test
	void eatingGlowingCarrotGivesEffectsOnServerOnly() {
		Item carrot = SoueneModItems.GLOWING_CARROT.get();
		VeriasEntity eater = living(new ServerLevel());
		carrot.m_5922_(new ItemStack(carrot), eater.m_9236_(), eater);
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 60, 0), eater.m_21124_(MobEffects.f_19605_));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 60, 0), eater.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 60, 2), eater.m_21124_(MobEffects.f_19613_));
		VeriasEntity clientEater = living(new ClientLevel());
		carrot.m_5922_(new ItemStack(carrot), clientEater.m_9236_(), clientEater);
		assertFalse(clientEater.m_21023_(MobEffects.f_19605_) || clientEater.m_21023_(MobEffects.f_19596_) || clientEater.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void glowingCarrotWeakensAttackInMainHandOnly() {
		Multimap<Attribute, AttributeModifier> mainHand = SoueneModItems.GLOWING_CARROT.get().m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(-1, mainHand.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(SoueneModItems.GLOWING_CARROT.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void glowingSwordMarksAboutOneTargetInFive() {
		SwordItem sword = (SwordItem) SoueneModItems.GLOWING_SWORD.get();
		int marked = 0;
		for (int i = 0; i < 200; i++) {
			ServerLevel level = new ServerLevel();
			VeriasEntity target = living(level);
			assertTrue(sword.m_7579_(new ItemStack(sword), target, living(level)));
			MobEffectInstance mark = target.m_21124_(SoueneModMobEffects.TARGET.get());
			assertEquals(mark == null ? List.of() : List.of(new ServerLevel.Sent(SoueneModParticleTypes.GLOWING_VINE_EFFECTS.get(), 0, 0, 0, 5)), level.sent);
			if (mark != null) {
				assertEquals(5, mark.m_19557_());
				marked++;
			}
		}
		assertTrue(marked > 15 && marked < 70, "marked " + marked);
	}
}
