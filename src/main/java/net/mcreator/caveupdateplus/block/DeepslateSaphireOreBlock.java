/*
 * Passes Block the same Properties chain as DeepslateRubyOreBlock: Material.f_76278_,
 * SoundType.f_154677_, m_60913_(4.5f, 3f) and m_60999_(); editing one leaves the other unchanged.
 */
package net.mcreator.caveupdateplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateSaphireOreBlock extends Block {
	public DeepslateSaphireOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
