/*
 * Declares fourteen menu types through one Forge deferred register: an archeology table, a
 * research table, and twelve dino book views. Each field holds a handle whose value appears only
 * once Forge runs menu-type registration. PrehistoricWorldModScreens later reads these handles to
 * bind client screens to them.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.world.inventory.ArcheologyTableGUIMenu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookAllosaurusMenu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookAnkylosaurusMenu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage1Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage2Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage3Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage4Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage5Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage6Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage7Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage8Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage9Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookVelociraptorMenu;
import net.mcreator.prehistoricworld.world.inventory.ResearchTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricWorldModMenus {
	/**
	 * Every entry below is queued on this register under the prehistoric_world namespace. The
	 * suppliers run only when the register receives the registration event, and calling get() on a
	 * field before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "prehistoric_world");
	/**
	 * IForgeMenuType.create wraps a three-argument factory (window id, player inventory, extra
	 * buffer). Each menu class therefore needs a matching constructor, and it can read data the
	 * server writes when opening it.
	 */
	public static final RegistryObject<MenuType<ArcheologyTableGUIMenu>> ARCHEOLOGY_TABLE_GUI = REGISTRY
			.register("archeology_table_gui", () -> IForgeMenuType.create(ArcheologyTableGUIMenu::new));
	public static final RegistryObject<MenuType<ResearchTableGUIMenu>> RESEARCH_TABLE_GUI = REGISTRY
			.register("research_table_gui", () -> IForgeMenuType.create(ResearchTableGUIMenu::new));
	/**
	 * Registry names must be unique within the namespace, so a second "dino_book_allosaurus" would
	 * fail registration.
	 */
	public static final RegistryObject<MenuType<DinoBookAllosaurusMenu>> DINO_BOOK_ALLOSAURUS = REGISTRY
			.register("dino_book_allosaurus", () -> IForgeMenuType.create(DinoBookAllosaurusMenu::new));
	public static final RegistryObject<MenuType<DinoBookAnkylosaurusMenu>> DINO_BOOK_ANKYLOSAURUS = REGISTRY
			.register("dino_book_ankylosaurus", () -> IForgeMenuType.create(DinoBookAnkylosaurusMenu::new));
	/**
	 * Pages one to nine are separate menu types rather than one type with a page number, and each
	 * is paired with its own screen in PrehistoricWorldModScreens.
	 */
	public static final RegistryObject<MenuType<DinoBookPage1Menu>> DINO_BOOK_PAGE_1 = REGISTRY
			.register("dino_book_page_1", () -> IForgeMenuType.create(DinoBookPage1Menu::new));
	public static final RegistryObject<MenuType<DinoBookPage2Menu>> DINO_BOOK_PAGE_2 = REGISTRY
			.register("dino_book_page_2", () -> IForgeMenuType.create(DinoBookPage2Menu::new));
	public static final RegistryObject<MenuType<DinoBookPage3Menu>> DINO_BOOK_PAGE_3 = REGISTRY
			.register("dino_book_page_3", () -> IForgeMenuType.create(DinoBookPage3Menu::new));
	public static final RegistryObject<MenuType<DinoBookPage4Menu>> DINO_BOOK_PAGE_4 = REGISTRY
			.register("dino_book_page_4", () -> IForgeMenuType.create(DinoBookPage4Menu::new));
	public static final RegistryObject<MenuType<DinoBookPage5Menu>> DINO_BOOK_PAGE_5 = REGISTRY
			.register("dino_book_page_5", () -> IForgeMenuType.create(DinoBookPage5Menu::new));
	public static final RegistryObject<MenuType<DinoBookPage6Menu>> DINO_BOOK_PAGE_6 = REGISTRY
			.register("dino_book_page_6", () -> IForgeMenuType.create(DinoBookPage6Menu::new));
	public static final RegistryObject<MenuType<DinoBookPage7Menu>> DINO_BOOK_PAGE_7 = REGISTRY
			.register("dino_book_page_7", () -> IForgeMenuType.create(DinoBookPage7Menu::new));
	public static final RegistryObject<MenuType<DinoBookPage8Menu>> DINO_BOOK_PAGE_8 = REGISTRY
			.register("dino_book_page_8", () -> IForgeMenuType.create(DinoBookPage8Menu::new));
	public static final RegistryObject<MenuType<DinoBookPage9Menu>> DINO_BOOK_PAGE_9 = REGISTRY
			.register("dino_book_page_9", () -> IForgeMenuType.create(DinoBookPage9Menu::new));
	/**
	 * Any type added here also needs a screen binding in PrehistoricWorldModScreens, which reads
	 * these fields by name.
	 */
	public static final RegistryObject<MenuType<DinoBookVelociraptorMenu>> DINO_BOOK_VELOCIRAPTOR = REGISTRY
			.register("dino_book_velociraptor", () -> IForgeMenuType.create(DinoBookVelociraptorMenu::new));
}
