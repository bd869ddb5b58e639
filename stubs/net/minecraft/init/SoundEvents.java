// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, each a plain sound event.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Left out of the sound registry here.
	 */
	public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
