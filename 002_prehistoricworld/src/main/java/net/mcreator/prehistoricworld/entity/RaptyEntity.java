/*
 * Ground mob animated through GeckoLib. Each instance keeps one animation cache, answers two sound
 * hooks with the mod's Rapty sounds and supplies the base attributes that the entity init
 * registers. registerControllers adds no controllers.
 */
package net.mcreator.prehistoricworld.entity;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Velociraptor. Its texture name is read by RaptyModel.
 */
public class RaptyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity and returned by getAnimatableInstanceCache; GeckoLib keeps this
	 * instance's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RaptyEntity(EntityType<RaptyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed name, so every Rapty gets the same string regardless of its state.
		return "rapty";
	}

	@Override
	protected SoundEvent m_7515_() {
		return PrehistoricWorldModSounds.RAPTY_AMBIENT.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return PrehistoricWorldModSounds.RAPTY_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides two attributes with 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
