/*
 * Registers a single creative tab for the mod. Its title comes from a translation key, its icon
 * from the inventory-tab jar, and its contents are just two items. It reads the block entries
 * lazily, so it depends on block and item registration having completed before the tab is built or
 * shown.
 */
package com.fennelix.createpropsandmisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatePropsAndMiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_props_and_misc");
	/**
	 * Icon and contents are suppliers and lambdas, so the block lookups wait until the tab
	 * actually needs them.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_PROPSANDMISC = REGISTRY.register("create_propsandmisc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_props_and_misc.create_propsandmisc")).m_257737_(() -> new ItemStack(CreatePropsAndMiscModBlocks.COOKIEJARFORINVENTORYTAB.get())).m_257501_((displayParameters, tabData) -> {
				// Only COOKIE_JAR and DIAMOND_CASING are added. The numbered jars and the icon jar
				// never appear in the tab.
				tabData.m_246326_(CreatePropsAndMiscModBlocks.COOKIE_JAR.get().m_5456_());
				tabData.m_246326_(CreatePropsAndMiscModBlocks.DIAMOND_CASING.get().m_5456_());
			}).m_257652_());
}
