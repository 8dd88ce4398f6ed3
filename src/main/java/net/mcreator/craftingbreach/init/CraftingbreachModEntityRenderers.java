/*
 * Binds the client-side renderer for the SCP_1499_MOB entity type during the mod-bus renderer
 * registration event, on the client only.
 */
package net.mcreator.craftingbreach.init;

import net.mcreator.craftingbreach.client.renderer.SCP1499MobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftingbreachModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity holder here, so entity types must already be registered when
		// this event fires. The renderer factory is invoked later with a context for each renderer
		// built.
		event.registerEntityRenderer(CraftingbreachModEntities.SCP_1499_MOB.get(), SCP1499MobRenderer::new);
	}
}
