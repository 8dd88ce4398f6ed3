/*
 * Entry point of the mod with id craftingbreach: when the loader constructs it with the mod event
 * bus, it attaches each of the mod's five deferred registers to that bus, so their entries are
 * created when registration events arrive.
 */
package net.mcreator.craftingbreach;

import net.mcreator.craftingbreach.init.CraftingbreachModBlocks;
import net.mcreator.craftingbreach.init.CraftingbreachModEntities;
import net.mcreator.craftingbreach.init.CraftingbreachModItems;
import net.mcreator.craftingbreach.init.CraftingbreachModSounds;
import net.mcreator.craftingbreach.init.CraftingbreachModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftingbreach")
public class CraftingbreachMod {
	public CraftingbreachMod(IEventBus modEventBus) {
		// Each call only attaches a listener, and no sound, block, item, entity type or tab exists
		// until the matching registration event is posted.
		CraftingbreachModSounds.REGISTRY.register(modEventBus);
		CraftingbreachModBlocks.REGISTRY.register(modEventBus);
		CraftingbreachModItems.REGISTRY.register(modEventBus);
		CraftingbreachModEntities.REGISTRY.register(modEventBus);
		CraftingbreachModTabs.REGISTRY.register(modEventBus);
	}
}
