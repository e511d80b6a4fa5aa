/*
 * Builds and animates a three-part entity model: a body and two wings. createBodyLayer adds them
 * to a mesh, and the constructor fetches them by the same names. m_6973_ sets only the wings'
 * f_104205_ values, and m_7695_ hands all three parts to m_104306_ with the same pose, buffer,
 * light, overlay and colour arguments.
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

/** Shapes the bee; LAYER_LOCATION is registered by CaveUpdatePlusModModels. */
public class Modelbee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cave_update_plus", "modelbee"), "main");
	public final ModelPart body;
	public final ModelPart rightWing;
	public final ModelPart leftWing;

	/**
	 * Each string must match a name added in createBodyLayer.
	 */
	public Modelbee(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightWing = root.m_171324_("right_wing");
		this.leftWing = root.m_171324_("left_wing");
	}

	/**
	 * The wing pivots mirror at x -1.5 and 1.5 and share the other two values (15, -3); the body's
	 * pivot is (0, 19, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-9.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F), PartPose.m_171419_(-1.5F, 15.0F, -3.0F));
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F), PartPose.m_171419_(1.5F, 15.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A part missing from this list is not passed to m_104306_ by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is read, so the wings keep moving at the same rate whether the entity walks
	 * or not; the other arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The m_14089_ result is scaled by π × 0.15, about 0.471.
		this.rightWing.f_104205_ = Mth.m_14089_(ageInTicks * 2.1F) * (float) Math.PI * 0.15F;
		// The left wing's value is the right wing's negated, so it must be set after it.
		this.leftWing.f_104205_ = -this.rightWing.f_104205_;
	}
}
