/*
 * Builds and animates a walking mandrake body from five root parts: two arms, a torso and two
 * legs. createBodyLayer declares each part's pivot and child boxes on a 64×64 texture. The
 * constructor reads the same five parts back out of the baked root by name. The animation method
 * swings the arms and legs about X from the movement inputs each frame, and the render method
 * draws all five parts with one shared light, overlay and colour.
 */
package net.mcreator.aurumbestiary.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMandrake<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the aurum_bestiary namespace; its path differs from the idle model's, so the
	 * two meshes are kept as separate layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aurum_bestiary", "model_mandrake"), "main");
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Torso;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * Each lookup string must match a part name given in createBodyLayer exactly, because these
	 * fields are the only handles the animation and render methods use.
	 */
	public ModelMandrake(ModelPart root) {
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Torso = root.m_171324_("Torso");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	/**
	 * Each root part is an empty pivot that carries child boxes, so rotating the pivot in the
	 * animation turns its boxes around that pivot point rather than around each box's own centre.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5324F, 10.9406F, -0.0086F));

		// The arm box is 2×7×2 and centred on its child origin, which hangs 3 below and 2 outward
		// from the pivot, tilted 0.1745 rad (about 10°) about Z; the left arm mirrors this with
		// -0.1745.
		PartDefinition cube_r1 = Right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4676F, 10.8439F, 0.0061F));

		PartDefinition cube_r2 = Left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0162F, 10.75F, -0.0162F));

		// Zero-thickness 8×14 planes: this one is yawed 0.7854 rad (45°) and turned π about X and
		// Z, and the next is yawed 45° only, giving two crossed flat sheets.
		PartDefinition cube_r3 = Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0115F, -12.0F, -6.9885F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 0.0162F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r4 = Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0115F, -12.0F, -7.0115F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 0.0162F, 0.0F, 0.7854F, 0.0F));

		// One child holds two boxes, a 6×4×6 block and an 8×6×8 block above it, both yawed 1.5708
		// rad (90°), each with its own texture offset.
		PartDefinition cube_r5 = Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-2.9838F, 2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.9838F, -4.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 0.0162F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0162F, 20.0F, -0.0162F));

		// The leg pivot sits at y 20 and the child is offset -6, so the 2×4×2 box at local y 6
		// spans from the pivot to 4 units below it.
		PartDefinition cube_r6 = Right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9838F, 6.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 0.0162F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9838F, 20.0F, -0.0162F));

		PartDefinition cube_r7 = Left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9838F, 6.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 0.0162F, 0.0F, 1.5708F, 0.0F));
		// All UV offsets above are read against a 64×64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
