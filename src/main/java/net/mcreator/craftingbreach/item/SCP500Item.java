/*
 * A plain item with default properties; it overrides no item behaviour.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class SCP500Item extends Item {
	public SCP500Item() {
		super(new Properties());
	}
}
