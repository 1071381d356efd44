/*
 * A menu with no slots for the Velociraptor page; it adds only a static guistate map to GuiMenu's
 * position fields.
 */
package net.mcreator.prehistoricworld.world.inventory;

import java.util.HashMap;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DinoBookVelociraptorMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DinoBookVelociraptorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrehistoricWorldModMenus.DINO_BOOK_VELOCIRAPTOR.get(), id, inv, extraData);
	}
}
