package net.mcreator.citrinesmod.item;

import net.mcreator.citrinesmod.procedures.RemoveWeaknessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Salted rabbit: eating it also runs the weakness-removal procedure on the eater.
public class SaltedRabbitItem extends Item {
	/**
	 * Shares 5 and 7f with SaltedCodItem. Unlike the cod, it calls m_38757_().
	 */
	public SaltedRabbitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(7f).m_38757_().m_38767_()));
	}

	/**
	 * Every stack gets the same 32.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The procedure is applied after super consumes the item. super's stack is what this returns.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Stores the method execution return value so it can be returned at the end
		// Calls the superclass method to maintain base behavior for item consumption
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Executes the procedure to remove weakness effects from the entity after consuming salted rabbit
		RemoveWeaknessProcedure.execute(entity);
		return retval;
	}
}
