// Stand-in for Minecraft 1.12.2, which no registry serves: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150328_O = get("red_flower");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_150345_g = get("sapling");
	public static final Block field_150364_r = get("log");
	public static final Block field_150445_bS = get("light_weighted_pressure_plate");
	public static final Block field_150475_bE = get("emerald_block");
	public static final Block field_150484_ah = get("diamond_block");

	private static Block get(String name) {
		// Builds a fresh block that no registry holds, unlike the game, which looks each one up in
		// the block registry.
		return new Block().setRegistryName(name);
	}
}
