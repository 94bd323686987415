// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	// an empty hand holds a stack of no item
	public ItemStack held = new ItemStack(null, 0);

	public ItemStack m_36056_() {
		return held;
	}
}
