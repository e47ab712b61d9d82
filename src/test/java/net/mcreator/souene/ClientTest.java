package net.mcreator.souene;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.souene.client.model.*;
import net.mcreator.souene.client.particle.*;
import net.mcreator.souene.entity.VeriasEntity;
import net.mcreator.souene.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@SuppressWarnings("unchecked")
	private static TextureSheetParticle particle(SimpleParticleType type, SpriteSet sprites) {
		return ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers.get(type).apply(sprites)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientEventsRegisterRenderersLayersAndParticles() throws Exception {
		ModLoader.load();
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(SoueneModEntities.DRUSKELL_MISSILE.get()).m_174009_(CONTEXT));
		GeoModel<VeriasEntity> model = ((GeoEntityRenderer<VeriasEntity>) ModLoader.RENDERERS.renderers.get(SoueneModEntities.VERIAS.get()).m_174009_(CONTEXT)).getGeoModel();
		VeriasEntity verias = SoueneModEntities.VERIAS.get().m_20615_(new ClientLevel());
		assertEquals(new ResourceLocation("souene", "textures/entities/verias.png"), model.getTextureResource(verias));
		assertEquals(new ResourceLocation("souene", "geo/veriasgeckolib.geo.json"), model.getModelResource(verias));
		assertEquals(new ResourceLocation("souene", "animations/veriasgeckolib.animation.json"), model.getAnimationResource(verias));
		assertEquals(new ModelPart(Map.of()), ModLoader.LAYERS.layers.get(Modeldruskell.LAYER_LOCATION).get().m_171564_());
		new Modelgiantturtlejava<>(ModLoader.LAYERS.layers.get(Modelgiantturtlejava.LAYER_LOCATION).get().m_171564_());
		int[] picks = { 0 };
		SpriteSet sprites = random -> picks[0]++;
		assertInstanceOf(GlowingVineEffectsParticle.class, particle(SoueneModParticleTypes.GLOWING_VINE_EFFECTS.get(), sprites));
		assertInstanceOf(GMFBiomeParticleParticle.class, particle(SoueneModParticleTypes.GMF_BIOME_PARTICLE.get(), sprites));
		assertEquals(2, picks[0]);
	}
}
