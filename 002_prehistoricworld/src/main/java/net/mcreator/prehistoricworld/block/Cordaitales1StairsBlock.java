/*
 * Stairs whose base state is the default state of the Cordaitales1 planks, built on the same
 * shared property chain.
 */
package net.mcreator.prehistoricworld.block;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Cordaitales1StairsBlock extends StairBlock {
	public Cordaitales1StairsBlock() {
		// The lambda defers the registry lookup, so CORDAITALES_1_PLANKS.get() runs only when the
		// state is needed rather than while this block is being constructed.
		super(() -> PrehistoricWorldModBlocks.CORDAITALES_1_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
