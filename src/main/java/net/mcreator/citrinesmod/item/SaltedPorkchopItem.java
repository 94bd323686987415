package net.mcreator.citrinesmod.item;

import net.mcreator.citrinesmod.procedures.RemoveWeaknessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Salted porkchop: same food values and behavior as salted beef; eating it also runs the weakness-removal procedure.
public class SaltedPorkchopItem extends Item {
	/**
	 * Mirrors SaltedBeefItem's 8 and 13.8f and its m_38757_() call. Keep the two in step.
	 */
	public SaltedPorkchopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(13.8f).m_38757_().m_38767_()));
	}

	/**
	 * The same fixed 32 as the other salted foods.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * super runs first, so the procedure sees the entity after base consumption. Its returned
	 * stack is handed back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Stores the method execution return value so it can be returned at the end
		// Calls the superclass method to maintain base behavior for item consumption
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Executes the procedure to remove weakness effects from the entity after consuming salted pork
		RemoveWeaknessProcedure.execute(entity);
		return retval;
	}
}
