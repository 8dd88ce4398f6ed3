/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class SCP268Item extends Item {
	public SCP268Item() {
		super(new Properties());
	}
}
