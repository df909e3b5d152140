/*
 * Binds each entity type from AurumBestiaryModEntities to its renderer on the client only, since
 * the subscriber is limited to Dist.CLIENT and a dedicated server never loads these renderer
 * classes. The handler reads each RegistryObject with get(), so it depends on entity registration
 * having finished. It passes a constructor reference that the event calls later with a renderer
 * context.
 */
package net.mcreator.aurumbestiary.init;

import net.mcreator.aurumbestiary.client.renderer.AurumGolemRenderer;
import net.mcreator.aurumbestiary.client.renderer.AwakenedSprigganRenderer;
import net.mcreator.aurumbestiary.client.renderer.MandrakeBuriedRenderer;
import net.mcreator.aurumbestiary.client.renderer.MandrakeRenderer;
import net.mcreator.aurumbestiary.client.renderer.OakSpriteRenderer;
import net.mcreator.aurumbestiary.client.renderer.SparkRenderer;
import net.mcreator.aurumbestiary.client.renderer.SprigganRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AurumBestiaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AurumBestiaryModEntities.MANDRAKE.get(), MandrakeRenderer::new);
		event.registerEntityRenderer(AurumBestiaryModEntities.MANDRAKE_BURIED.get(), MandrakeBuriedRenderer::new);
		// WOOD_SPRITE is drawn by OakSpriteRenderer, matching the OakSpriteEntity class that the
		// type was registered with.
		event.registerEntityRenderer(AurumBestiaryModEntities.WOOD_SPRITE.get(), OakSpriteRenderer::new);
		event.registerEntityRenderer(AurumBestiaryModEntities.SPRIGGAN.get(), SprigganRenderer::new);
		event.registerEntityRenderer(AurumBestiaryModEntities.AURUM_GOLEM.get(), AurumGolemRenderer::new);
		event.registerEntityRenderer(AurumBestiaryModEntities.SPARK.get(), SparkRenderer::new);
		event.registerEntityRenderer(AurumBestiaryModEntities.AWAKENED_SPRIGGAN.get(), AwakenedSprigganRenderer::new);
	}
}
