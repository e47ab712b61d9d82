/*
 * On the client, pairs each particle type from SoueneModParticleTypes with the factory that builds
 * its particles from a sprite set.
 */
package net.mcreator.souene.init;

import net.mcreator.souene.client.particle.GMFBiomeParticleParticle;
import net.mcreator.souene.client.particle.GlowingVineEffectsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoueneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is looked up by the type's registry name, such as
		// souene:glowing_vine_effects. The get() calls rely on the types being registered before
		// this event fires.
		event.registerSpriteSet(SoueneModParticleTypes.GLOWING_VINE_EFFECTS.get(), GlowingVineEffectsParticle::provider);
		event.registerSpriteSet(SoueneModParticleTypes.GMF_BIOME_PARTICLE.get(), GMFBiomeParticleParticle::provider);
	}
}
