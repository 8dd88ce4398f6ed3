/*
 * Defines the mod's own creative tab and lists its items in display order. A mod-bus event handler
 * also adds the SCP_1499_MOB spawn egg to the vanilla spawn-egg tab.
 */
package net.mcreator.craftingbreach.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CraftingbreachModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftingbreach");
	/**
	 * The tab and its icon are built from suppliers, so item holders are read only after items
	 * exist. The icon is a fresh SCP_268 stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCP_CRAFTING_BREACH = REGISTRY.register("scp_crafting_breach",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craftingbreach.scp_crafting_breach")).icon(() -> new ItemStack(CraftingbreachModItems.SCP_268.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(CraftingbreachModItems.SCP_2814_HELMET.get());
				tabData.accept(CraftingbreachModItems.SCP_500.get());
				tabData.accept(CraftingbreachModItems.SCP_268.get());
				tabData.accept(CraftingbreachModItems.SCP_207.get());
				tabData.accept(CraftingbreachModItems.SCP_1230.get());
				tabData.accept(CraftingbreachModItems.SCP_035_HELMET.get());
				tabData.accept(CraftingbreachModItems.SCP_1499.get());
				tabData.accept(CraftingbreachModItems.SCP_420_J.get());
				tabData.accept(CraftingbreachModItems.SCP_1025.get());
				tabData.accept(CraftingbreachModItems.SCP_427_HELMET.get());
				// SCP_458 is fetched through its block's asItem(), which returns the BlockItem
				// registered under the same name in CraftingbreachModItems.
				tabData.accept(CraftingbreachModBlocks.SCP_458.get().asItem());
				tabData.accept(CraftingbreachModItems.SCP_4581.get());
			}).build());

	/**
	 * Runs once for every creative tab being built, including vanilla ones.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An identity check is enough here because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CraftingbreachModItems.SCP_1499_MOB_SPAWN_EGG.get());
		}
	}
}
