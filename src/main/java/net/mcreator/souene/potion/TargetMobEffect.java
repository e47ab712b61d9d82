/*
 * Harmful mob effect with a fixed colour value; it overrides no method of MobEffect.
 */
package net.mcreator.souene.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetMobEffect extends MobEffect {
	public TargetMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
