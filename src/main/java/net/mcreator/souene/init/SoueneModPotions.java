/*
 * Registers one potion whose only effect is the Target mob effect.
 */
package net.mcreator.souene.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoueneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "souene");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second. Amplifier 0 is level I, false marks it as
	 * not ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> TARGET_POTION = REGISTRY.register("target_potion", () -> new Potion(new MobEffectInstance(SoueneModMobEffects.TARGET.get(), 3600, 0, false, true)));
}
