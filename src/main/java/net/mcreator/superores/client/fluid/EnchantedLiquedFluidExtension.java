/*
 * Sets up how one fluid and its flowing form look on the client. One handler registers a single
 * tinted fluid model for both fluids, and the other attaches an empty client extension to their
 * fluid type.
 */
package net.mcreator.superores.client.fluid;

import net.mcreator.superores.init.SuperoresModFluidTypes;
import net.mcreator.superores.init.SuperoresModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

@EventBusSubscriber(Dist.CLIENT)
public class EnchantedLiquedFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The vanilla lapis block and water flow sprites fill the first two slots and the third is
		// null. This one model serves both fluids passed after it.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/lapis_block")), new Material(Identifier.parse("minecraft:block/water_flow")), null, new FluidTintSource() {
			public int color(FluidState state) {
				// Returns the same colour for every state, because the argument is never read.
				return -4138753;
			}

			public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter world, BlockPos pos) {
				// The tint comes from the camera's fog colour, not from the block, so every block
				// of this fluid shares one tint per frame. OR-ing with 0xFF000000 forces full
				// alpha, so 0x00123456 becomes 0xFF123456.
				return Minecraft.getInstance().gameRenderer.getMainCamera().attributeProbe().getValue(EnvironmentAttributes.FOG_COLOR, 0f) | 0xFF000000;
			}
		}), SuperoresModFluids.ENCHANTED_LIQUED, SuperoresModFluids.FLOWING_ENCHANTED_LIQUED);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// No methods are overridden, so the fluid type keeps the interface defaults.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, SuperoresModFluidTypes.ENCHANTED_LIQUED_TYPE);
	}
}
