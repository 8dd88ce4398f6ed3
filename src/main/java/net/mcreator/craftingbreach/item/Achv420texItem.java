/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class Achv420texItem extends Item {
	public Achv420texItem() {
		super(new Properties());
	}
}
