/* Stand-in for Minecraft 1.20.1, which cannot be had here: only the members this mod, the host and the tests use. */
package net.minecraft.world.inventory;

public class InventoryMenu {
	/** The stand-in's crafting grid holds nothing. */
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	/**
	 * Unlike this empty grid, Minecraft's inventory menu has a two-by-two crafting grid.
	 */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
