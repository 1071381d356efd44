/*
 * Bush-type plant with the same MapColor, SoundType and trailing settings as the horsetail, but
 * without bonemeal support or any override.
 */
package net.mcreator.prehistoricworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossyshootsBlock extends BushBlock {
	public MossyshootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
