// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
