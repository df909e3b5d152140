/*
 * Renders MandrakeBuriedEntity with the ModelMandrakeIdle model and the mandrake texture.
 */
package net.mcreator.aurumbestiary.client.renderer;

import net.mcreator.aurumbestiary.client.model.ModelMandrakeIdle;
import net.mcreator.aurumbestiary.entity.MandrakeBuriedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandrakeBuriedRenderer extends MobRenderer<MandrakeBuriedEntity, ModelMandrakeIdle<MandrakeBuriedEntity>> {
	public MandrakeBuriedRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f gives this entity no shadow, unlike the 0.5f in MandrakeRenderer.
		super(context, new ModelMandrakeIdle<>(context.m_174023_(ModelMandrakeIdle.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MandrakeBuriedEntity entity) {
		// Shares mandrake.png with MandrakeRenderer, so ModelMandrakeIdle and ModelMandrake must
		// agree on that texture's layout.
		return new ResourceLocation("aurum_bestiary:textures/entities/mandrake.png");
	}
}
