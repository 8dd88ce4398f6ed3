/*
 * Returns 1 when the level's time of day falls in 13000 to 22999 ticks, else 0.
 */
package net.mcreator.craftingbreach.procedures;

import net.minecraft.world.level.Level;

public class SCP1230PropertyValueProviderProcedure {
	public static double execute(Level world) {
		if (world == null)
			return 0;
		// The modulo keeps multi-day counts within one 24000-tick day, so 38000 becomes 14000 and
		// counts as night.
		long time = world.dayTime() % 24000;
		return time >= 13000 && time < 23000 ? 1 : 0;
	}
}
