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

public class CloakAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Activation needs both the helmet and the chestplate worn, with neither piece flagged.
		// The flag is always written to both pieces together.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PrehistoricWorldModItems.BRACHY_SKIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PrehistoricWorldModItems.BRACHY_SKIN_ARMOR_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41784_().m_128471_("ability")) {
			// Reverted by the 100-tick task below, which matches the 100-tick effects: 5 seconds
			// at 20 ticks per second.
			entity.m_6842_(true);
			// Amplifiers count from zero, so 1 gives level II and the last effect's 2 gives level
			// III. Effects are applied only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, (false), (false)));
			ItemStack _helmet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			ItemStack _chestplate = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_helmet.m_41784_().m_128379_("ability", true);
			_chestplate.m_41784_().m_128379_("ability", true);
			// The first task keeps this entity reference, the second the two flagged pieces, and
			// each acts on them when it fires. The 250-tick cooldown counts from activation, so it
			// ends 150 ticks after the effects.
			PrehistoricWorldMod.queueServerWork(100, () -> {
				entity.m_6842_(false);
			});
			// cooldown ends after 250 ticks
			PrehistoricWorldMod.queueServerWork(250, () -> {
				_helmet.m_41784_().m_128379_("ability", false);
				_chestplate.m_41784_().m_128379_("ability", false);
			});
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PrehistoricWorldModItems.BRACHY_SKIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PrehistoricWorldModItems.BRACHY_SKIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128471_("ability")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("ability")) {
			// The message is sent only when both pieces are flagged. If just one piece is
			// flagged, neither branch runs and the key press does nothing.
			// Runs the command with the entity as source at permission level 4, so "@s" names
			// the wearer.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _server ? _server : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"title @s actionbar \"ability on cooldown\"");
		}
	}
}
