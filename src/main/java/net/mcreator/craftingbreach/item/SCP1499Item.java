/*
 * A plain item built with default properties and nothing else added.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class SCP1499Item extends Item {
	public SCP1499Item() {
		super(new Properties());
	}
}
