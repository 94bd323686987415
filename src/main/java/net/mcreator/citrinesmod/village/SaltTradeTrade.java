/*
 * Adds offers involving SaltDustItem, SaltedChickenItem and SaltedPorkchopItem to the trades of
 * profession VillagerProfession.field_221153_c when Forge posts its villager trade event,
 * appending them to the level 3 and level 5 lists.
 */
package net.mcreator.citrinesmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.citrinesmod.item.SaltDustItem;
import net.mcreator.citrinesmod.item.SaltedChickenItem;
import net.mcreator.citrinesmod.item.SaltedPorkchopItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus, where VillagerTradesEvent is posted, so the static handler runs
 * once per profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SaltTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
    	// Keys are merchant levels; lists are edited in place.
    	Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        if (event.getType() == VillagerProfession.field_221153_c) {
              // Buys 12 salt dust for one Items.field_151166_bC: at most 16 uses, 10 experience,
              // 0.05 price multiplier.
              trades.get(3).add(new BasicTrade(new ItemStack(SaltDustItem.block, 12), new ItemStack(Items.field_151166_bC), 16, 10, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221153_c) {
              // Level 5 sales: one Items.field_151166_bC buys 4 salted chicken, or 2 porkchops
              // below, 8 uses each.
              trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(SaltedChickenItem.block, 4), 8, 10, 0.05f));
              trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(SaltedPorkchopItem.block, 2), 8, 10, 0.05f));
        }
	}
}
