/*
 * Turns the book's third page. Button 0 opens page 4 and button 1 reopens page 2, both at the
 * position the message carries; any other ID leaves the screen as it is. The shared base class
 * handles the wire format and the deferred call to handle, and registerMessage adds the type to
 * the channel at common setup.
 */
package net.mcreator.prehistoricworld.network;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage2Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage4Menu;
import net.mcreator.prehistoricworld.world.inventory.GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoBookPage3ButtonMessage extends GuiButtonMessage {
	public DinoBookPage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DinoBookPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// On the middle pages button 0 always means forward and button 1 means back, so a screen
		// can number its two arrows the same way on each page.
		if (buttonID == 0)
			GuiMenu.open(entity, x, y, z, "DinoBookPage4", DinoBookPage4Menu::new);
		if (buttonID == 1)
			GuiMenu.open(entity, x, y, z, "DinoBookPage2", DinoBookPage2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrehistoricWorldMod.addNetworkMessage(DinoBookPage3ButtonMessage.class, GuiButtonMessage::buffer, DinoBookPage3ButtonMessage::new, GuiButtonMessage::handler);
	}
}
