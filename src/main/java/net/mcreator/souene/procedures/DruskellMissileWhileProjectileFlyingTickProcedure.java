/*
 * Runs every tick while a projectile flies and keeps its state in the entity's persistent data. A
 * Particles flag throttles particle bursts, a Despawn counter counts ticks, and a Grav flag makes
 * the m_20242_(true) call happen once. Velocity also grows by 7.5% each tick.
 */
package net.mcreator.souene.procedures;

import net.mcreator.souene.SoueneMod;
import net.mcreator.souene.init.SoueneModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DruskellMissileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Queued server work clears the flag 5 ticks later, so at most one burst of 3 particles
		// goes out per 5-tick window, and only on a ServerLevel.
		if (!immediatesourceentity.getPersistentData().m_128471_("Particles")) {
			immediatesourceentity.getPersistentData().m_128379_("Particles", true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SoueneModParticleTypes.GLOWING_VINE_EFFECTS.get(), x, y, z, 3, 0, 0, 0, 0);
			SoueneMod.queueServerWork(5, () -> {
				immediatesourceentity.getPersistentData().m_128379_("Particles", false);
			});
		}
		{
			// The counter goes up by 1 per tick.
			immediatesourceentity.getPersistentData().m_128347_("Despawn", immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1);
		}
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// Uses exact equality with 200, so m_146870_ is called on the 200th tick only, and only
		// when m_5776_ is false.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 200 && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// Each component becomes v + v * 0.075; an x velocity of 1.0 becomes 1.075, then about
		// 1.156 on the next tick.
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() + immediatesourceentity.m_20184_().m_7096_() * 0.075,
				immediatesourceentity.m_20184_().m_7098_() + immediatesourceentity.m_20184_().m_7098_() * 0.075,
				immediatesourceentity.m_20184_().m_7094_() + immediatesourceentity.m_20184_().m_7094_() * 0.075));
	}
}
