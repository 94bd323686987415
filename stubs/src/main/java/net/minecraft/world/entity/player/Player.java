// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public int foodLevel = 20;

	public Inventory m_150109_() {
		return inventory;
	}
}
