/*
 * Registers the Target mob effect in a deferred register for souene. SoueneModPotions reads TARGET
 * through get() when its potion is built.
 */
package net.mcreator.souene.init;

import net.mcreator.souene.potion.TargetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoueneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "souene");
	public static final RegistryObject<MobEffect> TARGET = REGISTRY.register("target", () -> new TargetMobEffect());
}
