package com.fennelix.createpropsandmisc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CookieJarOnBlockHitByProjectileProcedure {
	/**
	 * A projectile that hits the jar at x, y, z breaks it at any stage, leaving air and no drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No stage is checked here, so a jar holding 15 loses them all with it.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
