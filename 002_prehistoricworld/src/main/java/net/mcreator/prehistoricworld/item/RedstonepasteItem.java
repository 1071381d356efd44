/*
 * Declares a plain item whose properties are set once at construction: common rarity, and 64
 * passed to m_41487_.
 */
package net.mcreator.prehistoricworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstonepasteItem extends Item {
	public RedstonepasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
