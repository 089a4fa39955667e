// Stand-in for Minecraft 1.12.2, which no registry serves: a stack of an item; made of a block, it holds the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	// metadata is not kept: nothing reads it
	public ItemStack(Item itemIn, int amount, int meta) {
		this(itemIn, amount);
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(blockIn, amount);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Gives the count as stored, unlike the game, which gives 0 for an empty stack.
	 */
	public int func_190916_E() {
		return stackSize;
	}
}
