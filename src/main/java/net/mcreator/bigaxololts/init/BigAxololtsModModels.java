/*
 * On the client only, registers four model layer definitions. Each one pairs a model class's
 * LAYER_LOCATION with its createBodyLayer factory, so renderers can later bake the layer from that
 * location.
 */
package net.mcreator.bigaxololts.init;

import net.mcreator.bigaxololts.client.model.ModelAtobird;
import net.mcreator.bigaxololts.client.model.ModelAxoritehelmetSOON;
import net.mcreator.bigaxololts.client.model.Modelanimation;
import net.mcreator.bigaxololts.client.model.Modelaxoritehelmetson;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigAxololtsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs when Forge builds layer
		// definitions rather than during this handler.
		event.registerLayerDefinition(ModelAtobird.LAYER_LOCATION, ModelAtobird::createBodyLayer);
		event.registerLayerDefinition(Modelaxoritehelmetson.LAYER_LOCATION, Modelaxoritehelmetson::createBodyLayer);
		event.registerLayerDefinition(ModelAxoritehelmetSOON.LAYER_LOCATION, ModelAxoritehelmetSOON::createBodyLayer);
		event.registerLayerDefinition(Modelanimation.LAYER_LOCATION, Modelanimation::createBodyLayer);
	}
}
