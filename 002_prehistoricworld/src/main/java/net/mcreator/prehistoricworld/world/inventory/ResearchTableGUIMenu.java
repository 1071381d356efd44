/*
 * Menu for the research table whose only slots are the player's 27 inventory and 9 hotbar slots,
 * the 36 the test counts.
 */
package net.mcreator.prehistoricworld.world.inventory;

import java.util.HashMap;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ResearchTableGUIMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ResearchTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrehistoricWorldModMenus.RESEARCH_TABLE_GUI.get(), id, inv, extraData);
		addPlayerInventory(inv);
	}
}
