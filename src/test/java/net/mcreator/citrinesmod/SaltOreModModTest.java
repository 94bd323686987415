/*
 * Loads the compiled mod once in @BeforeAll, which fills the static registries the tests then
 * read. The tests check the registered paths and block items, eat each food on a fresh player, try
 * harvesting with tiered and plain items, read block loot from the JSON tables, and compare the
 * villager trades of two professions.
 */
package net.mcreator.citrinesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.citrinesmod.procedures.RemoveWeaknessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

// The mod as the host loads it from target/classes: one test a job.
class SaltOreModModTest {
	/**
	 * Expected block paths under salt_ore_mod; each also needs a block item with the same path.
	 */
	static final List<String> BLOCKS = List.of("salt_ore", "deepslate_salt_ore", "salt_block");
	/**
	 * The three blocks, salt and these seven foods make the 11 items asserted below.
	 */
	static final List<String> FOODS = List.of("salted_beef", "salted_porkchop", "salted_chicken", "salted_mutton", "salted_rabbit", "salted_cod", "salted_salmon");

	@BeforeAll
	static void load() throws Exception {
		// A relative path, so the tests must run from the project root; Game.load reads
		// META-INF/mods.toml under it.
		Game.load(Path.of("target/classes"));
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		// Gives null for an unregistered path rather than throwing.
		return registry.entries().get(new ResourceLocation("salt_ore_mod", path));
	}

	static Set<String> paths(IForgeRegistry<?> registry) {
		// Keeps only salt_ore_mod ids, so entries of other namespaces, such as minecraft, don't
		// count.
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("salt_ore_mod")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertEquals(Set.copyOf(BLOCKS), paths(ForgeRegistries.BLOCKS));
		Set<String> items = paths(ForgeRegistries.ITEMS);
		assertEquals(11, items.size());
		assertTrue(items.contains("salt") && items.containsAll(BLOCKS) && items.containsAll(FOODS));
		// Same instance: each block item must hold the very block registered under that path.
		for (String block : BLOCKS)
			assertSame(get(ForgeRegistries.BLOCKS, block), ((BlockItem) get(ForgeRegistries.ITEMS, block)).block, block);
	}

	@Test
	void saltedFoodsAreEatenAndCureOnlyWeakness() {
		MobEffect speed = new MobEffect("speed");
		for (String food : FOODS) {
			Item item = get(ForgeRegistries.ITEMS, food);
			Player player = new Player();
			// Starting at 6 keeps the sum under the cap of 20 for any nutrition up to 14, so 6 +
			// nutrition is exact.
			player.foodLevel = 6;
			player.effects.addAll(List.of(MobEffects.f_19613_, speed));
			// Two items, so a count of 1 after eating shows that exactly one was used.
			ItemStack stack = new ItemStack(item, 2);
			assertSame(stack, item.m_5922_(stack, new Level(), player), food);
			assertEquals(1, stack.count, food);
			assertEquals(6 + item.properties.food.nutrition(), player.foodLevel, food);
			assertEquals(Set.of(speed), player.effects, food);
		}
		// an entity that is not living has no effects to remove
		RemoveWeaknessProcedure.execute(new Entity());
	}

	static boolean harvests(String block, Item held) {
		Player player = new Player();
		// A null item gives a stack of no item, which canHarvestBlock treats like an empty hand.
		player.inventory.held = new ItemStack(held);
		return get(ForgeRegistries.BLOCKS, block).canHarvestBlock(new BlockState(), new Level(), new BlockPos(), player);
	}

	static Item pickaxe(Tiers tier) {
		return new TieredItem(tier, new Item.Properties());
	}

	@Test
	void blocksNeedTheirTierAndDropTheirLoot() throws Exception {
		assertTrue(harvests("salt_block", pickaxe(Tiers.IRON)));
		assertFalse(harvests("salt_block", pickaxe(Tiers.STONE)));
		assertFalse(harvests("salt_block", null));
		// Salt is not a TieredItem, so it must not count as a tool.
		assertFalse(harvests("salt_block", get(ForgeRegistries.ITEMS, "salt")));
		assertEquals(List.of("salt_ore_mod:salt_block"), Game.drops(new ResourceLocation("salt_ore_mod", "salt_block")));
		for (String ore : List.of("salt_ore", "deepslate_salt_ore")) {
			assertTrue(harvests(ore, pickaxe(Tiers.STONE)), ore);
			assertFalse(harvests(ore, pickaxe(Tiers.WOOD)), ore);
			assertFalse(harvests(ore, null), ore);
			// A one-element list needs a single roll, with salt as the only entry that roll can
			// pick.
			assertEquals(List.of("salt_ore_mod:salt"), Game.drops(new ResourceLocation("salt_ore_mod", ore)));
		}
	}

	@Test
	void butcherAloneTradesSaltAndSaltedMeat() {
		// Each line reads level: price for goods, ordered from level 1 to 5 and then by listing
		// order within a level.
		assertEquals(List.of(
				"level 3: 12 salt_ore_mod:salt for 1 minecraft:emerald, 16 uses, 10 xp, price multiplier 0.05",
				"level 5: 1 minecraft:emerald for 4 salt_ore_mod:salted_chicken, 8 uses, 10 xp, price multiplier 0.05",
				"level 5: 1 minecraft:emerald for 2 salt_ore_mod:salted_porkchop, 8 uses, 10 xp, price multiplier 0.05"), Game.trades(VillagerProfession.f_35587_));
		// Any other profession, here farmer, expects no trades at all.
		assertEquals(List.of(), Game.trades(new VillagerProfession("farmer")));
	}
}
