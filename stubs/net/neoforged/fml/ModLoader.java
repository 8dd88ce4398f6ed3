// Stand-in for NeoForge.
package net.neoforged.fml;

import net.mcreator.craftingbreach.CraftingbreachMod;
import net.mcreator.craftingbreach.init.CraftingbreachModEntityRenderers;
import net.mcreator.craftingbreach.init.CraftingbreachModItems;
import net.mcreator.craftingbreach.init.CraftingbreachModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static BuildCreativeModeTabContentsEvent spawnEggs;

	/**
	 * Unlike NeoForge's loader, this builds a bus, constructs the mod, registers the handler
	 * classes and posts the registry, renderer, client-setup and spawn-egg events in that order.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new CraftingbreachMod(bus);
		bus.register(CraftingbreachModTabs.class);
		bus.register(CraftingbreachModEntityRenderers.class);
		bus.register(CraftingbreachModItems.ItemsClientSideHandler.class);
		for (Object key : new Object[] {Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB})
			bus.post(new RegisterEvent(key));
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
	}
}
