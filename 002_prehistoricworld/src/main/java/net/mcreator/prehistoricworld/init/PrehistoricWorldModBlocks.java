/*
 * Declares the blocks registered under the prehistoric_world namespace, each as a lazy supplier
 * held in a DeferredRegister, so a block object is built only when Forge fills the block registry.
 * The static fields are initialized top to bottom on first use of the class. Each field's
 * RegistryObject is the handle other classes read: the item class wraps all but the portal in
 * BlockItems, and the creative tab lists them. A block is reachable through get() only after
 * registration has run; calling it earlier fails.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.block.BlacklimestoneBlock;
import net.mcreator.prehistoricworld.block.BloomingmossBlock;
import net.mcreator.prehistoricworld.block.BlscklimestonebricksBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1ButtonBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1FenceBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1FenceGateBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1LeavesBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1LogBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1PlanksBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1PressurePlateBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1SlabBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1StairsBlock;
import net.mcreator.prehistoricworld.block.Cordaitales1WoodBlock;
import net.mcreator.prehistoricworld.block.DriedmudBlock;
import net.mcreator.prehistoricworld.block.HorsetailBlock;
import net.mcreator.prehistoricworld.block.LushmossBlock;
import net.mcreator.prehistoricworld.block.LushmosscarpetBlock;
import net.mcreator.prehistoricworld.block.MossydriedmudBlock;
import net.mcreator.prehistoricworld.block.MossyshootsBlock;
import net.mcreator.prehistoricworld.block.PortalbricksBlock;
import net.mcreator.prehistoricworld.block.PrehistorickworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWorldModBlocks {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register while the class
	 * loads, and if this field were declared after them it would still be null and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistoric_world");
	/**
	 * Each supplier builds a fresh block when invoked. register rejects a name already used in
	 * this register, so every id string here must be unique.
	 */
	public static final RegistryObject<Block> DRIEDMUD = REGISTRY.register("driedmud", () -> new DriedmudBlock());
	public static final RegistryObject<Block> MOSSYDRIEDMUD = REGISTRY.register("mossydriedmud", () -> new MossydriedmudBlock());
	public static final RegistryObject<Block> LUSHMOSS = REGISTRY.register("lushmoss", () -> new LushmossBlock());
	public static final RegistryObject<Block> BLOOMINGMOSS = REGISTRY.register("bloomingmoss", () -> new BloomingmossBlock());
	public static final RegistryObject<Block> LUSHMOSSCARPET = REGISTRY.register("lushmosscarpet", () -> new LushmosscarpetBlock());
	public static final RegistryObject<Block> BLACKLIMESTONE = REGISTRY.register("blacklimestone", () -> new BlacklimestoneBlock());
	/**
	 * The field name and id spell "balck" while the class spells "blsck". PrehistoricWorldModItems
	 * and PrehistoricWorldModTabs refer to this field by name, so renaming it means changing those
	 * classes too.
	 */
	public static final RegistryObject<Block> BALCKLIMESTONEBRICKS = REGISTRY.register("balcklimestonebricks", () -> new BlscklimestonebricksBlock());
	/**
	 * PrehistoricWorldModItems wraps every block except this one in a BlockItem, so the portal
	 * gets no item form from that class.
	 */
	public static final RegistryObject<Block> PREHISTORICKWORLD_PORTAL = REGISTRY.register("prehistorickworld_portal", () -> new PrehistorickworldPortalBlock());
	public static final RegistryObject<Block> PORTALBRICKS = REGISTRY.register("portalbricks", () -> new PortalbricksBlock());
	public static final RegistryObject<Block> CORDAITALES_1_WOOD = REGISTRY.register("cordaitales_1_wood", () -> new Cordaitales1WoodBlock());
	public static final RegistryObject<Block> CORDAITALES_1_LOG = REGISTRY.register("cordaitales_1_log", () -> new Cordaitales1LogBlock());
	public static final RegistryObject<Block> CORDAITALES_1_PLANKS = REGISTRY.register("cordaitales_1_planks", () -> new Cordaitales1PlanksBlock());
	public static final RegistryObject<Block> CORDAITALES_1_LEAVES = REGISTRY.register("cordaitales_1_leaves", () -> new Cordaitales1LeavesBlock());
	public static final RegistryObject<Block> CORDAITALES_1_STAIRS = REGISTRY.register("cordaitales_1_stairs", () -> new Cordaitales1StairsBlock());
	public static final RegistryObject<Block> CORDAITALES_1_SLAB = REGISTRY.register("cordaitales_1_slab", () -> new Cordaitales1SlabBlock());
	public static final RegistryObject<Block> CORDAITALES_1_FENCE = REGISTRY.register("cordaitales_1_fence", () -> new Cordaitales1FenceBlock());
	public static final RegistryObject<Block> CORDAITALES_1_FENCE_GATE = REGISTRY.register("cordaitales_1_fence_gate", () -> new Cordaitales1FenceGateBlock());
	public static final RegistryObject<Block> CORDAITALES_1_PRESSURE_PLATE = REGISTRY.register("cordaitales_1_pressure_plate", () -> new Cordaitales1PressurePlateBlock());
	public static final RegistryObject<Block> CORDAITALES_1_BUTTON = REGISTRY.register("cordaitales_1_button", () -> new Cordaitales1ButtonBlock());
	/**
	 * MOSSYSHOOTS and HORSETAIL are listed both in the mod's own creative tab and, through
	 * buildTabContentsVanilla, in one vanilla tab.
	 */
	public static final RegistryObject<Block> MOSSYSHOOTS = REGISTRY.register("mossyshoots", () -> new MossyshootsBlock());
	public static final RegistryObject<Block> HORSETAIL = REGISTRY.register("horsetail", () -> new HorsetailBlock());
}
