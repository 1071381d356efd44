/*
 * Defines a stateless block whose settings are fixed once in the constructor and whose m_7753_
 * override returns 15 regardless of state, world or position.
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

public class LushmossBlock extends Block {
	public LushmossBlock() {
		// 0.25F is the lowest first float among these block classes; the others pass 0.55F, 0.65F
		// and 1.15F, all paired with 10.0F.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_154669_).m_60913_(0.25F, 10.0F)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
