// Stand-in for Minecraft's sound events that the mod names.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(new SoundEvent(Identifier.parse("item.armor.equip_generic")));
}
