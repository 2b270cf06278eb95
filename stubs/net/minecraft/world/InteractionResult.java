// Stand-in for Minecraft's interaction result.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND
}
