package net.mcreator.souene;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.souene.entity.*;
import net.mcreator.souene.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VeriasEntityTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	private static VeriasEntity verias(Level level, double x, double y, double z) {
		VeriasEntity verias = SoueneModEntities.VERIAS.get().m_20615_(level);
		verias.m_6034_(x, y, z);
		return verias;
	}

	@Test
	void missileFliesFasterBurstsEveryFiveServerTicksAndDespawns() throws Exception {
		ServerLevel level = new ServerLevel();
		verias(level, 0, 0, 0).m_6504_(verias(level, 3, 4, 0), 1);
		DruskellMissileEntity missile = (DruskellMissileEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		Vec3 motion = missile.m_20184_();
		assertEquals(0.75, motion.m_7096_() / motion.m_7098_(), 1e-9);
		assertEquals(0, motion.m_7094_());
		for (int tick = 1; tick <= 200; tick++) {
			double speed = missile.m_20184_().m_82553_();
			assertFalse(missile.m_213877_());
			missile.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			assertTrue(missile.m_20068_());
			assertEquals(1.075 * speed, missile.m_20184_().m_82553_(), 1e-9 * speed);
			assertEquals((tick + 4) / 5, level.sent.size());
		}
		assertTrue(missile.m_213877_());
		assertTrue(level.sent.stream().allMatch(sent -> sent.count() == 3 && sent.type() == SoueneModParticleTypes.GLOWING_VINE_EFFECTS.get()));
	}

	@Test
	void movementGoalStopsWithinSevenBlocksOfTarget() {
		ServerLevel level = new ServerLevel();
		VeriasEntity verias = verias(level, 0, 0, 0);
		Goal movement = verias.f_21345_.goals.stream().filter(goal -> goal instanceof RandomStrollGoal).findFirst().orElseThrow();
		assertTrue(movement.m_8036_());
		verias.m_6710_(verias(level, 10, 0, 0));
		assertTrue(movement.m_8036_());
		verias.m_6710_(verias(level, 3, 4, 0));
		assertFalse(movement.m_8036_());
	}

	@Test
	void spawnEggMakesVeriasWithItsTexture() {
		EntityType<?> type = ((ForgeSpawnEggItem) SoueneModItems.VERIAS_SPAWN_EGG.get()).m_43228_(null);
		assertSame(SoueneModEntities.VERIAS.get(), type);
		assertEquals("verias", ((VeriasEntity) type.m_20615_(new ServerLevel())).getTexture());
	}
}
