/*
 * Renders SprigganEntity with ModelSpriggan, a 0.5 shadow radius and spriggan.png.
 */
package net.mcreator.aurumbestiary.client.renderer;

import net.mcreator.aurumbestiary.client.model.ModelSpriggan;
import net.mcreator.aurumbestiary.entity.SprigganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprigganRenderer extends MobRenderer<SprigganEntity, ModelSpriggan<SprigganEntity>> {
	public SprigganRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked under ModelSpriggan.LAYER_LOCATION, which must be
		// registered first; 0.5f matches MandrakeRenderer's shadow radius.
		super(context, new ModelSpriggan<>(context.m_174023_(ModelSpriggan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SprigganEntity entity) {
		// Every spriggan uses this one texture, whatever its state.
		return new ResourceLocation("aurum_bestiary:textures/entities/spriggan.png");
	}
}
