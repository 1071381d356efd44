/*
 * Defines one armor material and registers four armor items that share it, one per equipment slot,
 * each with its own id, unlocalized name and the mod's creative tab; the client then maps each
 * item to an inventory model. The material is created as soon as initElements runs, while the
 * items are built only when their queued suppliers are invoked, so all four capture the same
 * material instance. The four static fields are filled by Forge after registration and are read
 * only by registerModels, which therefore has to run after item registration.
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
public class ItemAncientGoldArmor extends ElementsPrehistoricworld.ModElement {
	/**
	 * Each holder id must equal the registry name given to one supplier below, or the field stays
	 * null and its model call fails.
	 */
	@GameRegistry.ObjectHolder("prehistoricworld:ancientgoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("prehistoricworld:ancientgoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("prehistoricworld:ancientgoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("prehistoricworld:ancientgoldarmorboots")
	public static final Item boots = null;

	public ItemAncientGoldArmor(ElementsPrehistoricworld instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound, toughness. The renderer turns the prefix into
		// prehistoricworld:textures/models/armor/ancientgold_layer_1.png, and _layer_2 for
		// leggings. Durability is the factor times a base of 11, 16, 15, 13 for head, chest, legs
		// and feet, giving 330, 480, 450 and 390 uses. The array is indexed feet, legs, chest,
		// head, so boots and helmet give 2 points each, leggings 5 and chestplate 6, 15 in total.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ANCIENTGOLDARMOR", "prehistoricworld:ancientgold", 30,
				new int[]{2, 5, 6, 2}, 42, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientgoldarmorhelmet")
				.setRegistryName("ancientgoldarmorhelmet").func_77637_a(TabPrehistoricWordFossilAddon.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientgoldarmorbody")
				.setRegistryName("ancientgoldarmorbody").func_77637_a(TabPrehistoricWordFossilAddon.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientgoldarmorlegs")
				.setRegistryName("ancientgoldarmorlegs").func_77637_a(TabPrehistoricWordFossilAddon.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ancientgoldarmorboots")
				.setRegistryName("ancientgoldarmorboots").func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the inventory variant of its own model; a null
		// holder here means no item with that id was registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("prehistoricworld:ancientgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("prehistoricworld:ancientgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("prehistoricworld:ancientgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("prehistoricworld:ancientgoldarmorboots", "inventory"));
	}
}
