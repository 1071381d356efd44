/*
 * Registers one shovel on a tool material created inside its supplier and maps it to an inventory
 * model on the client. An anonymous ItemSpade subclass overwrites one inherited field in an
 * instance initializer and reports a single tool class. The static holder receives the registered
 * item from Forge and feeds only the model mapping.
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
public class ItemAncientGoldShovel extends ElementsPrehistoricworld.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworld:ancientgoldshovel")
	public static final Item block = null;

	public ItemAncientGoldShovel(ElementsPrehistoricworld instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 200 uses, efficiency 9, damage 0, enchantability 28.
		// ItemSpade adds 1.5 to the material damage, giving 1.5. The initializer below runs after
		// the ItemSpade constructor, so its assignment overrides whatever that constructor stored
		// in the field.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANCIENTGOLDSHOVEL", 4, 200, 9f, 0f, 28)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Builds a throwaway map per call and returns its keys, so the only tool class
			// reported is spade and the level 4 is discarded.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("ancientgoldshovel").setRegistryName("ancientgoldshovel").func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model; reading a still-null holder here would fail.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworld:ancientgoldshovel", "inventory"));
	}
}
