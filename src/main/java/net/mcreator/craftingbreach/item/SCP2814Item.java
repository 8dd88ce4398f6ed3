/*
 * A holder class only; its nested Helmet is a plain default item.
 */
package net.mcreator.craftingbreach.item;

import net.minecraft.world.item.Item;

public class SCP2814Item {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Properties());
		}
	}
}
