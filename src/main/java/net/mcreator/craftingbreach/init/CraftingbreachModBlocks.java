/*
 * Sets up the mod's block registry under the craftingbreach namespace and registers one block,
 * scp_458. The block is built from its constructor only when the registry is populated.
 */
package net.mcreator.craftingbreach.init;

import net.mcreator.craftingbreach.block.SCP458Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingbreachModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("craftingbreach");
	/**
	 * The item form of this block is registered from this holder's path in CraftingbreachModItems.
	 */
	public static final DeferredBlock<Block> SCP_458 = REGISTRY.register("scp_458", SCP458Block::new);
}
