/*
 * Builds and poses a three-part strider model. createBodyLayer defines a body and two legs on a
 * 64×64 texture. The constructor fetches those parts by the same names into final fields. m_7695_
 * draws them, and m_6973_ sets each leg's f_104203_ from the walk values. A part added to the mesh
 * must also be fetched in the constructor and drawn in m_7695_, or it is never shown.
 */
package net.mcreator.caveupdateplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/** Shapes the strider; LAYER_LOCATION is registered by CaveUpdatePlusModModels. */
public class Modelstrider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cave_update_plus", "modelstrider"), "main");
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public Modelstrider(ModelPart root) {
		// These strings must match the names createBodyLayer gives its parts exactly, and all
		// three parts are direct children of the root.
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -6.0F, -8.0F, 16.0F, 14.0F, 16.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The legs sit at y 8 with x of -4 and 4, mirrored about the body's centre, and they pass
		// different m_171514_ values, (0,32) and (16,32).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F), PartPose.m_171419_(4.0F, 8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// This is the right leg's term with π added to the argument, so the legs are offset by π.
		// With limbSwingAmount 0 both products are 0 and both legs get the same value.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
