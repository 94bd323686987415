package net.mcreator.citrinesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// The salt ore of the deepslate layers: harder, with the deepslate sound.
public class DeepslateSaltOreBlock extends SaltOreBlock {
	public DeepslateSaltOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60978_(4.5f).m_60999_());
	}
}
