/*
 * Binds the awakened spriggan to a mob renderer whose model is baked from ModelSpriggan's layer,
 * with 0.5 as the shadow radius.
 */
package net.mcreator.aurumbestiary.client.renderer;

import net.mcreator.aurumbestiary.client.model.ModelSpriggan;
import net.mcreator.aurumbestiary.entity.AwakenedSprigganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model as SprigganRenderer, drawn with the awakened spriggan's own texture.
 */
public class AwakenedSprigganRenderer extends MobRenderer<AwakenedSprigganEntity, ModelSpriggan<AwakenedSprigganEntity>> {
	public AwakenedSprigganRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpriggan<>(context.m_174023_(ModelSpriggan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AwakenedSprigganEntity entity) {
		// ClientTest.ships maps this id to
		// /assets/aurum_bestiary/textures/entities/awakened_spriggan.png on the classpath, so that
		// file must keep this name.
		return new ResourceLocation("aurum_bestiary:textures/entities/awakened_spriggan.png");
	}
}
