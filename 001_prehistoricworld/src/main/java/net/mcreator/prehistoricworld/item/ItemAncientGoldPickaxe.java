/*
 * Registers one pickaxe on a tool material created inside its supplier and, on the client, maps it
 * to an inventory model. The anonymous ItemPickaxe subclass adjusts one inherited field in an
 * instance initializer and reports a single tool class. Forge injects the finished item into the
 * static holder, which only registerModels reads.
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
public class ItemAncientGoldPickaxe extends ElementsPrehistoricworld.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworld:ancientgoldpickaxe")
	public static final Item block = null;

	public ItemAncientGoldPickaxe(ElementsPrehistoricworld instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 200 uses, efficiency 9, damage 0, enchantability 45.
		// ItemPickaxe adds 1 to the material damage, so the stored attack damage is 1 + 0 = 1. The
		// instance initializer below runs after the ItemPickaxe constructor, so its assignment
		// replaces the value that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANCIENTGOLDPICKAXE", 4, 200, 9f, 0f, 45)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key set of a new map leaves this method, so the 4 stored with pickaxe has
			// no effect.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ancientgoldpickaxe").setRegistryName("ancientgoldpickaxe").func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration so block holds the injected pickaxe rather than null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworld:ancientgoldpickaxe", "inventory"));
	}
}
