// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int m_8105_(ItemStack itemstack) {
		return properties.food == null ? 0 : 32;
	}

	// an edible item is eaten: one less in the stack, its nutrition added to a player's food level
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only the food level changes here, capped at 20 as in the game; saturation, food effects
		// and the creative-mode exemption from using up the item are all ignored.
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.foodLevel = Math.min(20, player.foodLevel + properties.food.nutrition());
			itemstack.count--;
		}
		return itemstack;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
