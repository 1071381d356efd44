package net.mcreator.prehistoricworld.procedures;

import net.mcreator.prehistoricworld.entity.RaptyEntity;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gives the Velociraptor page a raptor to draw; it is never added to the level.
 */
public class EntityRenderProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			return new RaptyEntity(PrehistoricWorldModEntities.RAPTY.get(), _level);
		return null;
	}
}
