/*
 * A plain item built with default properties and nothing else added.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class Achv1499texItem extends Item {
	public Achv1499texItem() {
		super(new Properties());
	}
}
