/*
 * Steps a placed jar at the given position by one state. Holding Items.f_42572_ in the main hand
 * turns it into COOKIE_JAR_3 and takes one such item, while the m_6144_ branch turns it into
 * COOKIE_JAR_1 and hands one over.
 */
package com.fennelix.createpropsandmisc.procedures;

import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Cookie2rcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is checked against ItemStack.f_41583_ rather than a held
		// stack. Only the item type is compared, so stack size and tags make no difference.
		if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreatePropsAndMiscModBlocks.COOKIE_JAR_3.get().m_49966_(), 3);
			// A living entity that is not a player still changes the block here, but nothing is
			// taken from it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42572_);
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity.m_6144_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreatePropsAndMiscModBlocks.COOKIE_JAR_1.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				// If the inventory has no room, the Forge helper drops the stack at the player
				// instead of discarding it.
				ItemStack _setstack = (new ItemStack(Items.f_42572_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
