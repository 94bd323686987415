/*
 * Registers the mod's items into one deferred register: the salt item, a block item for each of
 * the three blocks, and seven salted foods. Other classes, such as the villager trade handler,
 * resolve these handles with get().
 */
package net.mcreator.citrinesmod.init;

import net.mcreator.citrinesmod.item.SaltDustItem;
import net.mcreator.citrinesmod.item.SaltedBeefItem;
import net.mcreator.citrinesmod.item.SaltedChickenItem;
import net.mcreator.citrinesmod.item.SaltedCodItem;
import net.mcreator.citrinesmod.item.SaltedMuttonItem;
import net.mcreator.citrinesmod.item.SaltedPorkchopItem;
import net.mcreator.citrinesmod.item.SaltedRabbitItem;
import net.mcreator.citrinesmod.item.SaltedSalmonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all salt-related items, including block items for the mod's blocks.
public class SaltOreModModItems {
	/* Shared deferred register used to collect every item from this mod so Forge can instantiate them. */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salt_ore_mod");
	/**
	 * The trade handler uses this item at villager level 3, where 12 of it buy one emerald.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltDustItem());
	/**
	 * All three block items share one creative tab. Reading the block holders here forces the
	 * blocks class's static fields to be initialized first.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(SaltOreModModBlocks.SALT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_SALT_ORE = block(SaltOreModModBlocks.DEEPSLATE_SALT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALT_BLOCK = block(SaltOreModModBlocks.SALT_BLOCK, CreativeModeTab.f_40749_);
	/* Salted foods; eating any of them also runs the weakness-removal procedure. */
	public static final RegistryObject<Item> SALTED_BEEF = REGISTRY.register("salted_beef", () -> new SaltedBeefItem());
	public static final RegistryObject<Item> SALTED_PORKCHOP = REGISTRY.register("salted_porkchop", () -> new SaltedPorkchopItem());
	/**
	 * Salted chicken and salted porkchop are the two foods the trade handler sells at villager
	 * level 5, 4 chicken or 2 porkchops for one emerald.
	 */
	public static final RegistryObject<Item> SALTED_CHICKEN = REGISTRY.register("salted_chicken", () -> new SaltedChickenItem());
	public static final RegistryObject<Item> SALTED_MUTTON = REGISTRY.register("salted_mutton", () -> new SaltedMuttonItem());
	public static final RegistryObject<Item> SALTED_RABBIT = REGISTRY.register("salted_rabbit", () -> new SaltedRabbitItem());
	public static final RegistryObject<Item> SALTED_COD = REGISTRY.register("salted_cod", () -> new SaltedCodItem());
	public static final RegistryObject<Item> SALTED_SALMON = REGISTRY.register("salted_salmon", () -> new SaltedSalmonItem());

	/**
	 * Registers a BlockItem for an already registered block under the block's own name; for
	 * example, salt_block yields an item named salt_block in the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block object becomes available only
		// after block registration, not when this field is initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
