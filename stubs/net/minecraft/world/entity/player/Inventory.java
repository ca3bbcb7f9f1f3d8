/* Stand-in for Minecraft 1.20.1, which cannot be had here: only the members this mod, the host and the tests use. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots; the selected one is the main hand. */
public class Inventory implements Container {
	private static final int MAX_STACK = 64;
	private final ItemStack[] items = new ItemStack[36];
	/** The selected slot. */
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		// 36 here; the game's Inventory also counts its 4 armor slots and 1 offhand slot, giving
		// 41.
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Removes up to max items that match and returns how many it removed. The crafting slots are
	 * searched too in the game; the stand-in's crafting grid is always empty.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < max && !stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	/**
	 * Merges the stack into stacks of the same item up to 64, then into empty slots, shrinking it by
	 * what it placed; true if it placed all.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (!items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_()) {
				int moved = Math.min(MAX_STACK - items[i].m_41613_(), stack.m_41613_());
				items[i].m_41764_(items[i].m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				int moved = Math.min(MAX_STACK, stack.m_41613_());
				items[i] = stack.m_41777_();
				items[i].m_41764_(moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}
}
