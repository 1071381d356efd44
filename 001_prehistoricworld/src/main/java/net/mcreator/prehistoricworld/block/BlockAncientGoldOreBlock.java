/*
 * Registers one block and its matching inventory item under the id ancientgoldoreblock, and on the
 * client binds that item to an inventory model. initElements only queues suppliers, block first
 * and item second, so the objects are built later, whenever the element holder invokes them. The
 * item supplier reads the injected block field, so it must run after that field is filled. The
 * nested block class sets its properties in its constructor and overrides no behaviour.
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
public class BlockAncientGoldOreBlock extends ElementsPrehistoricworld.ModElement {
	/**
	 * Forge fills this field with the registered block; it reads null until then, so nothing may
	 * dereference it during class loading.
	 */
	@GameRegistry.ObjectHolder("prehistoricworld:ancientgoldoreblock")
	public static final Block block = null;

	public BlockAncientGoldOreBlock(ElementsPrehistoricworld instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientgoldoreblock"));
		// The supplier reads block when invoked; run before the holder is filled, getRegistryName
		// would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// id; other metadata stays unmapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("prehistoricworld:ancientgoldoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ancientgoldoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge lets only a pickaxe of harvest level 4 or above harvest this block; both
			// pickaxes in this document pass level 4 to their tool materials.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabPrehistoricWordFossilAddon.tab);
		}
	}
}
