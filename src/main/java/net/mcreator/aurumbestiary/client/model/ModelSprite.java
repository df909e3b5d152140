/*
 * Defines the geometry and walking animation for a small three-part entity model: a boxy torso
 * standing on two short legs. createBodyLayer puts every box directly on the named top-level
 * parts, with no tilted children. The constructor fetches those parts by name, m_6973_ swings only
 * the legs, and m_7695_ draws all three with the caller's light, overlay and tint.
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

public class ModelSprite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aurum_bestiary", "model_sprite"), "main");
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Torso;

	/**
	 * These names must match the ones passed to partdefinition in createBodyLayer exactly.
	 */
	public ModelSprite(ModelPart root) {
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
		this.Torso = root.m_171324_("Torso");
	}

	/**
	 * The layer is built against a 32 by 32 texture, so every m_171514_ offset here must fit that
	 * sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the leg pivot at y 20.5 and the box running from 0.5 to 3.5 below it, each leg
		// spans y 21 to 24.
		partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.5F, 0.0F));

		partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.5F, 0.0F));

		// The 6x6x6 cube sits at pivot 17.4 and spans y 15 to 21, meeting the top of the legs. The
		// four zero-thickness planes at x = ±3 and z = ±3 stand 3 units above the cube's top face
		// and form an open rim around it.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.4F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 15).m_171488_(-3.0F, -5.4F, -3.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(3.0F, -5.4F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-3.0F, -5.4F, 3.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-3.0F, -5.4F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.4F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs move: the left gets -cos(limbSwing) and the right gets +cos(limbSwing), each
	 * scaled by limbSwingAmount. A limbSwingAmount of 0 leaves both legs straight, and the torso
	 * is never rotated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
