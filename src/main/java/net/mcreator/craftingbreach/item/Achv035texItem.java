/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class Achv035texItem extends Item {
	public Achv035texItem() {
		super(new Properties());
	}
}
