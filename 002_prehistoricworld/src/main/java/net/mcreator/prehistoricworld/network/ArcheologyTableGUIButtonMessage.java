/*
 * Handles button presses sent from the archeology table screen. Button 0 runs ArcheologyProcedure
 * for the player and any other ID is ignored. GuiButtonMessage does the encoding, decoding and
 * queuing, and registerMessage adds this class to the mod's channel at common setup.
 */
package net.mcreator.prehistoricworld.network;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.procedures.ArcheologyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcheologyTableGUIButtonMessage extends GuiButtonMessage {
	public ArcheologyTableGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArcheologyTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the player reaches ArcheologyProcedure; the table position carried in x, y, z is
		// not passed on.
		if (buttonID == 0)
			ArcheologyProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrehistoricWorldMod.addNetworkMessage(ArcheologyTableGUIButtonMessage.class, GuiButtonMessage::buffer, ArcheologyTableGUIButtonMessage::new, GuiButtonMessage::handler);
	}
}
