/*
 * Renders OakSpriteEntity with ModelSprite and the woodsprite texture.
 */
package net.mcreator.aurumbestiary.client.renderer;

import net.mcreator.aurumbestiary.client.model.ModelSprite;
import net.mcreator.aurumbestiary.entity.OakSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OakSpriteRenderer extends MobRenderer<OakSpriteEntity, ModelSprite<OakSpriteEntity>> {
	public OakSpriteRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3f, equal to SparkRenderer's and smaller than the 0.5f used by the
		// mandrake and spriggan renderers.
		super(context, new ModelSprite<>(context.m_174023_(ModelSprite.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OakSpriteEntity entity) {
		// One texture serves every oak sprite; its file name, woodsprite, differs from the
		// entity's class name.
		return new ResourceLocation("aurum_bestiary:textures/entities/woodsprite.png");
	}
}
