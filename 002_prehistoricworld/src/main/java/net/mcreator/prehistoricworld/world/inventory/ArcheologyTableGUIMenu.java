/*
 * Backs the archeology table screen with a seven-slot container plus the player's inventory.
 * customSlots keys each table slot by its container index.
 */
package net.mcreator.prehistoricworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 takes the material to search, slots 1 to 6 only hand out what the search finds. The
 * slots are exposed by number for ArcheologyProcedure.
 */
public class ArcheologyTableGUIMenu extends GuiMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArcheologyTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrehistoricWorldModMenus.ARCHEOLOGY_TABLE_GUI.get(), id, inv, extraData);
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		// The outputs form two rows of three, 18 pixels apart: i=1 sits at 97,26, i=3 at 133,26,
		// i=4 at 97,44 and i=6 at 133,44.
		for (int i = 1; i <= 6; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 97 + 18 * ((i - 1) % 3), 26 + 18 * ((i - 1) / 3)) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Answers false for every stack, so items can only leave these slots; the test
					// checks this with slot 1 and a block that slot 0 accepts.
					return false;
				}
			}));
		// The table slots are added first, so they come before the player's 36 in the menu.
		addPlayerInventory(inv);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// In the test, one input and three finds are left here; after the screen closes, the
		// player's inventory holds exactly 4 items.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
