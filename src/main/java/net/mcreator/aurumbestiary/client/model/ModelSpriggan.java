/*
 * Defines the block geometry and walking animation for a six-part humanoid entity model: a head, a
 * torso, two arms and two legs. createBodyLayer builds a mesh in which each named top-level part
 * is an empty pivot holding pre-tilted child boxes. The constructor then looks those top-level
 * parts up by name from the baked root. Each frame, m_6973_ writes rotations onto those six
 * parents only, and m_7695_ draws all six with the given light, overlay and tint, so the children
 * follow their parent's motion while keeping their own fixed tilt.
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

public class ModelSpriggan<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh as layer "main" of "aurum_bestiary:model_spriggan"; the root handed to the
	 * constructor has to be baked from createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aurum_bestiary", "model_spriggan"), "main");
	/**
	 * Only the six top-level groups are kept as fields; the cube_rN children are never looked up
	 * and render through their parent.
	 */
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Torso;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart Head;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer exactly, including
	 * case, or the lookup has no part to return.
	 */
	public ModelSpriggan(ModelPart root) {
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
		this.Torso = root.m_171324_("Torso");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Parents carry only a pivot offset (m_171419_), so the animation rotates each limb about its
	 * hip, shoulder or neck. The actual boxes sit in children posed with both an offset and a
	 * fixed rotation (m_171423_). Each m_171514_ call sets the texture corner for the box added
	 * after it, and every box must fit the 64 by 64 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's hip pivot mirrors the left leg's across x = 0 (-4.3688 versus 4.3688),
		// so both legs swing about matching points.
		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3688F, 9.6744F, 0.0F));

		// One child can hold several boxes: here a thin 3x7x2 lower piece and a 4x8x4 upper piece
		// share one pose. With rotation about x of about π and about z of about 3.0543, both boxes
		// are turned roughly 175 degrees about z and flipped about x.
		Right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-2.8104F, 2.1136F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-2.8333F, -5.8636F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2312F, 5.2256F, 0.0F, 3.1416F, 0.0F, 3.0543F));

		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3688F, 9.6744F, 0.0F));

		Left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.4F, -5.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1688F, 4.8256F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-2.9F, -3.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1688F, 10.8256F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.431F, -0.5124F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -2.829F, -1.2099F, -2.5235F, -0.1427F, 3.0408F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 35).m_171488_(-1.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -2.829F, -1.2099F, -2.5235F, 0.1427F, -3.0408F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.131F, 0.0124F, 3.1416F, 0.0F, -2.7053F));

		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.131F, 0.0124F, -3.1416F, 0.0F, 2.7053F));

		// Rotating by about π about both x and z amounts to a half-turn about y, which negates x
		// and z but keeps y. The box's x range -9.6..-1.6 therefore becomes 1.6..9.6, and the -5.6
		// offset recentres it to -4..4 across the chest.
		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-9.6F, -20.6F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 14.469F, 0.5124F, -3.1416F, 0.0F, 3.1416F));

		// This box has zero depth, so it renders as a flat 1x3 plane rather than a solid.
		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-6.1F, -14.2F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 14.469F, -2.5876F, -3.1416F, 0.0F, 3.1416F));

		Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 5).m_171488_(-8.1F, -15.2F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 14.469F, 0.5124F, -3.1416F, 0.0F, 3.1416F));

		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.6F, -10.6F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 14.169F, 0.5124F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3992F, -3.2392F, 0.0F));

		Left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6008F, 1.5392F, 0.0F, -3.1416F, 0.0F, 2.6616F));

		Left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, -1.7F, -1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0432F, 8.5212F, -0.5F, -3.1416F, 0.0F, -0.0873F));

		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5762F, -3.1665F, 0.0F));

		Right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-13.6F, -7.7F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.7306F, 3.684F, 0.0F, -3.1416F, 0.0F, 0.5236F));

		Right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-0.1F, -2.9F, -1.5F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3483F, 7.3335F, -0.5F, -3.1416F, 0.0F, 0.0436F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1286F, -5.4857F, -0.7429F));

		// The head's leaf-like pieces are zero-width or zero-depth boxes, each a single flat
		// textured plane; they share one box origin and are placed only by their pose offsets.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-8.6F, -16.6F, 3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2286F, 9.3857F, 6.2429F, -3.1416F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 28).m_171488_(-8.6F, -16.6F, 3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 44).m_171488_(-8.6F, -16.6F, 3.0F, 5.0F,
				2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2286F, 9.3857F, 6.2429F, -3.1416F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(35, 59).m_171488_(-8.6F, -16.6F, 3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2286F, 9.3857F, 1.2429F, -3.1416F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(43, 51).m_171488_(-6.6F, -18.6F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0286F, 14.3857F, -3.8571F, -3.1416F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(37, 55).m_171488_(-6.6F, -18.6F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5286F, 14.3857F, -3.8571F, -3.1416F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.6F, -19.6F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2286F, 14.3857F, 1.2429F, -3.1416F, 0.0F, 3.1416F));
		// The texture size given here must match the sheet the renderer binds, or the texture
		// offsets above land on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The torso is a sibling of the head and arms, not their parent, so each of the six parts
	 * renders from its own pivot and nothing here moves the torso.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are assigned outright every frame rather than added to, so no pose carries over
	 * from the previous frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians: a netHeadYaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use frequency 0.6662 and a π phase shift, so they swing opposite each other.
		// With limbSwing 0 and limbSwingAmount 1, the left arm gets cos(0) = 1 and the right gets
		// cos(π) = -1.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1, not the arms' 0.6662, so arm and leg swings drift in and out
		// of step. Negating only the left leg keeps the legs opposed: with limbSwing 0 and
		// limbSwingAmount 0.5, the left leg gets -0.5 and the right gets 0.5.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
