// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * No menu open leaves containerMenu null: this host has no inventory menu.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Player(Level level) {
		super((EntityType) EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public abstract void m_6915_();
}
