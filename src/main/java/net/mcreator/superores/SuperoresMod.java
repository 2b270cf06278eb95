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
 * The class the loader constructs. Each register joins the mod bus here, which fills it when its
 * registry fires.
 */
@Mod("superores")
public class SuperoresMod {
	public static final String MODID = "superores";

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
