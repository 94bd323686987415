/*
 * Declares the mod's block registry under the salt_ore_mod namespace, holding three blocks whose
 * RegistryObject handles the items class reuses to build matching block items.
 */
package net.mcreator.citrinesmod.init;

import net.mcreator.citrinesmod.block.DeepslateSaltOreBlock;
import net.mcreator.citrinesmod.block.SaltBlockBlock;
import net.mcreator.citrinesmod.block.SaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaltOreModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "salt_ore_mod");
	/**
	 * Each supplier runs only when the register fires, so each block is created at registration
	 * time rather than when this class loads.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SALT_ORE = REGISTRY.register("deepslate_salt_ore", () -> new DeepslateSaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
}
