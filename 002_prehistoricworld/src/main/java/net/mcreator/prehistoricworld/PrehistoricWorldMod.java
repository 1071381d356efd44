/*
 * Bootstraps the prehistoric_world mod: the constructor attaches each content register to the mod
 * event bus, addNetworkMessage gives each packet type the next id on one shared channel, and
 * queueServerWork with tick delays actions by counted server ticks. Queued entries are stored as
 * action-and-count pairs in one static concurrent queue, which the END phase of every server tick
 * counts down and drains.
 */
package net.mcreator.prehistoricworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModItems;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModMenus;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModSounds;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("prehistoric_world")
public class PrehistoricWorldMod {
	public static final String MODID = "prehistoric_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its protocol string equals "1", so both
	 * sides must hold the same constant to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so both sides must call addNetworkMessage for the same types
	 * in the same order.
	 */
	private static int messageID = 0;
	/**
	 * A concurrent queue lets queueServerWork add entries without coordinating with the loop in
	 * tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PrehistoricWorldMod() {
		// Registering this instance on the Forge bus is what routes ServerTickEvent to tick below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricWorldModSounds.REGISTRY.register(bus);
		PrehistoricWorldModBlocks.REGISTRY.register(bus);
		PrehistoricWorldModItems.REGISTRY.register(bus);
		PrehistoricWorldModEntities.REGISTRY.register(bus);
		PrehistoricWorldModTabs.REGISTRY.register(bus);
		PrehistoricWorldModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server thread once the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering on END makes each entry count down once per tick; for example a count of 2
		// becomes 1, then 0 and runs on the second END, while 0 or less runs on the first.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while the due actions run waits for the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
