/*
 * Creates one armor material and queues four armor items on it, for head, chest, legs and feet,
 * each with its own id, unlocalized name and the mod's creative tab. The material is built
 * immediately in initElements and captured by all four suppliers, so the pieces share one
 * instance. Forge injects the registered pieces into the static holders, and the client-only
 * registerModels then maps each to its inventory model, so it needs those holders filled.
 */
package net.mcreator.prehistoricworld.item;

import net.mcreator.prehistoricworld.ElementsPrehistoricworld;
import net.mcreator.prehistoricworld.creativetab.TabPrehistoricWordFossilAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworld.ModElement.Tag
public class ItemAncientIronArmor extends ElementsPrehistoricworld.ModElement {
	/**
	 * Holder ids mirror the registry names below; each must match exactly or the field remains
	 * null.
	 */
	@GameRegistry.ObjectHolder("prehistoricworld:ancientironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("prehistoricworld:ancientironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("prehistoricworld:ancientironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("prehistoricworld:ancientironarmorboots")
	public static final Item boots = null;

	public ItemAncientIronArmor(ElementsPrehistoricworld instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Arguments: enum name, texture prefix, durability factor 10, protection array,
		// enchantability 28, equip sound, toughness 1. The texture resolves to
		// prehistoricworld:textures/models/armor/ancientiron_layer_1.png, with _layer_2 for
		// leggings. Durability is 10 times 11, 16, 15, 13 for head, chest, legs and feet: 110,
		// 160, 150 and 130 uses. The array runs feet, legs, chest, head, so boots give 2, leggings
		// 7, chestplate 6 and helmet 3, 18 points for the full set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ANCIENTIRONARMOR", "prehistoricworld:ancientiron", 10,
				new int[]{2, 7, 6, 3}, 28, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientironarmorhelmet")
				.setRegistryName("ancientironarmorhelmet").func_77637_a(TabPrehistoricWordFossilAddon.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientironarmorbody")
				.setRegistryName("ancientironarmorbody").func_77637_a(TabPrehistoricWordFossilAddon.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientironarmorlegs")
				.setRegistryName("ancientironarmorlegs").func_77637_a(TabPrehistoricWordFossilAddon.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ancientironarmorboots")
				.setRegistryName("ancientironarmorboots").func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One mapping per piece, metadata 0 to its inventory variant; every holder must be set
		// before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("prehistoricworld:ancientironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("prehistoricworld:ancientironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("prehistoricworld:ancientironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("prehistoricworld:ancientironarmorboots", "inventory"));
	}
}
