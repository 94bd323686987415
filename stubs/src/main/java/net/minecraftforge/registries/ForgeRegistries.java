// Stand-in for Forge 40, not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Just two registries, where Forge holds many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();

	private static <T> IForgeRegistry<T> registry() {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
