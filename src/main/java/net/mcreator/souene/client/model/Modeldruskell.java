/*
 * Model layer whose mesh has no parts: createBodyLayer wraps an empty MeshDefinition at a 16 by 16
 * texture size. The test checks that baking it gives a root with no children.
 */
package net.mcreator.souene.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// A blank placeholder: the druskell's art is missing.
public class Modeldruskell {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("souene", "modeldruskell"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
