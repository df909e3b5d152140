/*
 * Renders AurumGolemEntity with the golem model baked from Modelgoldgolem.LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.aurumbestiary.client.renderer;

import net.mcreator.aurumbestiary.client.model.Modelgoldgolem;
import net.mcreator.aurumbestiary.entity.AurumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AurumGolemRenderer extends MobRenderer<AurumGolemEntity, Modelgoldgolem<AurumGolemEntity>> {
	public AurumGolemRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, the largest of these renderers'; the layer must be registered
		// before the context can supply its baked part.
		super(context, new Modelgoldgolem<>(context.m_174023_(Modelgoldgolem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AurumGolemEntity entity) {
		// Returns the same texture for every golem, whatever its state; it must fit
		// Modelgoldgolem's 128 by 128 layout.
		return new ResourceLocation("aurum_bestiary:textures/entities/goldgolem.png");
	}
}
