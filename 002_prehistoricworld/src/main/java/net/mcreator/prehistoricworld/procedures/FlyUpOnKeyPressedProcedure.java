/*
 * Stores 1.0 under "VerticalMovment" in the persistent data of the biplane or triplane returned by
 * m_20202_, which PlaneFlyProcedure turns into upward motion.
 */
package net.mcreator.prehistoricworld.procedures;

import net.mcreator.prehistoricworld.entity.BiplaneEntity;
import net.mcreator.prehistoricworld.entity.TriplaneEntity;
import net.minecraft.world.entity.Entity;

public class FlyUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof BiplaneEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovment", 1.0);
		}
		// Checked separately from the biplane case; any other m_20202_ result is left untouched.
		if (entity.m_20202_() instanceof TriplaneEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovment", 1.0);
		}
	}
}
