/*
 * Plain item configured with 64 and Rarity.COMMON, adding no behaviour of its own.
 */
package net.mcreator.prehistoricworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientFossilItem extends Item {
	public AncientFossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
