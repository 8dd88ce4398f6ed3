/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.craftingbreach.block;

import net.minecraft.world.level.block.Block;

public class SCP458Block extends Block {
	public SCP458Block() {
		super(Properties.of());
	}
}
