// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's, this stub holds only the emerald.
 */
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));

	static {
		ForgeRegistries.ITEMS.entries().put(new ResourceLocation("minecraft", "emerald"), f_42616_);
	}
}
