/*
 * Sets up the mod's item registry under the craftingbreach namespace and registers its items
 * lazily through constructor suppliers. These include armor helmets, plain items, a spawn egg for
 * SCP_1499_MOB and the block item for SCP_458. Holders here are read by CraftingbreachModTabs to
 * fill creative tabs. The nested client handler then attaches a model property to SCP_1230 during
 * client setup, so the item's rendered model can vary with a value from
 * SCP1230PropertyValueProviderProcedure.
 */
package net.mcreator.craftingbreach.init;

import net.mcreator.craftingbreach.item.Achv035texItem;
import net.mcreator.craftingbreach.item.Achv1499texItem;
import net.mcreator.craftingbreach.item.Achv247texItem;
import net.mcreator.craftingbreach.item.Achv420texItem;
import net.mcreator.craftingbreach.item.Achv500texItem;
import net.mcreator.craftingbreach.item.SCP1025Item;
import net.mcreator.craftingbreach.item.SCP1230Item;
import net.mcreator.craftingbreach.item.SCP1499Item;
import net.mcreator.craftingbreach.item.SCP207Item;
import net.mcreator.craftingbreach.item.SCP268Item;
import net.mcreator.craftingbreach.item.SCP2814Item;
import net.mcreator.craftingbreach.item.SCP420JItem;
import net.mcreator.craftingbreach.item.SCP427Item;
import net.mcreator.craftingbreach.item.SCP500Item;
import net.mcreator.craftingbreach.item.Scp035Item;
import net.mcreator.craftingbreach.item.Scp4581Item;
import net.mcreator.craftingbreach.procedures.SCP1230PropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingbreachModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftingbreach");
	public static final DeferredItem<Item> SCP_2814_HELMET = REGISTRY.register("scp_2814_helmet", SCP2814Item.Helmet::new);
	public static final DeferredItem<Item> SCP_500 = REGISTRY.register("scp_500", SCP500Item::new);
	public static final DeferredItem<Item> SCP_268 = REGISTRY.register("scp_268", SCP268Item::new);
	public static final DeferredItem<Item> SCP_207 = REGISTRY.register("scp_207", SCP207Item::new);
	public static final DeferredItem<Item> SCP_1230 = REGISTRY.register("scp_1230", SCP1230Item::new);
	public static final DeferredItem<Item> SCP_035_HELMET = REGISTRY.register("scp_035_helmet", Scp035Item.Helmet::new);
	public static final DeferredItem<Item> SCP_1499 = REGISTRY.register("scp_1499", SCP1499Item::new);
	public static final DeferredItem<Item> SCP_420_J = REGISTRY.register("scp_420_j", SCP420JItem::new);
	/**
	 * The spawn egg takes the entity holder rather than the resolved type, so the entity can be
	 * looked up after registries fill. It is added only to the vanilla spawn-egg tab, not the
	 * mod's own tab.
	 */
	public static final DeferredItem<Item> SCP_1499_MOB_SPAWN_EGG = REGISTRY.register("scp_1499_mob_spawn_egg", () -> new DeferredSpawnEggItem(CraftingbreachModEntities.SCP_1499_MOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCP_1025 = REGISTRY.register("scp_1025", SCP1025Item::new);
	public static final DeferredItem<Item> SCP_427_HELMET = REGISTRY.register("scp_427_helmet", SCP427Item.Helmet::new);
	public static final DeferredItem<Item> ACHV_247TEX = REGISTRY.register("achv_247tex", Achv247texItem::new);
	public static final DeferredItem<Item> ACHV_1499TEX = REGISTRY.register("achv_1499tex", Achv1499texItem::new);
	public static final DeferredItem<Item> ACHV_035TEX = REGISTRY.register("achv_035tex", Achv035texItem::new);
	public static final DeferredItem<Item> ACHV_500TEX = REGISTRY.register("achv_500tex", Achv500texItem::new);
	public static final DeferredItem<Item> ACHV_420TEX = REGISTRY.register("achv_420tex", Achv420texItem::new);
	/**
	 * The block item's registry name is copied from the block holder, so both share the path
	 * scp_458.
	 */
	public static final DeferredItem<Item> SCP_458 = block(CraftingbreachModBlocks.SCP_458);
	public static final DeferredItem<Item> SCP_4581 = REGISTRY.register("scp_4581", Scp4581Item::new);

	/**
	 * Calls block.get() inside the supplier, so the block is resolved only when items are
	 * registered, which happens after blocks. Calling it eagerly here would fail because the block
	 * does not exist yet at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Property registration is deferred with enqueueWork because client setup handlers run
			// in parallel, and ItemProperties is not meant to be written from several threads at
			// once.
			event.enqueueWork(() -> {
				// Property for SCP-1230
				ItemProperties.register(SCP_1230.get(), ResourceLocation.parse("craftingbreach:scp_1230_scp1230"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SCP1230PropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
			});
		}
	}
}
