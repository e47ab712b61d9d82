/*
 * Reuses GlowingVineEffectsParticle unchanged. Its own provider exists so that its registered type
 * builds this class. Like the parent, it ignores the particle type and all three velocity
 * arguments.
 */
package net.mcreator.souene.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GMFBiomeParticleParticle extends GlowingVineEffectsParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new GMFBiomeParticleParticle(world, x, y, z, spriteSet);
	}

	protected GMFBiomeParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
