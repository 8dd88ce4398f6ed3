/*
 * A plain item with default properties; it overrides no item behaviour.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class SCP1025Item extends Item {
	public SCP1025Item() {
		super(new Properties());
	}
}
