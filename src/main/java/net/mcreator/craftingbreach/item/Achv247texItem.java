/*
 * A plain item with default properties; it overrides no item behaviour.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class Achv247texItem extends Item {
	public Achv247texItem() {
		super(new Properties());
	}
}
