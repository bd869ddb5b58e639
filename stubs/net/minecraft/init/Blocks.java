// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each a distinct plain block with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150324_C = block();
	public static final Block field_150328_O = block();
	public static final Block field_150332_K = block();
	public static final Block field_150335_W = block();
	public static final Block field_150340_R = block();
	public static final Block field_150350_a = block();
	public static final Block field_150352_o = block();
	public static final Block field_150412_bA = block();
	public static final Block field_150429_aA = block();
	public static final Block field_150439_ay = block();
	public static final Block field_150445_bS = block();
	public static final Block field_150451_bX = block();
	public static final Block field_150475_bE = block();
	public static final Block field_150480_ab = block();
	public static final Block field_150483_bI = block();
	public static final Block field_150484_ah = block();
	public static final Block field_150488_af = block();
	public static final Block field_180384_M = block();

	/**
	 * Every block gets an item here; in Minecraft some blocks have none, and Item.getItemFromBlock
	 * then gives the air item.
	 */
	private static Block block() {
		Block block = new Block(null);
		new ItemBlock(block);
		return block;
	}
}
