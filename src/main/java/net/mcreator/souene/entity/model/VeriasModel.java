/*
 * Gives GeckoLib fixed geometry and animation files in the souene namespace and picks the texture
 * per entity.
 */
package net.mcreator.souene.entity.model;

import net.mcreator.souene.entity.VeriasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VeriasModel extends GeoModel<VeriasEntity> {
	@Override
	public ResourceLocation getAnimationResource(VeriasEntity entity) {
		return new ResourceLocation("souene", "animations/veriasgeckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeriasEntity entity) {
		return new ResourceLocation("souene", "geo/veriasgeckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VeriasEntity entity) {
		// The path comes from entity.getTexture(), so a value of "x" resolves to
		// souene:textures/entities/x.png, and a file with that name must exist.
		return new ResourceLocation("souene", "textures/entities/" + entity.getTexture() + ".png");
	}
}
