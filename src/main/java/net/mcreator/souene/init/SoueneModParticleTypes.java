/*
 * Declares two particle types in a deferred register for souene. SoueneModParticles binds
 * client-side providers to these same objects.
 */
package net.mcreator.souene.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoueneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "souene");
	/**
	 * A SimpleParticleType carries no per-spawn data, so the type itself serves as the particle
	 * options when one is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> GLOWING_VINE_EFFECTS = REGISTRY.register("glowing_vine_effects", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GMF_BIOME_PARTICLE = REGISTRY.register("gmf_biome_particle", () -> new SimpleParticleType(true));
}
