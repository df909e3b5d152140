/*
 * Renders MandrakeEntity with the ModelMandrake model, a 0.5 shadow radius and mandrake.png.
 */
package net.mcreator.aurumbestiary.client.renderer;

import net.mcreator.aurumbestiary.client.model.ModelMandrake;
import net.mcreator.aurumbestiary.entity.MandrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandrakeRenderer extends MobRenderer<MandrakeEntity, ModelMandrake<MandrakeEntity>> {
	public MandrakeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked under ModelMandrake.LAYER_LOCATION, not
		// ModelMandrakeIdle's, although both renderers bind the same texture.
		super(context, new ModelMandrake<>(context.m_174023_(ModelMandrake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MandrakeEntity entity) {
		// This is the same texture file that MandrakeBuriedRenderer returns, so a change to it
		// alters both entities.
		return new ResourceLocation("aurum_bestiary:textures/entities/mandrake.png");
	}
}
