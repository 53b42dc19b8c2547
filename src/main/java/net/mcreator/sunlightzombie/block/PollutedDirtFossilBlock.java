/*
 * Defines a block whose properties are all fixed in the constructor and whose m_7753_ override
 * ignores state, world and position.
 */
package net.mcreator.sunlightzombie.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PollutedDirtFossilBlock extends Block {
	public PollutedDirtFossilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.55f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position, so placement never changes it.
		return 15;
	}
}
