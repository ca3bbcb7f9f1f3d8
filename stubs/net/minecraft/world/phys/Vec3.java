/* Stand-in for Minecraft 1.20.1, which cannot be had here: only the members this mod, the host and the tests use. */
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * The coordinates are dropped here; Minecraft keeps them.
	 */
	public Vec3(double x, double y, double z) {
	}
}
