/*
 * Declares the mod's block register and eleven deferred block entries, each keyed by a lowercase
 * id under the "superores" namespace. Every entry goes through one private helper that forwards to
 * the register, so each block constructor gets its properties from the register instead of
 * building them itself. The holders can only be used once the register has run during mod loading.
 */
package net.mcreator.superores.init;

import java.util.function.Function;

import net.mcreator.superores.block.EnchantedLiquedBlock;
import net.mcreator.superores.block.LandOfAmethystPortalBlock;
import net.mcreator.superores.block.LandOfCoalPortalBlock;
import net.mcreator.superores.block.LandOfCopperPortalBlock;
import net.mcreator.superores.block.LandOfDiamondPortalBlock;
import net.mcreator.superores.block.LandOfEmeraldPortalBlock;
import net.mcreator.superores.block.LandOfGoldPortalBlock;
import net.mcreator.superores.block.LandOfIronPortalBlock;
import net.mcreator.superores.block.LandOfLapisLazuliPortalBlock;
import net.mcreator.superores.block.LandOfRedstonePortalBlock;
import net.mcreator.superores.block.LuckeyLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperoresModBlocks {
	/**
	 * This field must stay above the entries. Static fields initialise in text order and
	 * register() reads this one, so moving it lower would leave it null when the first entry is
	 * built.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("superores");
	/**
	 * The constructor reference is not called here. The register stores it and calls it with the
	 * block's properties when registration happens, and get() on the holder then returns that
	 * instance.
	 */
	public static final DeferredBlock<Block> LAND_OF_COAL_PORTAL = register("land_of_coal_portal", LandOfCoalPortalBlock::new);
	public static final DeferredBlock<Block> LAND_OF_IRON_PORTAL = register("land_of_iron_portal", LandOfIronPortalBlock::new);
	public static final DeferredBlock<Block> LAND_OF_COPPER_PORTAL = register("land_of_copper_portal", LandOfCopperPortalBlock::new);
	public static final DeferredBlock<Block> LAND_OF_GOLD_PORTAL = register("land_of_gold_portal", LandOfGoldPortalBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LIQUED = register("enchanted_liqued", EnchantedLiquedBlock::new);
	public static final DeferredBlock<Block> LAND_OF_LAPIS_LAZULI_PORTAL = register("land_of_lapis_lazuli_portal", LandOfLapisLazuliPortalBlock::new);
	public static final DeferredBlock<Block> LAND_OF_REDSTONE_PORTAL = register("land_of_redstone_portal", LandOfRedstonePortalBlock::new);
	public static final DeferredBlock<Block> LUCKEY_LIQUID = register("luckey_liquid", LuckeyLiquidBlock::new);
	public static final DeferredBlock<Block> LAND_OF_EMERALD_PORTAL = register("land_of_emerald_portal", LandOfEmeraldPortalBlock::new);
	public static final DeferredBlock<Block> LAND_OF_DIAMOND_PORTAL = register("land_of_diamond_portal", LandOfDiamondPortalBlock::new);
	public static final DeferredBlock<Block> LAND_OF_AMETHYST_PORTAL = register("land_of_amethyst_portal", LandOfAmethystPortalBlock::new);

	/**
	 * Returning DeferredBlock<B> lets a caller that passes a narrower block type keep that type on
	 * the holder. Every entry in this class widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
