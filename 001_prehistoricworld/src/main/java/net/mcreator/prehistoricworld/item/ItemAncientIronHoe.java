/*
 * Registers one hoe on a tool material made in its supplier and binds it to an inventory model on
 * the client. An anonymous ItemHoe subclass reports one tool class. Unlike the other items here it
 * is placed in a vanilla CreativeTabs constant, not the mod's tab.
 */
package net.mcreator.prehistoricworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prehistoricworld.ElementsPrehistoricworld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworld.ModElement.Tag
public class ItemAncientIronHoe extends ElementsPrehistoricworld.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworld:ancientironhoe")
	public static final Item block = null;

	public ItemAncientIronHoe(ElementsPrehistoricworld instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 700 uses, efficiency 6, damage 0, enchantability 14. ItemHoe
		// computes its attack-speed modifier as damage + 1 - 4, so 0 gives -3.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ANCIENTIRONHOE", 2, 700, 6f, 0f, 14)) {
			// Returns only the keys of a new map, so the level 2 stored beside hoe is never read.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ancientironhoe").setRegistryName("ancientironhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the holder to be injected first; a null item cannot be mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworld:ancientironhoe", "inventory"));
	}
}
