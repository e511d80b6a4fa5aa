/*
 * Builds and animates a seven-part four-legged entity model with a tail. createBodyLayer adds
 * named parts to a mesh, and the constructor fetches them by those names into final fields.
 * m_6973_ writes head, leg and tail values from its arguments, and m_7695_ hands each part to
 * m_104306_ with the same pose, buffer, light, overlay and colour arguments. Part names link the
 * layer to the fields, so renaming one means editing both.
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

/** Shapes the fox; LAYER_LOCATION is registered by CaveUpdatePlusModModels. */
public class Modelfox<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cave_update_plus", "modelfox"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightHindLeg;
	public final ModelPart leftHindLeg;
	public final ModelPart rightFrontLeg;
	public final ModelPart leftFrontLeg;
	public final ModelPart tail;

	/**
	 * Each lookup string must match a name added in createBodyLayer.
	 */
	public Modelfox(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Front and hind legs share box numbers but not offsets: the hind legs use m_171514_(40, 14)
	 * and the front legs (48, 14); the hind pair sits at z 4 and the front pair at z -3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 16.5F, -5.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 11.0F), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(-2.0F, 18.0F, -3.0F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F), PartPose.m_171419_(2.0F, 18.0F, -3.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171481_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 9.0F), PartPose.m_171419_(0.0F, 15.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Every part gets identical arguments; a part missing from this list is not passed to
	 * m_104306_ by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Values are assigned, not added; entity and ageInTicks are not read, so with limbSwingAmount
	 * 0 every leg and the tail get 0, and the body gets no value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal legs pair up: right hind and left front use the expression without π, and left
		// hind and right front add π, so each leg gets the value of the leg diagonally across.
		this.rightHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The tail reuses the expression without π, so its f_104204_ value always equals the right
		// hind leg's f_104203_ value.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
