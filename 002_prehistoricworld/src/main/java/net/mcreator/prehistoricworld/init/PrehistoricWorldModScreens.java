/*
 * On client setup, binds each of the fourteen menu types declared in PrehistoricWorldModMenus to
 * the constructor of its screen, so that when a menu of that type opens on the client the matching
 * screen is built. The get() calls on the handles assume menu-type registration has already
 * finished, which is true by the time client setup runs.
 */
package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.client.gui.ArcheologyTableGUIScreen;
import net.mcreator.prehistoricworld.client.gui.DinoBookAllosaurusScreen;
import net.mcreator.prehistoricworld.client.gui.DinoBookAnkylosaurusScreen;
import net.mcreator.prehistoricworld.client.gui.DinoBookPage1Screen;
import net.mcreator.prehistoricworld.client.gui.DinoBookPage2Screen;
import net.mcreator.prehistoricworld.client.gui.DinoBookPage3Screen;
import net.mcreator.prehistoricworld.client.gui.DinoBookPage4Screen;
import net.mcreator.prehistoricworld.client.gui.DinoBookPage5Screen;
import net.mcreator.prehistoricworld.client.gui.DinoBookPage6Screen;
import net.mcreator.prehistoricworld.client.gui.DinoBookPage7Screen;
import net.mcreator.prehistoricworld.client.gui.DinoBookPage8Screen;
import net.mcreator.prehistoricworld.client.gui.DinoBookPage9Screen;
import net.mcreator.prehistoricworld.client.gui.DinoBookVelociraptorScreen;
import net.mcreator.prehistoricworld.client.gui.ResearchTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings off the parallel setup thread and onto the main thread,
		// so the screen table is not written concurrently.
		event.enqueueWork(() -> {
			// Each constructor reference must accept the menu, the player inventory and a title
			// component, which is the shape the screen factory expects.
			MenuScreens.m_96206_(PrehistoricWorldModMenus.ARCHEOLOGY_TABLE_GUI.get(), ArcheologyTableGUIScreen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.RESEARCH_TABLE_GUI.get(), ResearchTableGUIScreen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_ALLOSAURUS.get(), DinoBookAllosaurusScreen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_ANKYLOSAURUS.get(), DinoBookAnkylosaurusScreen::new);
			// Every book page is bound to its own screen class, and a menu type left out of this
			// list would have no screen when it opens on the client.
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_PAGE_1.get(), DinoBookPage1Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_PAGE_2.get(), DinoBookPage2Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_PAGE_3.get(), DinoBookPage3Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_PAGE_4.get(), DinoBookPage4Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_PAGE_5.get(), DinoBookPage5Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_PAGE_6.get(), DinoBookPage6Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_PAGE_7.get(), DinoBookPage7Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_PAGE_8.get(), DinoBookPage8Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_PAGE_9.get(), DinoBookPage9Screen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.DINO_BOOK_VELOCIRAPTOR.get(), DinoBookVelociraptorScreen::new);
		});
	}
}
