/*
 * Button built on the bass-instrument chain shared by the Cordaitales1 blocks, plus one extra
 * no-argument setting. ButtonBlock also receives a BlockSetType constant, the number 30 and true.
 */
package net.mcreator.prehistoricworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Cordaitales1ButtonBlock extends ButtonBlock {
	public Cordaitales1ButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
