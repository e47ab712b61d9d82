/*
 * On a hit, applies a 5-tick mod effect at amplifier 0 to a living target and, on a ServerLevel,
 * sends 5 particles at x, y, z with 0.5 spread per axis and speed 1.
 */
package net.mcreator.souene.procedures;

import net.mcreator.souene.init.SoueneModMobEffects;
import net.mcreator.souene.init.SoueneModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlowingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so about one hit in five passes this check; the
		// effect and the particles share this single roll.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SoueneModMobEffects.TARGET.get(), 5, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SoueneModParticleTypes.GLOWING_VINE_EFFECTS.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
	}
}
