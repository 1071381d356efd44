/*
 * Queues delayed work through queueServerWork with a delay of 60 that places the horsetail block's
 * m_49966_ state one block above the given coordinates.
 */
package net.mcreator.prehistoricworld.procedures;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HorsetailDopolnitielnoieUsloviieDobavlieniiarostaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrehistoricWorldMod.queueServerWork(60, () -> {
			// Adding 1 to y targets the block directly above, so a call with y=64 places the
			// horsetail at 65.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PrehistoricWorldModBlocks.HORSETAIL.get().m_49966_(), 3);
		});
	}
}
