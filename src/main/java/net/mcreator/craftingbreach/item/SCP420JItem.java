/*
 * A plain item built with default properties and nothing else added.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class SCP420JItem extends Item {
	public SCP420JItem() {
		super(new Properties());
	}
}
