// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());

	// The block items of the vanilla blocks the mod takes as items.
	static {
		new BlockItem(Blocks.f_50493_, new Item.Properties());
		new BlockItem(Blocks.f_49992_, new Item.Properties());
		new BlockItem(Blocks.f_49994_, new Item.Properties());
	}
}
