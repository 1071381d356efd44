/*
 * Gives the wearer of the mod's PTERY chestplate two 400-tick effects on a key press and starts a
 * cooldown, stored as the boolean "ability" tag on that chestplate. A press while the tag is true
 * instead shows "ability on cooldown" on the wearer's action bar through a server command. The tag
 * is cleared by queued server work 400 ticks later, or by the level-join reset in
 * AbilityResetWhenJoiningWorldProcedure.
 */
package net.mcreator.prehistoricworld.procedures;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlideAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag is read from the stack in the chest slot at this moment. Another chestplate of
		// the same item without the tag can therefore be used even while a different one is
		// cooling down.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PrehistoricWorldModItems.PTERY_CHESTPLATE_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("ability")) {
			// The effects are applied only when the level's m_5776_ check is false; the tag write
			// and the queued reset below run either way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 1, (false), (false)));
			ItemStack _chestplate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_chestplate.m_41784_().m_128379_("ability", true);
			// cooldown ends after 400 ticks, on the chestplate that was flagged
			PrehistoricWorldMod.queueServerWork(400, () -> {
				// This acts on the captured stack object rather than reading the chest slot again.
				_chestplate.m_41784_().m_128379_("ability", false);
			});
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PrehistoricWorldModItems.PTERY_CHESTPLATE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("ability")) {
			// This runs the title command at permission level 4 with the entity as its source, so
			// "@s" names the wearer. Nothing is shown when m_20194_ returns null.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _server ? _server : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"title @s actionbar \"ability on cooldown\"");
		}
	}
}
