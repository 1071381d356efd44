/*
 * Thin carpet layer with CarpetBlock behaviour, a MapColor, a SoundType and 0.1 for both values.
 * It adds no methods of its own.
 */
package net.mcreator.prehistoricworld.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LushmosscarpetBlock extends CarpetBlock {
	public LushmosscarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_154669_).m_60913_(0.1F, 0.1F));
	}
}
