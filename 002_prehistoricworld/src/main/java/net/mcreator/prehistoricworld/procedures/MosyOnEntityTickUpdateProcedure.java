/*
 * Checks whether the block at the given position is outside the same block set used by the spawn
 * condition, and if it is, queues a recheck 120 ticks later. That recheck deals 1.0 damage if the
 * entity's own block position then also fails. Each failing call queues its own task. So if this
 * runs every tick while the entity stands on an unsuitable block, one damage check fires per tick
 * once the first 120 ticks have passed.
 */
package net.mcreator.prehistoricworld.procedures;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MosyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first test uses the x, y and z arguments, while the recheck uses the entity's
		// m_20183_. The two can differ if the caller passes some other position.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50576_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50037_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50038_) {
			// damage only if the block is still unsuitable after the delay
			PrehistoricWorldMod.queueServerWork(120, () -> {
				// The recheck, 120 ticks (6 seconds) later, looks at where the entity then stands.
				if (world.m_8055_(entity.m_20183_()).m_60734_() != Blocks.f_49990_
						&& world.m_8055_(entity.m_20183_()).m_60734_() != Blocks.f_49990_
						&& world.m_8055_(entity.m_20183_()).m_60734_() != Blocks.f_50628_
						&& world.m_8055_(entity.m_20183_()).m_60734_() != Blocks.f_50576_
						&& world.m_8055_(entity.m_20183_()).m_60734_() != Blocks.f_50037_
						&& world.m_8055_(entity.m_20183_()).m_60734_() != Blocks.f_50038_) {
					// The damage source is built from a damage type looked up in the level's
					// registry access under Registries.f_268580_. The amount is a fixed 1.0 for
					// each recheck that fails.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1.0F);
				}
			});
		}
	}
}
