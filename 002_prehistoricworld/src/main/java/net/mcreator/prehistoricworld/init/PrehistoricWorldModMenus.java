package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.world.inventory.ArcheologyTableGUIMenu;
import net.mcreator.prehistoricworld.world.inventory.ResearchTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWorldModMenus {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "prehistoric_world");
	/**
	 * IForgeMenuType lets the menu constructor read extra buffer data sent by the server when the
	 * menu opens.
	 */
	public static final RegistryObject<MenuType<ArcheologyTableGUIMenu>> ARCHEOLOGY_TABLE_GUI = REGISTRY
			.register("archeology_table_gui", () -> IForgeMenuType.create(ArcheologyTableGUIMenu::new));
	public static final RegistryObject<MenuType<ResearchTableGUIMenu>> RESEARCH_TABLE_GUI = REGISTRY
			.register("research_table_gui", () -> IForgeMenuType.create(ResearchTableGUIMenu::new));
}
