// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
	/**
	 * Only unclampedCall exists here; Minecraft also clamps through call.
	 */
	float unclampedCall(ItemStack stack, ClientLevel level, Entity entity, int seed);
}
