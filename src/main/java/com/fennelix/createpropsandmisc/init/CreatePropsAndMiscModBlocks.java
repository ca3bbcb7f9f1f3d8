/*
 * Declares the mod's block registry under the "create_props_and_misc" namespace, with one deferred
 * entry per block: an inventory-tab jar, an unnumbered jar, jars numbered 1 through 15, and a
 * diamond casing. Each entry pairs a registry name with a supplier, and the supplier builds the
 * block only when Forge fires block registration, so no constructor runs when the class loads. The
 * Items file gives every entry a block item, the Tabs file reads two of them, and the procedures
 * call get() on these fields to swap a placed jar between numbered states.
 */
package com.fennelix.createpropsandmisc.init;

import com.fennelix.createpropsandmisc.block.CookieJar10Block;
import com.fennelix.createpropsandmisc.block.CookieJar11Block;
import com.fennelix.createpropsandmisc.block.CookieJar12Block;
import com.fennelix.createpropsandmisc.block.CookieJar13Block;
import com.fennelix.createpropsandmisc.block.CookieJar14Block;
import com.fennelix.createpropsandmisc.block.CookieJar15Block;
import com.fennelix.createpropsandmisc.block.CookieJar1Block;
import com.fennelix.createpropsandmisc.block.CookieJar2Block;
import com.fennelix.createpropsandmisc.block.CookieJar3Block;
import com.fennelix.createpropsandmisc.block.CookieJar5Block;
import com.fennelix.createpropsandmisc.block.CookieJar6Block;
import com.fennelix.createpropsandmisc.block.CookieJar7Block;
import com.fennelix.createpropsandmisc.block.CookieJar8Block;
import com.fennelix.createpropsandmisc.block.CookieJar9Block;
import com.fennelix.createpropsandmisc.block.CookieJarBlock;
import com.fennelix.createpropsandmisc.block.Cookiejar4Block;
import com.fennelix.createpropsandmisc.block.CookiejarforinventorytabBlock;
import com.fennelix.createpropsandmisc.block.DiamondCasingBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePropsAndMiscModBlocks {
	/**
	 * Shared by every field below, so it must be declared first. get() on any entry only works
	 * once this register has been attached to the mod event bus and block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_props_and_misc");
	/**
	 * The Tabs file uses this block's item as the creative tab icon and does not list it among the
	 * tab's contents.
	 */
	public static final RegistryObject<Block> COOKIEJARFORINVENTORYTAB = REGISTRY.register("cookiejarforinventorytab", () -> new CookiejarforinventorytabBlock());
	/**
	 * Besides the diamond casing, this is the only block whose item the creative tab lists; the
	 * numbered jars are reached only through the procedures or by id.
	 */
	public static final RegistryObject<Block> COOKIE_JAR = REGISTRY.register("cookie_jar", () -> new CookieJarBlock());
	/**
	 * The registry name, not the field name or declaration order, is the key saved with worlds, so
	 * renaming a string orphans blocks already placed under it.
	 */
	public static final RegistryObject<Block> COOKIE_JAR_2 = REGISTRY.register("cookie_jar_2", () -> new CookieJar2Block());
	public static final RegistryObject<Block> COOKIE_JAR_1 = REGISTRY.register("cookie_jar_1", () -> new CookieJar1Block());
	public static final RegistryObject<Block> COOKIE_JAR_3 = REGISTRY.register("cookie_jar_3", () -> new CookieJar3Block());
	/**
	 * Unlike its neighbours, this one is named without an underscore before the number. The Items
	 * file copies the name from the block id, so the item matches it automatically.
	 */
	public static final RegistryObject<Block> COOKIEJAR_4 = REGISTRY.register("cookiejar_4", () -> new Cookiejar4Block());
	public static final RegistryObject<Block> COOKIE_JAR_5 = REGISTRY.register("cookie_jar_5", () -> new CookieJar5Block());
	public static final RegistryObject<Block> COOKIE_JAR_6 = REGISTRY.register("cookie_jar_6", () -> new CookieJar6Block());
	public static final RegistryObject<Block> COOKIE_JAR_7 = REGISTRY.register("cookie_jar_7", () -> new CookieJar7Block());
	public static final RegistryObject<Block> COOKIE_JAR_8 = REGISTRY.register("cookie_jar_8", () -> new CookieJar8Block());
	public static final RegistryObject<Block> COOKIE_JAR_9 = REGISTRY.register("cookie_jar_9", () -> new CookieJar9Block());
	/**
	 * The procedures chain the numbered jars: each one's handler moves to the next higher number
	 * in one branch and to the next lower number in the other.
	 */
	public static final RegistryObject<Block> COOKIE_JAR_10 = REGISTRY.register("cookie_jar_10", () -> new CookieJar10Block());
	public static final RegistryObject<Block> COOKIE_JAR_11 = REGISTRY.register("cookie_jar_11", () -> new CookieJar11Block());
	public static final RegistryObject<Block> COOKIE_JAR_12 = REGISTRY.register("cookie_jar_12", () -> new CookieJar12Block());
	public static final RegistryObject<Block> COOKIE_JAR_13 = REGISTRY.register("cookie_jar_13", () -> new CookieJar13Block());
	public static final RegistryObject<Block> COOKIE_JAR_14 = REGISTRY.register("cookie_jar_14", () -> new CookieJar14Block());
	public static final RegistryObject<Block> COOKIE_JAR_15 = REGISTRY.register("cookie_jar_15", () -> new CookieJar15Block());
	/**
	 * Unrelated to the jar chain; it appears only in this register, the item register and the tab.
	 */
	public static final RegistryObject<Block> DIAMOND_CASING = REGISTRY.register("diamond_casing", () -> new DiamondCasingBlock());
	
}
