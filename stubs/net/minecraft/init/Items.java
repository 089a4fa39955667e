// Stand-in for Minecraft 1.12.2, which no registry serves: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Holds the vanilla items the mod names, each made fresh by get and put in no registry, unlike
 * Minecraft, which looks each up in its item registry.
 */
public class Items {
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_191525_da = get("iron_nugget");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151144_bL = get("skull");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151024_Q = get("leather_helmet");
	public static final Item field_151009_A = get("mushroom_stew");
	public static final Item field_151036_c = get("iron_axe");
	public static final Item field_151064_bs = get("magma_cream");
	public static final Item field_151066_bu = get("cauldron");
	public static final Item field_151067_bt = get("brewing_stand");
	public static final Item field_151070_bp = get("spider_eye");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151081_bc = get("melon_seeds");
	public static final Item field_151105_aU = get("cake");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151159_an = get("painting");
	public static final Item field_185150_aH = get("spruce_boat");
	public static final Item field_151137_ax = get("redstone");

	private static Item get(String name) {
		return new Item().setRegistryName(name);
	}
}
