// Stand-in for Minecraft 1.12.2, which no registry serves: an item. Each block's item is a plain item under the block's name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String unlocalizedName;

	public static Item func_150898_a(Block blockIn) {
		if (!BLOCK_TO_ITEM.containsKey(blockIn))
			BLOCK_TO_ITEM.put(blockIn, new Item().setRegistryName(blockIn.getRegistryName().toString()));
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}
}
