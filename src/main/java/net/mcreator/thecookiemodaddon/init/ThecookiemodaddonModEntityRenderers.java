/*
 * Binds a renderer factory to each of the mod's three entity types during client renderer
 * registration.
 */
package net.mcreator.thecookiemodaddon.init;

import net.mcreator.thecookiemodaddon.client.renderer.CherryGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecookiemodaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as renderer factories and are invoked with a renderer
		// context when renderers are built. get() works here because entity types are registered
		// before this event fires.
		event.registerEntityRenderer(ThecookiemodaddonModEntities.CHERRY_GOLEM.get(), CherryGolemRenderer::new);
		// The cookie and honey projectiles reuse the vanilla thrown-item renderer, which draws the
		// entity as a flat item sprite.
		event.registerEntityRenderer(ThecookiemodaddonModEntities.COOKIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThecookiemodaddonModEntities.HONEY.get(), ThrownItemRenderer::new);
	}
}
