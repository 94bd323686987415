package net.mcreator.citrinesmod.item;

import net.mcreator.citrinesmod.procedures.RemoveWeaknessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Salted cod: eating it also runs the weakness-removal procedure; unlike the salted meats it is not flagged as meat.
public class SaltedCodItem extends Item {

	/**
	 * Uses the same 5 and 7f as SaltedRabbitItem but skips m_38757_(). That call is the only
	 * builder difference between the two.
	 */
	public SaltedCodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(7f).m_38767_()));
	}

	/**
	 * A constant 32, independent of the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The weakness procedure follows the base consumption. The stack super produced is what the
	 * caller gets back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Stores the method execution return value so it can be returned at the end
		// Calls the superclass method to maintain base behavior for item consumption
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Executes the procedure to remove weakness effects from the entity after consuming salted cod
		RemoveWeaknessProcedure.execute(entity);
		return retval;
	}
}
