/*
 * Registers ten sound events, an ambient and a hurt sound for each of five creatures, through a
 * Forge deferred register. Each supplier builds its event from a location identical to its
 * registry name. This keeps the name used in code, the registry key and the sound definition entry
 * in line.
 */
package net.mcreator.prehistoricworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWorldModSounds {
	/**
	 * The suppliers run only during sound-event registration, so calling get() on any field before
	 * then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"prehistoric_world");
	public static final RegistryObject<SoundEvent> TRICEY_HURT = REGISTRY.register("tricey_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "tricey_hurt")));
	public static final RegistryObject<SoundEvent> TRICEY_AMBIENT = REGISTRY.register("tricey_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "tricey_ambient")));
	public static final RegistryObject<SoundEvent> BRACHY_HURT = REGISTRY.register("brachy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "brachy_hurt")));
	public static final RegistryObject<SoundEvent> RAPTY_HURT = REGISTRY.register("rapty_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "rapty_hurt")));
	public static final RegistryObject<SoundEvent> BRACHY_AMBIENT = REGISTRY.register("brachy_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "brachy_ambient")));
	public static final RegistryObject<SoundEvent> RAPTY_AMBIENT = REGISTRY.register("rapty_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "rapty_ambient")));
	/**
	 * The Ptery and Mosy entries use a dot in the name where the others use an underscore, so
	 * lookups must use the exact string, such as "ptery.ambient".
	 */
	public static final RegistryObject<SoundEvent> PTERY_AMBIENT = REGISTRY.register("ptery.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "ptery.ambient")));
	public static final RegistryObject<SoundEvent> PTERY_HURT = REGISTRY.register("ptery.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "ptery.hurt")));
	public static final RegistryObject<SoundEvent> MOSY_AMBIENT = REGISTRY.register("mosy.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "mosy.ambient")));
	public static final RegistryObject<SoundEvent> MOSY_HURT = REGISTRY.register("mosy.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("prehistoric_world", "mosy.hurt")));
}
