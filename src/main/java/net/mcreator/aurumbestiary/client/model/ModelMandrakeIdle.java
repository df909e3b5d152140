/*
 * Defines a fixed resting pose for the mandrake with the same five part names and texture offsets
 * as the walking model, but with different pivots, child offsets and rotations. createBodyLayer
 * builds the mesh and the constructor fetches the parts by those names. The animation method
 * leaves every part untouched, and the render method draws the five root parts with shared light,
 * overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelMandrakeIdle<T extends Entity> extends EntityModel<T> {
	/**
	 * Separate layer key from the walking model, so this mesh is baked and looked up on its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aurum_bestiary", "model_mandrake_idle"), "main");
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Torso;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * Lookup strings must match the part names declared in createBodyLayer exactly.
	 */
	public ModelMandrakeIdle(ModelPart root) {
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Torso = root.m_171324_("Torso");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4838F, 11.495F, -0.0148F));

		// Places the 2×7×2 arm box 14 below its pivot, yawed 1.5708 rad (90°) and rolled -0.2618
		// rad (-15°).
		PartDefinition cube_r1 = Right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -0.0846F, 0.1554F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 1.5708F, -0.2618F));

		// This pivot carries its own rotation of -0.2618 rad (-15°) about X, and its child adds
		// 1.309 rad (75°) about X and Y plus 90° about Z.
		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5162F, 11.2895F, 0.0162F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-1.0162F, 10.7602F, -2.873F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.6223F, 0.6859F, 1.309F, 1.309F, 1.5708F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0162F, 10.75F, -0.0162F));

		// Torso children are offset 16.25 down instead of 3.25, so the crossed planes and stacked
		// boxes sit 13 units lower relative to the same torso pivot.
		PartDefinition cube_r3 = Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0115F, -12.0F, -6.9885F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.25F, 0.0162F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r4 = Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0115F, -12.0F, -7.0115F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.25F, 0.0162F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r5 = Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-2.9838F, 2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.9838F, -4.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.25F, 0.0162F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9838F, 20.0F, -0.0162F));

		// Leg children are offset +7 instead of -6, so each 2×4×2 box runs from 13 to 17 below its
		// leg pivot at y 20.
		PartDefinition cube_r6 = Right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.9838F, 6.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 0.0162F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0162F, 20.0F, -0.0162F));

		PartDefinition cube_r7 = Left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9838F, 6.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 0.0162F, 0.0F, 1.5708F, 0.0F));
		// UV offsets above are read against a 64×64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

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
