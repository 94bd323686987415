package net.mcreator.citrinesmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Adds salt-related offers to a vanilla villager profession's trade tables.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SaltOreModModTrades {
	/**
	 * Runs once per profession. Both checks test the same profession, so all three offers go to
	 * one villager type. Each get assumes a list exists for that level, since a missing key
	 * returns null.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades organized by villager level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// This check has no braces, so it guards only the single statement after the comment.
		if (event.getType() ==VillagerProfession.f_35587_)
			// Level 3: the villager buys 12 salt for one emerald.
			trades.get(3).add(new BasicItemListing(new ItemStack(SaltOreModModItems.SALT.get(), 12), new ItemStack(Items.f_42616_), 16, 10, 0.05f));
		// Level 5: the villager sells salted chicken and salted porkchop for one emerald.
		if (event.getType() ==VillagerProfession.f_35587_) {
			// BasicItemListing takes price, result, max uses, villager XP and price multiplier.
			// This trade gives 4 salted chicken, with 8 uses, 10 XP and 0.05.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaltOreModModItems.SALTED_CHICKEN.get(), 4), 8, 10, 0.05f));
			// Same terms as the chicken trade, but it gives 2 porkchops per trade.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SaltOreModModItems.SALTED_PORKCHOP.get(), 2), 8, 10, 0.05f));
		}
	}
}
