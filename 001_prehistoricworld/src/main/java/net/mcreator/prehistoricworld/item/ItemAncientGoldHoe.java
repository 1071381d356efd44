/*
 * Registers one hoe built on a tool material made inside its supplier, and on the client binds it
 * to an inventory model. An anonymous ItemHoe subclass reports a single tool class. The static
 * holder is filled by Forge after registration and is used only for the model mapping.
 */
package net.mcreator.prehistoricworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prehistoricworld.ElementsPrehistoricworld;
import net.mcreator.prehistoricworld.creativetab.TabPrehistoricWordFossilAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemAncientGoldHoe extends ElementsPrehistoricworld.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworld:ancientgoldhoe")
	public static final Item block = null;

	public ItemAncientGoldHoe(ElementsPrehistoricworld instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Material arguments: name, harvest level 4, 200 uses, efficiency 9, attack damage 0,
		// enchantability 28; a new material is made each time the supplier runs. ItemHoe derives
		// its attack-speed modifier as damage + 1 - 4, so 0 here gives -3.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ANCIENTGOLDHOE", 4, 200, 9f, 0f, 28)) {
			// A fresh one-entry map is built on every call and only its key set returned, so the
			// value 4 is never read; callers see just hoe.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ancientgoldhoe").setRegistryName("ancientgoldhoe").func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; assumes the holder is already filled, since a null item cannot be mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworld:ancientgoldhoe", "inventory"));
	}
}
