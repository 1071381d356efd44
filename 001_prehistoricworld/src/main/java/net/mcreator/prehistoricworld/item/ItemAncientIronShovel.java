/*
 * Registers one shovel built on ItemSpade. Its tool material is created at registration with
 * harvest level 3, 700 uses, efficiency 7, damage -2 and enchantability 20. initElements only
 * queues a supplier in elements.items. registerModels reads the static block field, which the
 * object holder for prehistoricworld:ancientironshovel fills once the item is registered.
 */
package net.mcreator.prehistoricworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prehistoricworld.ElementsPrehistoricworld;
import net.mcreator.prehistoricworld.creativetab.TabPrehistoricWordFossilAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworld.ModElement.Tag
public class ItemAncientIronShovel extends ElementsPrehistoricworld.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworld:ancientironshovel")
	public static final Item block = null;

	public ItemAncientIronShovel(ElementsPrehistoricworld instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANCIENTIRONSHOVEL", 3, 700, 7f, -2f, 20)) {
			{
				// This runs after the ItemSpade constructor, so the -3 replaces whatever that
				// constructor stored in this inherited field.
				this.field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to yield its key set, so every stack reports the single
				// class spade and the level 3 never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("ancientironshovel").setRegistryName("ancientironshovel").func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworld:ancientironshovel", "inventory"));
	}
}
