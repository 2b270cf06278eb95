/*
 * Connects the mod's content to the loader. The constructor hands the mod event bus to the
 * REGISTRY of seven init classes: blocks, items, entities, creative tabs, menus, fluids and fluid
 * types. An init class left off this list never gets the bus, so its entries never reach the game.
 */
package net.mcreator.superores;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.mcreator.superores.init.SuperoresModEntities;
import net.mcreator.superores.init.SuperoresModFluidTypes;
import net.mcreator.superores.init.SuperoresModFluids;
import net.mcreator.superores.init.SuperoresModItems;
import net.mcreator.superores.init.SuperoresModMenus;
import net.mcreator.superores.init.SuperoresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs; each register joins the mod bus here.
 */
@Mod("superores")
public class SuperoresMod {
	public SuperoresMod(IEventBus modEventBus) {
		SuperoresModBlocks.REGISTRY.register(modEventBus);
		SuperoresModItems.REGISTRY.register(modEventBus);
		SuperoresModEntities.REGISTRY.register(modEventBus);
		SuperoresModTabs.REGISTRY.register(modEventBus);
		SuperoresModMenus.REGISTRY.register(modEventBus);
		SuperoresModFluids.REGISTRY.register(modEventBus);
		SuperoresModFluidTypes.REGISTRY.register(modEventBus);
	}
}
