/*
 * Defines a stateless block whose settings are all fixed by the constructor, with an m_7753_
 * override that returns 15 for any state and position.
 */
package net.mcreator.prehistoricworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BloomingmossBlock extends Block {
	public BloomingmossBlock() {
		// Uses the same sound type, f_154669_, as LushmossBlock. The two differ only in the map
		// color and the first float, 0.55F here against 0.25F there.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_154669_).m_60913_(0.55F, 10.0F)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
