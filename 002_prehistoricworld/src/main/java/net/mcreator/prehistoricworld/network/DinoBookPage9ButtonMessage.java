/*
 * Handles the last book page: button 1 goes back to page 8 at the message's position, and every
 * other ID, the forward arrow included, changes nothing. The wire format and the server-thread
 * dispatch come from GuiButtonMessage.
 */
package net.mcreator.prehistoricworld.network;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage8Menu;
import net.mcreator.prehistoricworld.world.inventory.GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoBookPage9ButtonMessage extends GuiButtonMessage {
	public DinoBookPage9ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DinoBookPage9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Because button 0 has no branch, pressing the forward arrow here leaves the very same screen
	 * object open, which the test checks with assertSame.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 has no next page in this version.
		if (buttonID == 1)
			GuiMenu.open(entity, x, y, z, "DinoBookPage8", DinoBookPage8Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrehistoricWorldMod.addNetworkMessage(DinoBookPage9ButtonMessage.class, GuiButtonMessage::buffer, DinoBookPage9ButtonMessage::new, GuiButtonMessage::handler);
	}
}
