// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.translationName = block.translationName;
		this.tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
