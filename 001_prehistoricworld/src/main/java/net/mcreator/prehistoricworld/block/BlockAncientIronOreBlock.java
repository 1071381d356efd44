/*
 * Registers one block and its inventory item under the id ancientironoreblock, then maps the item
 * to an inventory model on the client. Both objects are queued as suppliers, the block's before
 * the item's. The item supplier dereferences the static holder, so it depends on Forge having
 * injected the block by the time it is invoked. The nested class only configures itself in its
 * constructor.
 */
package net.mcreator.prehistoricworld.block;

import net.mcreator.prehistoricworld.ElementsPrehistoricworld;
import net.mcreator.prehistoricworld.creativetab.TabPrehistoricWordFossilAddon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworld.ModElement.Tag
public class BlockAncientIronOreBlock extends ElementsPrehistoricworld.ModElement {
	/**
	 * Injected by Forge after registration and null before that; the item supplier and
	 * registerModels both rely on it being set.
	 */
	@GameRegistry.ObjectHolder("prehistoricworld:ancientironoreblock")
	public static final Block block = null;

	public BlockAncientIronOreBlock(ElementsPrehistoricworld instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientironoreblock"));
		// Evaluated lazily: the ItemBlock is built around whatever block holds at call time, and a
		// null there makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of metadata 0 to the inventory variant; the id string must match the
		// registry name set above or the model lookup misses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("prehistoricworld:ancientironoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ancientironoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or more, half the gold block's level 4, so the
			// level-4 pickaxes in this document also qualify.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabPrehistoricWordFossilAddon.tab);
		}
	}
}
