// Stand-in for Minecraft's Items: the vanilla items the mod names, each a distinct plain item.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Every item here is a plain Item with stack size 64 and no durability; Minecraft's vary.
 */
public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151021_T = new Item();
	public static final Item field_151024_Q = new Item();
	public static final Item field_151026_S = new Item();
	public static final Item field_151027_R = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151059_bz = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151063_bx = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151095_cc = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151143_au = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_185166_h = new Item();
	public static final Item field_185167_i = new Item();
}
