package net.mcreator.citrinesmod.item;

import net.mcreator.citrinesmod.procedures.RemoveWeaknessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Salted mutton: eating it also runs the weakness-removal procedure on the eater.
public class SaltedMuttonItem extends Item {
	/**
	 * Shares 6 and 10.6f with SaltedSalmonItem. Of the two, only this one calls m_38757_().
	 */
	public SaltedMuttonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(10.6f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 32 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Base consumption happens before the procedure. The result of super is passed back untouched.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Stores the method execution return value so it can be returned at the end
		// Calls the superclass method to maintain base behavior for item consumption
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Executes the procedure to remove weakness effects from the entity after consuming salted mutton
		RemoveWeaknessProcedure.execute(entity);
		return retval;
	}
}
