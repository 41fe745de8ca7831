/*
 * Registers the layer definition for the converted wolf model on the client, so the model can be
 * baked.
 */
package net.mcreator.thecookiemodaddon.init;

import net.mcreator.thecookiemodaddon.client.model.ModelwolfConverted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecookiemodaddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers later use the LAYER_LOCATION key to fetch the baked model part. The game calls
		// createBodyLayer itself; it is not called here.
		event.registerLayerDefinition(ModelwolfConverted.LAYER_LOCATION, ModelwolfConverted::createBodyLayer);
	}
}
