/*
 * Registers a sickle item whose behavior sits in the private ItemToolCustom class. Its constructor
 * passes 1 and 500 to inherited methods, and main-hand modifiers of 0.2 and -3 are added.
 * func_150893_a returns 18.0 for any state of seven listed vanilla blocks and 1 otherwise, and the
 * block and entity callbacks pass 1 or 2 to func_77972_a. initElements queues a supplier in
 * elements.items. The object holder for prehistoricworld:sickle fills the static field that
 * registerModels binds to the inventory model.
 */
package net.mcreator.prehistoricworld.item;

import com.google.common.collect.Multimap;

import net.mcreator.prehistoricworld.ElementsPrehistoricworld;
import net.mcreator.prehistoricworld.creativetab.TabPrehistoricWordFossilAddon;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPrehistoricworld.ModElement.Tag
public class ItemSickle extends ElementsPrehistoricworld.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworld:sickle")
	public static final Item block = null;

	public ItemSickle(ElementsPrehistoricworld instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// setRegistryName must stay sickle to match the path of the object holder above, which
		// fills the field registerModels reads.
		elements.items.add(() -> new ItemToolCustom() {

		}.func_77655_b("sickle").setRegistryName("sickle").func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworld:sickle", "inventory"));
	}
	/**
	 * This class is separate from the class of the same name in ItemBrush. Each is private to its
	 * outer class, so changing one leaves the other unchanged.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77625_d(1);
			this.func_77656_e(500);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gains the two entries, both with operation 0, which adds about
			// 0.2 and -3 to the attributes' bases; other slots keep the inherited map.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// The float 0.2f widens to a double slightly above 0.2.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0.2f, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, 0));
			}
			return multimap;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			// Each block is matched by block only, ignoring its state. Every match returns 18.0f,
			// so reordering the checks does not change the result, and unlisted blocks get the
			// plain item's 1.
			IBlockState bstate = Blocks.field_150362_t.func_176223_P();
			if (blockstate.func_177230_c() == bstate.func_177230_c())
				return 18.0f;
			bstate = Blocks.field_185766_cS.func_176223_P();
			if (blockstate.func_177230_c() == bstate.func_177230_c())
				return 18.0f;
			bstate = Blocks.field_185765_cR.func_176223_P();
			if (blockstate.func_177230_c() == bstate.func_177230_c())
				return 18.0f;
			bstate = Blocks.field_150350_a.func_176223_P();
			if (blockstate.func_177230_c() == bstate.func_177230_c())
				return 18.0f;
			bstate = Blocks.field_150440_ba.func_176223_P();
			if (blockstate.func_177230_c() == bstate.func_177230_c())
				return 18.0f;
			bstate = Blocks.field_150407_cf.func_176223_P();
			if (blockstate.func_177230_c() == bstate.func_177230_c())
				return 18.0f;
			bstate = Blocks.field_150321_G.func_176223_P();
			if (blockstate.func_177230_c() == bstate.func_177230_c())
				return 18.0f;
			return 1f;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// This is a constant 18 for every stack, against the brush's 2.
			return 18;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState par3Block, BlockPos pos, EntityLivingBase entity) {
			// This passes 1 with the one entity the callback receives and always returns true.
			itemstack.func_77972_a(1, entity);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase par2EntityLiving) {
			// This passes 2 with the second entity argument, twice the amount the block callback
			// passes.
			itemstack.func_77972_a(2, par2EntityLiving);
			return true;
		}
	}
}
