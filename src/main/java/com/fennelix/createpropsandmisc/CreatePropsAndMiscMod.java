package com.fennelix.createpropsandmisc;

import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModBlocks;
import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModItems;
import com.fennelix.createpropsandmisc.init.CreatePropsAndMiscModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads. It hands the mod's registers to the mod event bus, which makes the
 * blocks, then the items, then the creative tab when their registry events fire.
 */
@Mod("create_props_and_misc")
public class CreatePropsAndMiscMod {
	public CreatePropsAndMiscMod() {
		// The bus is taken once, here in the constructor, and every deferred register below
		// attaches to this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY only collects its entries. They are created when the bus fires the
		// matching registry event, not at this call.
		CreatePropsAndMiscModBlocks.REGISTRY.register(bus);
		CreatePropsAndMiscModItems.REGISTRY.register(bus);
		CreatePropsAndMiscModTabs.REGISTRY.register(bus);
	}
}
