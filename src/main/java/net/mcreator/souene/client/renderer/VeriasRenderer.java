/*
 * GeckoLib renderer for VeriasEntity; texture, geometry and animation lookup all go to the
 * VeriasModel passed to the superclass.
 */
package net.mcreator.souene.client.renderer;

import net.mcreator.souene.entity.VeriasEntity;
import net.mcreator.souene.entity.model.VeriasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeriasRenderer extends GeoEntityRenderer<VeriasEntity> {
	public VeriasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VeriasModel());
	}
}
