/*
 * Registers one mod creative tab by giving a builder its title, a lazy icon supplier and an entry
 * callback, and adds two of the mod's blocks to a vanilla tab through an event handler. The
 * callback and the handler both read RegistryObjects from the block and item classes, so they work
 * only once both registries are filled, which is when creative tab contents are built.
 */
package net.mcreator.prehistoricworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricWorldModTabs {
	/**
	 * Tabs registered here share the prehistoric_world namespace with the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistoric_world");
	/**
	 * The id spells "prehitorickworld", and the translation key for the title repeats that
	 * spelling, so the two must change together. The icon is built lazily from the LUSHMOSS block.
	 */
	public static final RegistryObject<CreativeModeTab> PREHITORICKWORLD = REGISTRY.register("prehitorickworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_world.prehitorickworld")).m_257737_(() -> new ItemStack(PrehistoricWorldModBlocks.LUSHMOSS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added here, not in registry order. Block entries go
				// through m_5456_ on the block, while REDSTONEPASTE and PREHISTORICKWORLD are
				// passed as items directly.
				tabData.m_246326_(PrehistoricWorldModBlocks.BLACKLIMESTONE.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.BALCKLIMESTONEBRICKS.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.PORTALBRICKS.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModItems.REDSTONEPASTE.get());
				tabData.m_246326_(PrehistoricWorldModBlocks.DRIEDMUD.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.MOSSYDRIEDMUD.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.LUSHMOSS.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.LUSHMOSSCARPET.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.MOSSYSHOOTS.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.HORSETAIL.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.BLOOMINGMOSS.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_WOOD.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_LOG.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_LEAVES.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_PLANKS.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_STAIRS.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_SLAB.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_FENCE.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModBlocks.CORDAITALES_1_BUTTON.get().m_5456_());
				tabData.m_246326_(PrehistoricWorldModItems.PREHISTORICKWORLD.get());
			}).m_257652_());

	/**
	 * Runs once for each creative tab being built, on the mod bus chosen by the class annotation,
	 * and compares the tab key with ==.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keyed f_256776_ gets these additions, so MOSSYSHOOTS and HORSETAIL show
		// there as well as in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PrehistoricWorldModBlocks.MOSSYSHOOTS.get().m_5456_());
			tabData.m_246326_(PrehistoricWorldModBlocks.HORSETAIL.get().m_5456_());
		}
	}
}
