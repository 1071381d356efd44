/*
 * Registers one pickaxe on a tool material created inside its supplier and maps it to an inventory
 * model on the client. The anonymous ItemPickaxe subclass overwrites one inherited field in an
 * instance initializer and reports a single tool class. Forge injects the registered item into the
 * static holder, read only by registerModels.
 */
package net.mcreator.prehistoricworld.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.prehistoricworld.ElementsPrehistoricworld;
import net.mcreator.prehistoricworld.creativetab.TabPrehistoricWordFossilAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworld.ModElement.Tag
public class ItemAncientIronPickaxe extends ElementsPrehistoricworld.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworld:ancientironpickaxe")
	public static final Item block = null;

	public ItemAncientIronPickaxe(ElementsPrehistoricworld instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 700 uses, efficiency 5, damage -1.7, enchantability 14.
		// ItemPickaxe adds 1 to the material damage, so the stored attack damage is 1 + (-1.7) =
		// -0.7. The instance initializer below runs after the ItemPickaxe constructor, so its
		// assignment replaces the value stored there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANCIENTIRONPICKAXE", 4, 700, 5f, -1.7f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// A new map per call whose key set alone is returned; callers get pickaxe and never
			// see the 4.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ancientironpickaxe").setRegistryName("ancientironpickaxe").func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected pickaxe in block; calling this before registration would pass null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworld:ancientironpickaxe", "inventory"));
	}
}
