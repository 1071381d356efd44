/*
 * Registers four armor pieces for head, chest, legs and feet that share one armor material built
 * in initElements. The material has texture name prehistoricworld:gemnature, durability factor 35,
 * protection values {5, 7, 8, 5}, enchantability 32, an equip sound taken from the sound registry
 * and toughness 3. Each piece is queued as a separate supplier in elements.items. The four static
 * fields are filled by object holders keyed on the same registry names, and registerModels binds
 * each field to its inventory model on the client.
 */
package net.mcreator.prehistoricworld.item;

import net.mcreator.prehistoricworld.ElementsPrehistoricworld;
import net.mcreator.prehistoricworld.creativetab.TabPrehistoricWordFossilAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworld.ModElement.Tag
public class ItemNatureScarabgemarmor extends ElementsPrehistoricworld.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworld:naturescarabgemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("prehistoricworld:naturescarabgemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("prehistoricworld:naturescarabgemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("prehistoricworld:naturescarabgemarmorboots")
	public static final Item boots = null;

	public ItemNatureScarabgemarmor(ElementsPrehistoricworld instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The material is made once per call and captured by all four suppliers, so the pieces
		// share one material even though each item is built later. The protection array is read by
		// slot index, feet first, so boots get 5, legs 7, body 8 and helmet 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NATURESCARABGEMARMOR", "prehistoricworld:gemnature", 35, new int[]{5, 7, 8, 5}, 32,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 3f);
		// Each registry name must equal the path of its object holder id above, or that static
		// field stays null and registerModels receives null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("naturescarabgemarmorhelmet").setRegistryName("naturescarabgemarmorhelmet")
				.func_77637_a(TabPrehistoricWordFossilAddon.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("naturescarabgemarmorbody").setRegistryName("naturescarabgemarmorbody")
				.func_77637_a(TabPrehistoricWordFossilAddon.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("naturescarabgemarmorlegs").setRegistryName("naturescarabgemarmorlegs")
				.func_77637_a(TabPrehistoricWordFossilAddon.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("naturescarabgemarmorboots").setRegistryName("naturescarabgemarmorboots")
				.func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("prehistoricworld:naturescarabgemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("prehistoricworld:naturescarabgemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("prehistoricworld:naturescarabgemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("prehistoricworld:naturescarabgemarmorboots", "inventory"));
	}
}
