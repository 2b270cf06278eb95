/*
 * Registers, on the client only, a tinted fluid model shared by LUCKEY_LIQUID and its flowing
 * form. It also registers an empty client extension for their fluid type, and the two handlers
 * share no state.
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
public class LuckeyLiquidFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Both sprites are vanilla ore textures: emerald ore in the first slot and deepslate
		// emerald ore in the second. The third slot is null, so no further sprite is supplied.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/emerald_ore")), new Material(Identifier.parse("minecraft:block/deepslate_emerald_ore")), null, new FluidTintSource() {
			public int color(FluidState state) {
				// A fixed colour, returned whatever state is passed in.
				return -16448205;
			}

			public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter world, BlockPos pos) {
				// The position and block arguments go unused, and the camera's water fog colour
				// sets the tint. The OR sets the top byte to 0xFF, so even a zero-alpha probe
				// value draws opaque.
				return Minecraft.getInstance().gameRenderer.getMainCamera().attributeProbe().getValue(EnvironmentAttributes.WATER_FOG_COLOR, 0f) | 0xFF000000;
			}
		}), SuperoresModFluids.LUCKEY_LIQUID, SuperoresModFluids.FLOWING_LUCKEY_LIQUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// An empty anonymous extension, so only interface defaults apply to this fluid type.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, SuperoresModFluidTypes.LUCKEY_LIQUID_TYPE);
	}
}
