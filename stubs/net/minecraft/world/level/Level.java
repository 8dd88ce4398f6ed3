// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public long dayTime;

	public long dayTime() {
		return dayTime;
	}
}
