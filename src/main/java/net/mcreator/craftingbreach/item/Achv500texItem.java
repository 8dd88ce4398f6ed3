/*
 * A plain item built with default properties and nothing else added.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class Achv500texItem extends Item {
	public Achv500texItem() {
		super(new Properties());
	}
}
