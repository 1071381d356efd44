/*
 * Turns the book's seventh page. Button 0 advances to page 8 and button 1 returns to page 6,
 * keeping the position from the message; unknown IDs change nothing. Serialisation and the handoff
 * to the server thread are inherited, and registerMessage adds the class to the channel when
 * common setup fires.
 */
package net.mcreator.prehistoricworld.network;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage6Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage8Menu;
import net.mcreator.prehistoricworld.world.inventory.GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoBookPage7ButtonMessage extends GuiButtonMessage {
	public DinoBookPage7ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DinoBookPage7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GuiMenu.open(entity, x, y, z, "DinoBookPage8", DinoBookPage8Menu::new);
		// Every numbered page from 2 to 8 uses this same two-branch pattern; only the target page
		// names differ.
		if (buttonID == 1)
			GuiMenu.open(entity, x, y, z, "DinoBookPage6", DinoBookPage6Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrehistoricWorldMod.addNetworkMessage(DinoBookPage7ButtonMessage.class, GuiButtonMessage::buffer, DinoBookPage7ButtonMessage::new, GuiButtonMessage::handler);
	}
}
