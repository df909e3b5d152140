/*
 * Builds, animates and draws a six-part humanoid golem model. createBodyLayer describes the legs,
 * torso, head and arms, the game bakes that description under LAYER_LOCATION, and the constructor
 * takes each part from the baked root by the same string name. Each frame m_6973_ overwrites the
 * head and limb rotations from walking and head yaw. m_7695_ then draws the six top-level parts
 * with one shared pose stack, light and colour. The part names must match in both places, letter
 * case included.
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

/**
 * Generic over any entity type, so the same geometry can back several renderers; here only
 * AurumGolemRenderer binds it, to AurumGolemEntity.
 */
public class Modelgoldgolem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aurum_bestiary", "modelgoldgolem"), "main");
	/**
	 * Each field holds one top-level part; the head and arms also carry rotated children, cube_r1
	 * to cube_r4, that have no field of their own.
	 */
	public final ModelPart Right_leg;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Left_leg;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each string here must equal the name
	 * given to that part there.
	 */
	public Modelgoldgolem(ModelPart root) {
		this.Right_leg = root.m_171324_("Right_leg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Left_leg = root.m_171324_("Left_leg");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_arm = root.m_171324_("Right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Read as corner then size, the upper box spans y -0.5 to 6.5 and the lower box starts at
		// 6.5, so the two meet with no gap; the pivot sits at x -4.5.
		partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-2.5F, 6.5F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 54).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-4.5F, 8.5F, 0.55F));

		// Under the same reading the three torso boxes span y -9.5 to -2.5, -2.5 to 3.5 and 3.5 to
		// 7.5, stacking edge to edge.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(40, 36).m_171488_(-5.0F, 3.5F, -2.5F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 23).m_171488_(-3.0F, -2.5F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -9.5F, -3.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.5F, 0.55F));

		// The head pivot sits at y -12.5. Its own box has 0.0 as its fourth value, a flat plane
		// under the corner-and-size reading. The children cube_r1 and cube_r2 carry 0.7854, close
		// to π/4, as their fifth pose value.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(98, 5).m_171488_(-0.0464F, -10.5F, -0.6607F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -12.5F, 0.55F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(108, 49).m_171488_(-1.0F, 2.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -7.0F, 0.5F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(44, 0).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Mirrors Right_leg: the same two boxes in the other order, with the pivot at x +4.5
		// instead of -4.5, but with its own texture cells, (0, 50) and (27, 7).
		partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 50).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 7).m_171488_(-2.5F, 6.5F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.5F, 8.5F, 0.55F));

		// Left_arm has no boxes; it is only a pivot at x 5.5. Its geometry lives in cube_r3,
		// offset 3 in x and 8 in y and given -0.2618, about -π/12, as its last pose value, so
		// rotating Left_arm swings that tilted child around this pivot.
		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(5.5F, -7.75F, 0.55F));

		Left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(40, 45).m_171488_(-1.5F, -9.25F, -2.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 24).m_171488_(-3.0F, -0.25F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Mirrors Left_arm: the pivot x, the child's x offset and its tilt all have the opposite
		// sign.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-5.5F, -7.75F, 0.55F));

		Right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(24, 41).m_171488_(-1.5F, -9.25F, -2.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.0F, -0.25F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Passes 128 by 128 as the sheet size that goldgolem.png, bound in AurumGolemRenderer,
		// must be laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw from degrees to radians; arms and legs swing in opposite phase
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Each limb value is multiplied by limbSwingAmount, so all four are 0 when it is 0. The
		// values are assigned, not added, so nothing carries over from the last frame.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right arm's input is the left arm's input plus π; the rest of the expression is the
		// same.
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use factor 1.0 instead of 0.6662, so for the same limbSwing their input grows
		// about 1.5 times as fast as the arms'. The left leg gets the right leg's value negated.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the six top-level parts; cube_r1 to cube_r4 have no fields and are reached
		// only through the head and arms.
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
