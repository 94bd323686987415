// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = (Item) item;
		this.count = count;
	}

	/**
	 * Null for a stack of no item, where the game returns air.
	 */
	public Item m_41720_() {
		return item;
	}
}
