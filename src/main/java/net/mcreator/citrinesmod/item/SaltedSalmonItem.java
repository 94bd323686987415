package net.mcreator.citrinesmod.item;

import net.mcreator.citrinesmod.procedures.RemoveWeaknessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Salted salmon: eating it also runs the weakness-removal procedure; unlike the salted meats it is not flagged as meat.
public class SaltedSalmonItem extends Item {
	/**
	 * Uses mutton's 6 and 10.6f but omits m_38757_(). That omission is the only difference between
	 * the two builders.
	 */
	public SaltedSalmonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(10.6f).m_38767_()));
	}

	/**
	 * A fixed 32 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Base consumption completes before the weakness procedure runs. The stack from super is
	 * returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Stores the method execution return value so it can be returned at the end
		// Calls the superclass method to maintain base behavior for item consumption
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Executes the procedure to remove weakness effects from the entity after consuming salted salmon
		RemoveWeaknessProcedure.execute(entity);
		return retval;
	}
}
