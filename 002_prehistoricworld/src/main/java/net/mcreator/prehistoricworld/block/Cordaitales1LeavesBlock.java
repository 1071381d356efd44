/*
 * Leaves block with its own MapColor and SoundType, 0.2 for both values and a trailing no-argument
 * setting. Leaf behaviour comes from LeavesBlock.
 */
package net.mcreator.prehistoricworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Cordaitales1LeavesBlock extends LeavesBlock {
	public Cordaitales1LeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}
}
