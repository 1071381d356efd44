/*
 * Block with a base-drum instrument, its own MapColor and SoundType, and the values 0.65 and 10.0.
 * Like the black limestone, it overrides one method to return 15.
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

public class DriedmudBlock extends Block {
	public DriedmudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_222471_).m_60913_(0.65F, 10.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 whatever the state, world or position.
		return 15;
	}
}
