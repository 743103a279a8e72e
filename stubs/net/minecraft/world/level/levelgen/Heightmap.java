// Stand-in for Minecraft 1.17.1's Heightmap: a column's height is one above its highest non-air block.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
