/*
 * A plain item built with properties 64 and Rarity.UNCOMMON, overriding no other behaviour.
 */
package net.mcreator.prehistoricworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VialOfKhaanBloodItem extends Item {
	public VialOfKhaanBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
