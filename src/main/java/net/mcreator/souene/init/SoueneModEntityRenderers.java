/*
 * On the client, binds a renderer to each of the mod's two entity types when the mod bus fires
 * renderer registration.
 */
package net.mcreator.souene.init;

import net.mcreator.souene.client.renderer.VeriasRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoueneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The missile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite. Verias gets its own renderer class.
		event.registerEntityRenderer(SoueneModEntities.DRUSKELL_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoueneModEntities.VERIAS.get(), VeriasRenderer::new);
	}
}
