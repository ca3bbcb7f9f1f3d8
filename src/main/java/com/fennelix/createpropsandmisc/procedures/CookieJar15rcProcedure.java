/*
 * Handles the top of the jar chain. There is no held-item branch, so COOKIE_JAR_15 cannot go
 * higher. The m_6144_ branch turns it into COOKIE_JAR_14 and gives the player one Items.f_42572_,
 * and every other interaction does nothing.
 */
package com.fennelix.createpropsandmisc.procedures;

import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CookieJar15rcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A non-player entity still lowers the jar here, but receives nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreatePropsAndMiscModBlocks.COOKIE_JAR_14.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.f_42572_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
