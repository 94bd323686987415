package net.mcreator.citrinesmod.item;

import net.mcreator.citrinesmod.procedures.RemoveWeaknessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Salted chicken: eating it also runs the weakness-removal procedure, but yields lower saturation than the beef version.
public class SaltedChickenItem extends Item {
	/**
	 * Builder values 6 and 8.2f sit below beef's 8 and 13.8f. Like the other meats, it calls
	 * m_38757_().
	 */
	public SaltedChickenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(8.2f).m_38757_().m_38767_()));
	}

	/**
	 * The same 32 applies to every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The procedure runs only after super has finished consuming. Its stack is returned without
	 * further change.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Stores the method execution return value so it can be returned at the end
		// Calls the superclass method to maintain base behavior for item consumption
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Executes the procedure to remove weakness effects from the entity after consuming salted chicken
		RemoveWeaknessProcedure.execute(entity);
		return retval;
	}
}
