/*
 * Registers a single brush item whose behavior sits in the private ItemToolCustom class. Its
 * constructor passes 1 and 30 to inherited methods, and its overrides add main-hand attribute
 * modifiers. func_150893_a returns 20.5 for a fixed set of vanilla block states and 1 for all
 * others, and the block and entity callbacks pass 1 or 2 to func_77972_a and return true.
 * initElements only queues a supplier in elements.items, so the item is built when that list is
 * drained. registerModels then binds the inventory model to the static block field, which the
 * object holder for prehistoricworld:brush fills.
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
public class ItemBrush extends ElementsPrehistoricworld.ModElement {
	@GameRegistry.ObjectHolder("prehistoricworld:brush")
	public static final Item block = null;

	public ItemBrush(ElementsPrehistoricworld instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// setRegistryName must stay brush to match the path of the object holder above; otherwise
		// the static field stays null and registerModels passes null.
		elements.items.add(() -> new ItemToolCustom() {

		}.func_77655_b("brush").setRegistryName("brush").func_77637_a(TabPrehistoricWordFossilAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("prehistoricworld:brush", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77625_d(1);
			this.func_77656_e(30);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the inherited map unchanged. In the main hand two entries are added
			// with operation 0, which adds the amount (0 and -3) to the attribute's base.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, 0));
			}
			return multimap;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			// Every match returns the same 20.5, so the order of checks does not change the
			// result. Any block not listed returns the plain item's 1.
			IBlockState bstate = Blocks.field_150354_m.func_176203_a(0);
			try {
				// This passes only when both the block and the func_176201_c value equal those of
				// the state built from 0. If that call throws, the catch falls back to a
				// block-only test.
				if (blockstate.func_177230_c() == bstate.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == bstate.func_177230_c().func_176201_c(bstate))
					return 20.5f;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == bstate.func_177230_c())
					return 20.5f;
			}
			// The same block at value 1 gets its own test. A state of that block whose value is 2
			// fails both tests, matches none of the later blocks and returns 1.
			bstate = Blocks.field_150354_m.func_176203_a(1);
			try {
				if (blockstate.func_177230_c() == bstate.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == bstate.func_177230_c().func_176201_c(bstate))
					return 20.5f;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == bstate.func_177230_c())
					return 20.5f;
			}
			// These two tests compare blocks only, so every state of each block matches.
			bstate = Blocks.field_150351_n.func_176223_P();
			if (blockstate.func_177230_c() == bstate.func_177230_c())
				return 20.5f;
			bstate = Blocks.field_150425_aM.func_176223_P();
			if (blockstate.func_177230_c() == bstate.func_177230_c())
				return 20.5f;
			// Only the state built from 0 passes here; other states of this block fall through to
			// the final 1.
			bstate = Blocks.field_150346_d.func_176203_a(0);
			try {
				if (blockstate.func_177230_c() == bstate.func_177230_c() && blockstate.func_177230_c().func_176201_c(blockstate) == bstate.func_177230_c().func_176201_c(bstate))
					return 20.5f;
			} catch (Exception e) {
				if (blockstate.func_177230_c() == bstate.func_177230_c())
					return 20.5f;
			}
			return 1f;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState par3Block, BlockPos pos, EntityLivingBase entity) {
			itemstack.func_77972_a(1, entity);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase par2EntityLiving) {
			// Unlike the block callback, this passes 2 and the second entity argument rather than
			// the first.
			itemstack.func_77972_a(2, par2EntityLiving);
			return true;
		}
	}
}
