/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class Scp4581Item extends Item {
	public Scp4581Item() {
		super(new Properties());
	}
}
