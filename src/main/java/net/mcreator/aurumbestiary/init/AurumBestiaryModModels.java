/*
 * Registers the layer definitions of seven client models, each keyed by the model's own
 * LAYER_LOCATION, with createBodyLayer passed as a supplier that the event calls later. Renderers
 * look these layers up by the same location when they build their models, so a layer registered
 * here under the wrong location leaves the renderer nothing to find. Like the renderer bindings,
 * this runs on the mod bus on the client only.
 */
package net.mcreator.aurumbestiary.init;

import net.mcreator.aurumbestiary.client.model.ModelAurumHelm2;
import net.mcreator.aurumbestiary.client.model.ModelMandrake;
import net.mcreator.aurumbestiary.client.model.ModelMandrakeIdle;
import net.mcreator.aurumbestiary.client.model.ModelSpriggan;
import net.mcreator.aurumbestiary.client.model.ModelSprite;
import net.mcreator.aurumbestiary.client.model.Modelgoldgolem;
import net.mcreator.aurumbestiary.client.model.Modelspark;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AurumBestiaryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMandrake.LAYER_LOCATION, ModelMandrake::createBodyLayer);
		event.registerLayerDefinition(ModelAurumHelm2.LAYER_LOCATION, ModelAurumHelm2::createBodyLayer);
		event.registerLayerDefinition(Modelgoldgolem.LAYER_LOCATION, Modelgoldgolem::createBodyLayer);
		event.registerLayerDefinition(ModelSprite.LAYER_LOCATION, ModelSprite::createBodyLayer);
		event.registerLayerDefinition(ModelMandrakeIdle.LAYER_LOCATION, ModelMandrakeIdle::createBodyLayer);
		event.registerLayerDefinition(Modelspark.LAYER_LOCATION, Modelspark::createBodyLayer);
		event.registerLayerDefinition(ModelSpriggan.LAYER_LOCATION, ModelSpriggan::createBodyLayer);
	}
}
