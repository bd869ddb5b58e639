// Stand-in for Forge's ForgeRegistries: the item, block and sound-event registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Items and blocks reach no vanilla registry here, unlike in Forge.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a);
}
