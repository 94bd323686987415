// Stand-in for Forge 40, not Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	Map<ResourceLocation, T> entries();
}
