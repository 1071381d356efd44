package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.item.PrehistorickworldItem;
import net.mcreator.prehistoricworld.item.RedstonepasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one BlockItem for every block except the portal, plus two standalone items. Fields
 * register in declaration order.
 */
public class PrehistoricWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_world");
	public static final RegistryObject<Item> DRIEDMUD = block(PrehistoricWorldModBlocks.DRIEDMUD);
	public static final RegistryObject<Item> MOSSYDRIEDMUD = block(PrehistoricWorldModBlocks.MOSSYDRIEDMUD);
	public static final RegistryObject<Item> LUSHMOSS = block(PrehistoricWorldModBlocks.LUSHMOSS);
	public static final RegistryObject<Item> BLOOMINGMOSS = block(PrehistoricWorldModBlocks.BLOOMINGMOSS);
	public static final RegistryObject<Item> LUSHMOSSCARPET = block(PrehistoricWorldModBlocks.LUSHMOSSCARPET);
	public static final RegistryObject<Item> BLACKLIMESTONE = block(PrehistoricWorldModBlocks.BLACKLIMESTONE);
	public static final RegistryObject<Item> BALCKLIMESTONEBRICKS = block(PrehistoricWorldModBlocks.BALCKLIMESTONEBRICKS);
	/**
	 * This item has no block behind it, so it is registered directly instead of through block().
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
	 * Like PREHISTORICKWORLD, this is a plain item with no matching block.
	 */
	public static final RegistryObject<Item> REDSTONEPASTE = REGISTRY.register("redstonepaste", () -> new RedstonepasteItem());
	public static final RegistryObject<Item> MOSSYSHOOTS = block(PrehistoricWorldModBlocks.MOSSYSHOOTS);
	public static final RegistryObject<Item> HORSETAIL = block(PrehistoricWorldModBlocks.HORSETAIL);

	/**
	 * The item id is taken from the path of the block's id, so every block item shares its block's
	 * name. block.get() stays inside the supplier because the block does not exist yet when these
	 * field initializers run, and calling get() at that point would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
