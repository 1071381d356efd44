/*
 * A menu with no slots for book page 8, which opens page 9 going forward; guistate is static and
 * shared.
 */
package net.mcreator.prehistoricworld.world.inventory;

import java.util.HashMap;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DinoBookPage8Menu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DinoBookPage8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrehistoricWorldModMenus.DINO_BOOK_PAGE_8.get(), id, inv, extraData);
	}
}
