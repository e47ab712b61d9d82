/*
 * Builds a fixed mesh of seven top-level parts (head, body, body2 and four legs) and draws it
 * without moving any of them. createBodyLayer describes the boxes once and is handed to the
 * layer-definition event under LAYER_LOCATION. The constructor then takes a root baked from that
 * layer and picks out each top-level part by the name used there. Rendering passes the caller's
 * pose stack, light, overlay and colour to each part in turn.
 */
package net.mcreator.souene.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgiantturtlejava<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("souene", "modelgiantturtlejava"), "main");
	/**
	 * Only the top-level parts are held in fields; the rotated child boxes beneath them
	 * (body_rotation, leg1_r1 and the rest) are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * root must be baked from the layer built by createBodyLayer, because each field is fetched by
	 * the same string that names a part there.
	 */
	public Modelgiantturtlejava(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}
	/**
	 * The mesh uses a 128 by 64 texture. The head is one direct box; every other part is an empty
	 * group whose single rotated child holds the boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box is 6 wide, 5 high and 6 deep, starting at (-3, -1, -3), so it is centred in
		// x and z on its pivot at (0, 19, -10).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -10.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -10.0F));
		// Both body boxes are turned by 1.5708, a quarter turn in radians, about x, so their 20
		// and 18 unit heights end up lying along z.
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(7, 37).m_171488_(-9.5F, 3.0F, -10.0F, 19.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 1).m_171488_(-5.5F, 3.0F, -13.0F, 11.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -10.0F));
		// body2 shares body's pivot and quarter turn. Its thin 9 by 18 by 1 box spans local z -14
		// to -13, flush against body's 11 by 18 by 3 box, which starts at -13.
		body2.m_171599_("body2_rotation", CubeListBuilder.m_171558_().m_171514_(70, 33).m_171488_(-4.5F, 3.0F, -14.0F, 9.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 22.0F, 11.0F));
		// Each leg child's offset cancels its parent's pivot. For leg1, (-3.5, 22, 11) plus (3.5,
		// 2, -11) gives (0, 24, 0), and the other three legs land there too, so every leg box is
		// measured from that one point before its small tilt of -0.0873 about x.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(1, 23).m_171488_(-5.5F, -2.0F, 11.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, -11.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 22.0F, 11.0F));
		// leg2 mirrors leg1 in x, its box spanning 1.5 to 5.5 against leg1's -5.5 to -1.5.
		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(1.5F, -2.0F, 11.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.0F, -11.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.0F, -4.0F));
		// leg3 and leg4 are 13 by 1 by 5 flaps reaching x -18 and x 18, tilted by the opposite
		// angles -0.1309 and 0.1309 about z.
		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(-18.0F, -3.0F, -6.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 4.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 21.0F, -4.0F));
		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(27, 24).m_171488_(5.0F, -3.0F, -6.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * No pose changes are made per frame, so every part keeps the pose set in createBodyLayer
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Adding a part means adding a field, a lookup in the constructor and a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
