/*
 * Sets the boolean "ability" tag to false on the armor pieces an entity is wearing. It runs on its
 * own through the Forge event bus each time any entity joins a level, and other code can also call
 * it directly. Both entry points lead to one private method, which checks the head, chest, legs
 * and feet slots in that order. The tag it clears is the same one that
 * GlideAbilityOnKeyPressedProcedure sets on its chestplate.
 */
package net.mcreator.prehistoricworld.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbilityResetWhenJoiningWorldProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// This runs for every entity that joins a level, including non-living ones, which the
		// instanceof tests below pass over.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// This is the direct entry point with no event; the private method never reads its event
		// argument.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Non-living entities and empty armor slots are skipped, so no flag lands on the shared
		// empty stack.
		if (entity == null)
			return;
		// clear the ability cooldown flag on every worn armor piece
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.m_6844_(EquipmentSlot.HEAD).m_41619_())
			_entGetArmor.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128379_("ability", false);
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.m_6844_(EquipmentSlot.CHEST).m_41619_())
			_entGetArmor.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128379_("ability", false);
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.m_6844_(EquipmentSlot.LEGS).m_41619_())
			_entGetArmor.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128379_("ability", false);
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.m_6844_(EquipmentSlot.FEET).m_41619_())
			_entGetArmor.m_6844_(EquipmentSlot.FEET).m_41784_().m_128379_("ability", false);
	}
}
