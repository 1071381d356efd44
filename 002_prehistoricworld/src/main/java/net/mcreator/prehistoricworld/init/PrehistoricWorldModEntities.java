/*
 * Declares the mod's entity types in a deferred register that the main class attaches to the mod
 * bus, and answers the attribute event for them. Rapty is a CREATURE-category type sized 0.8 by
 * 1.4 whose instances come from RaptyEntity's constructor.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.entity.RaptyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_world");
	/**
	 * The supplier runs at registration time, so RAPTY.get() works only after that.
	 */
	public static final RegistryObject<EntityType<RaptyEntity>> RAPTY = REGISTRY.register("rapty",
			() -> EntityType.Builder.<RaptyEntity>m_20704_(RaptyEntity::new, MobCategory.CREATURE).m_20699_(0.8F, 1.4F).m_20712_("rapty"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set; this one is built from
		// RaptyEntity.createAttributes.
		event.put(RAPTY.get(), RaptyEntity.createAttributes().m_22265_());
	}
}
