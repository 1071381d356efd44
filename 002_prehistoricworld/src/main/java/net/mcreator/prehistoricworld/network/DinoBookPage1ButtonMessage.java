/*
 * Routes the first book page's buttons: 0 opens the Allosaurus page, 1 the Ankylosaurus page and 3
 * the second page, each at the position carried in the message. Any other ID, 2 included, matches
 * none of the checks and leaves the current screen open.
 */
package net.mcreator.prehistoricworld.network;

import net.mcreator.prehistoricworld.PrehistoricWorldMod;
import net.mcreator.prehistoricworld.world.inventory.DinoBookAllosaurusMenu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookAnkylosaurusMenu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage2Menu;
import net.mcreator.prehistoricworld.world.inventory.GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoBookPage1ButtonMessage extends GuiButtonMessage {
	public DinoBookPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DinoBookPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 2, the Baryonyx, has no page in this version.
		if (buttonID == 0)
			GuiMenu.open(entity, x, y, z, "DinoBookAllosaurus", DinoBookAllosaurusMenu::new);
		// These are separate ifs, not else-ifs, but buttonID is fixed, so at most one of them can
		// match.
		if (buttonID == 1)
			GuiMenu.open(entity, x, y, z, "DinoBookAnkylosaurus", DinoBookAnkylosaurusMenu::new);
		// Button 3 is the forward arrow: in the test, pressing the arrow on page 1 opens page 2.
		if (buttonID == 3)
			GuiMenu.open(entity, x, y, z, "DinoBookPage2", DinoBookPage2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrehistoricWorldMod.addNetworkMessage(DinoBookPage1ButtonMessage.class, GuiButtonMessage::buffer, DinoBookPage1ButtonMessage::new, GuiButtonMessage::handler);
	}
}
