/*
 * Small plant block that never refuses bonemeal: both checks return true, and the grow callback
 * passes the server world and the block's integer coordinates to a procedure.
 */
package net.mcreator.prehistoricworld.block;

import net.mcreator.prehistoricworld.procedures.HorsetailDopolnitielnoieUsloviieDobavlieniiarostaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Bonemeal hands the growth to the horsetail procedure, which adds the next block later.
 */
public class HorsetailBlock extends BushBlock implements BonemealableBlock {
	public HorsetailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True on both sides and for any position, so bonemeal is always offered here. Whether
		// anything actually grows depends on the procedure.
		return true;
	}

	@Override
	public boolean m_5491_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every bonemeal use that gets this far succeeds, and the random source is not consulted.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into x, y and z, so the procedure receives coordinates only, not
		// the state or random source.
		HorsetailDopolnitielnoieUsloviieDobavlieniiarostaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
