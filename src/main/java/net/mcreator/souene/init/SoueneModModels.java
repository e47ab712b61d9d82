/*
 * On the client, hands the mesh builders for the two entity models to the layer-definition event
 * on the mod bus, each keyed by its model's LAYER_LOCATION.
 */
package net.mcreator.souene.init;

import net.mcreator.souene.client.model.Modeldruskell;
import net.mcreator.souene.client.model.Modelgiantturtlejava;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoueneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs when the game builds the layers,
		// not during this handler.
		event.registerLayerDefinition(Modeldruskell.LAYER_LOCATION, Modeldruskell::createBodyLayer);
		event.registerLayerDefinition(Modelgiantturtlejava.LAYER_LOCATION, Modelgiantturtlejava::createBodyLayer);
	}
}
