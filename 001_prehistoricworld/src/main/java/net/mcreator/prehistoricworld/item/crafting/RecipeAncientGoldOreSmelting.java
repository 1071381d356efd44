/*
 * Adds a furnace recipe during mod initialization that turns one ancient gold ore block into one
 * ancient gold ingot.
 */
package net.mcreator.prehistoricworld.item.crafting;

import net.mcreator.prehistoricworld.ElementsPrehistoricworld;
import net.mcreator.prehistoricworld.block.BlockAncientGoldOre;
import net.mcreator.prehistoricworld.item.ItemAncientGoldIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPrehistoricworld.ModElement.Tag
public class RecipeAncientGoldOreSmelting extends ElementsPrehistoricworld.ModElement {
	public RecipeAncientGoldOreSmelting(ElementsPrehistoricworld instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1.4F, is the experience the furnace grants for each smelt. This runs
		// in init, so the ore block and ingot item must already be registered.
		GameRegistry.addSmelting(new ItemStack(BlockAncientGoldOre.block, 1),
				new ItemStack(ItemAncientGoldIngot.block, 1), 1.4F);
	}
}
