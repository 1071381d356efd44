/*
 * Handles the Ankylosaurus page's buttons: button 0 goes back to the first book page at the same
 * x, y, z, and unknown IDs are dropped. Everything except this mapping is inherited from
 * GuiButtonMessage.
 */
package net.mcreator.prehistoricworld.network;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage1Menu;
import net.mcreator.prehistoricworld.world.inventory.GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoBookAnkylosaurusButtonMessage extends GuiButtonMessage {
	public DinoBookAnkylosaurusButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DinoBookAnkylosaurusButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The title string and the menu factory must name the same page, because GuiMenu.open
		// builds the menu from the factory and shows the title with it.
		if (buttonID == 0)
			GuiMenu.open(entity, x, y, z, "DinoBookPage1", DinoBookPage1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup because the class subscribes to the mod event bus.
		PrehistoricWorldMod.addNetworkMessage(DinoBookAnkylosaurusButtonMessage.class, GuiButtonMessage::buffer, DinoBookAnkylosaurusButtonMessage::new, GuiButtonMessage::handler);
	}
}
