/*
 * An ore block built from one chained Properties builder (base drum instrument, a sound type, the
 * value 3 and one no-argument call) that overrides m_7753_.
 */
package net.mcreator.dimensionalores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherCoalBlock extends Block {
	public NetherCoalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56723_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed for every state and position; the arguments are never read, so the three nulls
		// GameStart passes when printing registrations are harmless.
		return 15;
	}

}
