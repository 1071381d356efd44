/*
 * Registers the mod's items in a DeferredRegister. Block items mirror the entries of
 * PrehistoricWorldModBlocks and are built by the block helper; standalone items are interleaved
 * with them: the portal item, redstone paste, the fossil, DNA stand, needle and vial items, and 18
 * blood vials. Reading a block RegistryObject here forces PrehistoricWorldModBlocks to initialize
 * first, so its register exists before any item supplier is defined. All constructors run later,
 * inside suppliers, when Forge fills the item registry after the block registry, so block.get()
 * already has a block to return.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.item.AncientFossilItem;
import net.mcreator.prehistoricworld.item.DNAStandItem;
import net.mcreator.prehistoricworld.item.NeedleAndVialItem;
import net.mcreator.prehistoricworld.item.NeedleItem;
import net.mcreator.prehistoricworld.item.PrehistorickworldItem;
import net.mcreator.prehistoricworld.item.RedstonepasteItem;
import net.mcreator.prehistoricworld.item.VialItem;
import net.mcreator.prehistoricworld.item.VialOfAllosaurusBloodItem;
import net.mcreator.prehistoricworld.item.VialOfAnkylosaurusBloodItem;
import net.mcreator.prehistoricworld.item.VialOfBaryonyxBloodItem;
import net.mcreator.prehistoricworld.item.VialOfCarnotaurusBloodItem;
import net.mcreator.prehistoricworld.item.VialOfDilophosaurusBloodItem;
import net.mcreator.prehistoricworld.item.VialOfDryosaurusBloodItem;
import net.mcreator.prehistoricworld.item.VialOfEoraptorBloodItem;
import net.mcreator.prehistoricworld.item.VialOfKhaanBloodItem;
import net.mcreator.prehistoricworld.item.VialOfMicropachycephalosaurusBloodItem;
import net.mcreator.prehistoricworld.item.VialOfNigersaurusBloodItem;
import net.mcreator.prehistoricworld.item.VialOfParasaurolophusBloodItem;
import net.mcreator.prehistoricworld.item.VialOfSpinosaurusBloodItem;
import net.mcreator.prehistoricworld.item.VialOfStenopelixBloodItem;
import net.mcreator.prehistoricworld.item.VialOfTriceratopsBloodItem;
import net.mcreator.prehistoricworld.item.VialOfTyrannosaurusRexBloodItem;
import net.mcreator.prehistoricworld.item.VialOfUtahraptorBloodItem;
import net.mcreator.prehistoricworld.item.VialOfVelociraptorBloodItem;
import net.mcreator.prehistoricworld.item.VialOfYinlongBloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one BlockItem for every block except the portal, plus the standalone items. Fields
 * register in declaration order.
 */
