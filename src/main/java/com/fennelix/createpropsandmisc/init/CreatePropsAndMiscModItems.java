/*
 * Registers a block item for each block in the block register, under the same mod namespace and
 * the same name. Each field passes its block entry to block(), which derives the item name from
 * the block id and defers building the item until item registration. For that reason, block
 * registration must already have run when these suppliers execute.
 */
package com.fennelix.createpropsandmisc.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePropsAndMiscModItems {
	/**
	 * Static fields initialise top to bottom, and block() calls register on this field. It must
	 * therefore stay above every field that calls block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_props_and_misc");
	/**
	 * Adding a block to the block register without adding a line here leaves it with no item, so
	 * it cannot be held or shown in a tab.
	 */
	public static final RegistryObject<Item> COOKIEJARFORINVENTORYTAB = block(CreatePropsAndMiscModBlocks.COOKIEJARFORINVENTORYTAB);
	public static final RegistryObject<Item> COOKIE_JAR = block(CreatePropsAndMiscModBlocks.COOKIE_JAR);
	public static final RegistryObject<Item> COOKIE_JAR_2 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_2);
	public static final RegistryObject<Item> COOKIE_JAR_1 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_1);
	public static final RegistryObject<Item> COOKIE_JAR_3 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_3);
	public static final RegistryObject<Item> COOKIEJAR_4 = block(CreatePropsAndMiscModBlocks.COOKIEJAR_4);
	public static final RegistryObject<Item> COOKIE_JAR_5 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_5);
	public static final RegistryObject<Item> COOKIE_JAR_6 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_6);
	public static final RegistryObject<Item> COOKIE_JAR_7 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_7);
	public static final RegistryObject<Item> COOKIE_JAR_8 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_8);
	public static final RegistryObject<Item> COOKIE_JAR_9 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_9);
	public static final RegistryObject<Item> COOKIE_JAR_10 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_10);
	public static final RegistryObject<Item> COOKIE_JAR_11 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_11);
	public static final RegistryObject<Item> COOKIE_JAR_12 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_12);
	public static final RegistryObject<Item> COOKIE_JAR_13 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_13);
	public static final RegistryObject<Item> COOKIE_JAR_14 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_14);
	public static final RegistryObject<Item> COOKIE_JAR_15 = block(CreatePropsAndMiscModBlocks.COOKIE_JAR_15);
	public static final RegistryObject<Item> DIAMOND_CASING = block(CreatePropsAndMiscModBlocks.DIAMOND_CASING);

    /**
     * Reuses the part of the block id given by m_135815_ as the item name, so each item shares its
     * block's name, for example "cookiejar_4". block.get() sits inside the supplier and so is not
     * called at class load. Every item gets default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
