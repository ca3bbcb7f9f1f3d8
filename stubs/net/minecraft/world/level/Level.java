/* Stand-in for Minecraft 1.20.1, which cannot be had here: only the members this mod, the host and the tests use. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by position, air where none is set, and the stacks dropped into the level. */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/** The stacks dropped into the level (the stand-in's item entities). */
	public final List<ItemStack> drops = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always true and flags ignored; Minecraft returns false when nothing changes.
		states.put(pos, state);
		return true;
	}

	/** The stand-in has no loot tables: a destroyed block drops nothing. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState old = states.remove(pos);
		return old != null && old.m_60734_() != Blocks.f_50016_;
	}
}