public class PrehistoricWorldModItems {
	/**
	 * Declared before the fields that use it because the block helper reads REGISTRY during static
	 * initialization. Declared lower, it would still be null when the first helper call runs, and
	 * class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_world");
	/**
	 * The helper registers this item under a name derived from the block's own id via m_135815_,
	 * so no name is typed here; renaming the block in PrehistoricWorldModBlocks renames its item
	 * as well.
	 */
	public static final RegistryObject<Item> DRIEDMUD = block(PrehistoricWorldModBlocks.DRIEDMUD);
	public static final RegistryObject<Item> MOSSYDRIEDMUD = block(PrehistoricWorldModBlocks.MOSSYDRIEDMUD);
	public static final RegistryObject<Item> LUSHMOSS = block(PrehistoricWorldModBlocks.LUSHMOSS);
	public static final RegistryObject<Item> BLOOMINGMOSS = block(PrehistoricWorldModBlocks.BLOOMINGMOSS);
	public static final RegistryObject<Item> LUSHMOSSCARPET = block(PrehistoricWorldModBlocks.LUSHMOSSCARPET);
	public static final RegistryObject<Item> BLACKLIMESTONE = block(PrehistoricWorldModBlocks.BLACKLIMESTONE);
	public static final RegistryObject<Item> BALCKLIMESTONEBRICKS = block(PrehistoricWorldModBlocks.BALCKLIMESTONEBRICKS);
	/**
	 * A standalone item sits between the block items. It goes through REGISTRY.register directly
	 * under its own name, prehistorickworld, and has no link to the portal block, which gets no
	 * block item.
	 */
	public static final RegistryObject<Item> PREHISTORICKWORLD = REGISTRY.register("prehistorickworld", () -> new PrehistorickworldItem());
	public static final RegistryObject<Item> PORTALBRICKS = block(PrehistoricWorldModBlocks.PORTALBRICKS);
	public static final RegistryObject<Item> CORDAITALES_1_WOOD = block(PrehistoricWorldModBlocks.CORDAITALES_1_WOOD);
	public static final RegistryObject<Item> CORDAITALES_1_LOG = block(PrehistoricWorldModBlocks.CORDAITALES_1_LOG);
	public static final RegistryObject<Item> CORDAITALES_1_PLANKS = block(PrehistoricWorldModBlocks.CORDAITALES_1_PLANKS);
	public static final RegistryObject<Item> CORDAITALES_1_LEAVES = block(PrehistoricWorldModBlocks.CORDAITALES_1_LEAVES);
	public static final RegistryObject<Item> CORDAITALES_1_STAIRS = block(PrehistoricWorldModBlocks.CORDAITALES_1_STAIRS);
	public static final RegistryObject<Item> CORDAITALES_1_SLAB = block(PrehistoricWorldModBlocks.CORDAITALES_1_SLAB);
	public static final RegistryObject<Item> CORDAITALES_1_FENCE = block(PrehistoricWorldModBlocks.CORDAITALES_1_FENCE);
	public static final RegistryObject<Item> CORDAITALES_1_FENCE_GATE = block(PrehistoricWorldModBlocks.CORDAITALES_1_FENCE_GATE);
	public static final RegistryObject<Item> CORDAITALES_1_PRESSURE_PLATE = block(PrehistoricWorldModBlocks.CORDAITALES_1_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORDAITALES_1_BUTTON = block(PrehistoricWorldModBlocks.CORDAITALES_1_BUTTON);
	/**
	 * Standalone entries pass an explicit id and a supplier for their own Item subclass. The id
	 * must not clash with any name derived from a block id, or register throws on the duplicate.
	 */
	public static final RegistryObject<Item> REDSTONEPASTE = REGISTRY.register("redstonepaste", () -> new RedstonepasteItem());
	public static final RegistryObject<Item> MOSSYSHOOTS = block(PrehistoricWorldModBlocks.MOSSYSHOOTS);
	public static final RegistryObject<Item> HORSETAIL = block(PrehistoricWorldModBlocks.HORSETAIL);
	/**
	 * ANCIENT_FOSSIL and DNA_STAND use their own Item subclasses. Like the needle and vial items,
	 * they are not placed in the mod's creative tab by PrehistoricWorldModTabs.
	 */
	public static final RegistryObject<Item> ANCIENT_FOSSIL = REGISTRY.register("ancient_fossil", () -> new AncientFossilItem());
	public static final RegistryObject<Item> DNA_STAND = REGISTRY.register("dna_stand", () -> new DNAStandItem());
	public static final RegistryObject<Item> NEEDLE_AND_VIAL = REGISTRY.register("needle_and_vial", () -> new NeedleAndVialItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	/**
	 * needle_and_vial, needle and vial are separate registry entries, each with its own class;
	 * nothing in this class links them to one another or to the blood vials below.
	 */
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	/**
	 * Each blood vial is its own Item subclass registered under vial_of_<name>_blood. Adding a
	 * species means adding a class, an import and a line here, with a name not already used in
	 * this register.
	 */
	public static final RegistryObject<Item> VIAL_OF_ALLOSAURUS_BLOOD = REGISTRY.register("vial_of_allosaurus_blood", () -> new VialOfAllosaurusBloodItem());
	public static final RegistryObject<Item> VIAL_OF_ANKYLOSAURUS_BLOOD = REGISTRY.register("vial_of_ankylosaurus_blood", () -> new VialOfAnkylosaurusBloodItem());
	public static final RegistryObject<Item> VIAL_OF_BARYONYX_BLOOD = REGISTRY.register("vial_of_baryonyx_blood", () -> new VialOfBaryonyxBloodItem());
	public static final RegistryObject<Item> VIAL_OF_CARNOTAURUS_BLOOD = REGISTRY.register("vial_of_carnotaurus_blood", () -> new VialOfCarnotaurusBloodItem());
	public static final RegistryObject<Item> VIAL_OF_DILOPHOSAURUS_BLOOD = REGISTRY.register("vial_of_dilophosaurus_blood", () -> new VialOfDilophosaurusBloodItem());
	public static final RegistryObject<Item> VIAL_OF_DRYOSAURUS_BLOOD = REGISTRY.register("vial_of_dryosaurus_blood", () -> new VialOfDryosaurusBloodItem());
	public static final RegistryObject<Item> VIAL_OF_EORAPTOR_BLOOD = REGISTRY.register("vial_of_eoraptor_blood", () -> new VialOfEoraptorBloodItem());
	public static final RegistryObject<Item> VIAL_OF_KHAAN_BLOOD = REGISTRY.register("vial_of_khaan_blood", () -> new VialOfKhaanBloodItem());
	public static final RegistryObject<Item> VIAL_OF_MICROPACHYCEPHALOSAURUS_BLOOD = REGISTRY.register("vial_of_micropachycephalosaurus_blood", () -> new VialOfMicropachycephalosaurusBloodItem());
	public static final RegistryObject<Item> VIAL_OF_NIGERSAURUS_BLOOD = REGISTRY.register("vial_of_nigersaurus_blood", () -> new VialOfNigersaurusBloodItem());
	public static final RegistryObject<Item> VIAL_OF_PARASAUROLOPHUS_BLOOD = REGISTRY.register("vial_of_parasaurolophus_blood", () -> new VialOfParasaurolophusBloodItem());
	public static final RegistryObject<Item> VIAL_OF_SPINOSAURUS_BLOOD = REGISTRY.register("vial_of_spinosaurus_blood", () -> new VialOfSpinosaurusBloodItem());
	public static final RegistryObject<Item> VIAL_OF_STENOPELIX_BLOOD = REGISTRY.register("vial_of_stenopelix_blood", () -> new VialOfStenopelixBloodItem());
	public static final RegistryObject<Item> VIAL_OF_TRICERATOPS_BLOOD = REGISTRY.register("vial_of_triceratops_blood", () -> new VialOfTriceratopsBloodItem());
	public static final RegistryObject<Item> VIAL_OF_TYRANNOSAURUS_REX_BLOOD = REGISTRY.register("vial_of_tyrannosaurus_rex_blood", () -> new VialOfTyrannosaurusRexBloodItem());
	public static final RegistryObject<Item> VIAL_OF_UTAHRAPTOR_BLOOD = REGISTRY.register("vial_of_utahraptor_blood", () -> new VialOfUtahraptorBloodItem());
	public static final RegistryObject<Item> VIAL_OF_VELOCIRAPTOR_BLOOD = REGISTRY.register("vial_of_velociraptor_blood", () -> new VialOfVelociraptorBloodItem());
	public static final RegistryObject<Item> VIAL_OF_YINLONG_BLOOD = REGISTRY.register("vial_of_yinlong_blood", () -> new VialOfYinlongBloodItem());

	/**
	 * Builds a BlockItem registration from a block handle. The name is computed immediately from
	 * getId(), which a RegistryObject knows as soon as it is created. block.get() stays inside the
	 * supplier because the block exists only once the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item gets a fresh default Item.Properties, with no settings beyond the
		// defaults; a block that needs other properties would need its own registration instead of
		// this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
