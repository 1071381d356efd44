/*
 * A plain item built with properties 64 and Rarity.COMMON, overriding no behaviour.
 */
package net.mcreator.prehistoricworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeedleAndVialItem extends Item {
	public NeedleAndVialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
