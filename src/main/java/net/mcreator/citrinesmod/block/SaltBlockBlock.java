/*
 * Defines a block that falls like sand or gravel. A player can harvest it only while holding a
 * tiered tool whose tier level is 2 or higher. It also returns a fixed 15 from one FallingBlock
 * override, whatever the state or position.
 */
package net.mcreator.citrinesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SaltBlockBlock extends FallingBlock {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76418_).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern-matching instanceof binds the item only when it is a TieredItem. For
		// example, a tier level of 1 gives false, while 2 or more gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		// Any item without a tier, including an empty hand, cannot harvest this block.
		return false;
	}
}
