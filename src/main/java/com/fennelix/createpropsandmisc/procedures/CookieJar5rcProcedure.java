/*
 * Handles a click on the stage-5 jar at (x, y, z). A held f_42572_ swaps in the stage-6 block;
 * failing that, m_6144_ swaps in COOKIEJAR_4. In both cases the block changes before a Player's
 * inventory is touched.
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

public class CookieJar5rcProcedure {
	/**
	 * The state is 5 here: holding f_42572_ moves it to 6, and m_6144_ moves it to 4 and
	 * returns one f_42572_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item check wins over m_6144_, so a sneaking entity holding f_42572_ still goes up to
		// stage 6.
		if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreatePropsAndMiscModBlocks.COOKIE_JAR_6.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42572_);
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity.m_6144_()) {
			// The register name COOKIEJAR_4 has no underscore after COOKIE, unlike its neighbours
			// such as COOKIE_JAR_6.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreatePropsAndMiscModBlocks.COOKIEJAR_4.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Items.f_42572_)).m_41777_();
				_setstack.m_41764_(1);
				// Only a Player is given the f_42572_. Another entity still changes the block and
				// receives nothing.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
