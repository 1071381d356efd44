/*
 * Applies the "VerticalMovment" flag set by the fly key procedures, replacing only the vertical
 * part of the entity's velocity.
 */
package net.mcreator.prehistoricworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlaneFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only exact 1 or -1 act; 0 leaves the current vertical speed as is. The x and z
		// components are carried over, so (0.5, 0, 0.2) becomes (0.5, 0.3, 0.2).
		if (entity.getPersistentData().m_128459_("VerticalMovment") == 1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.3, (entity.m_20184_().m_7094_())));
		} else if (entity.getPersistentData().m_128459_("VerticalMovment") == -1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.3, (entity.m_20184_().m_7094_())));
		}
	}
}
