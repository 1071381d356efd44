/*
 * A client-only listener on the mod event bus that gives Forge the layer definition factory for
 * each of five models when layer definitions are collected.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.client.model.ModelMosy_Fins;
import net.mcreator.prehistoricworld.client.model.ModelRock;
import net.mcreator.prehistoricworld.client.model.Modelbrachyskincape;
import net.mcreator.prehistoricworld.client.model.Modelbrachyskinhood;
import net.mcreator.prehistoricworld.client.model.Modelpterychestplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a factory that Forge calls later when it bakes
		// layers. A model baked from a location not listed here has no definition to load.
		event.registerLayerDefinition(ModelMosy_Fins.LAYER_LOCATION, ModelMosy_Fins::createBodyLayer);
		event.registerLayerDefinition(Modelpterychestplate.LAYER_LOCATION, Modelpterychestplate::createBodyLayer);
		event.registerLayerDefinition(ModelRock.LAYER_LOCATION, ModelRock::createBodyLayer);
		event.registerLayerDefinition(Modelbrachyskinhood.LAYER_LOCATION, Modelbrachyskinhood::createBodyLayer);
		event.registerLayerDefinition(Modelbrachyskincape.LAYER_LOCATION, Modelbrachyskincape::createBodyLayer);
	}
}
