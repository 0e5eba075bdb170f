/*
 * A block type built with the same property chain as EnderiumBlock (m_60913_ with 30f and 1200f,
 * base-drum instrument, m_60999_) but with sound f_56725_, plus a constant m_7753_ override.
 */
package net.mcreator.dimensionalores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiumBlockBlock extends Block {
	public EnderiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(30f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 15; none of the parameters affect it.
		return 15;
	}

}
