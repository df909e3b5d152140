/*
 * Renders SparkEntity with Modelspark, a 0.3 shadow radius and spark.png.
 */
package net.mcreator.aurumbestiary.client.renderer;

import net.mcreator.aurumbestiary.client.model.Modelspark;
import net.mcreator.aurumbestiary.entity.SparkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparkRenderer extends MobRenderer<SparkEntity, Modelspark<SparkEntity>> {
	public SparkRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part baked under Modelspark.LAYER_LOCATION, so that layer must
		// be registered before this constructor runs.
		super(context, new Modelspark<>(context.m_174023_(Modelspark.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SparkEntity entity) {
		// Every spark uses this one texture, whatever its state.
		return new ResourceLocation("aurum_bestiary:textures/entities/spark.png");
	}
}
