package net.mcreator.prehistoricworld.init;

import net.mcreator.prehistoricworld.client.gui.ArcheologyTableGUIScreen;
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
		// Deferred to the main thread because setup events run in parallel and screen registration
		// is not thread-safe.
		event.enqueueWork(() -> {
			// get() needs the menu types already registered, which holds by client setup.
			MenuScreens.m_96206_(PrehistoricWorldModMenus.ARCHEOLOGY_TABLE_GUI.get(), ArcheologyTableGUIScreen::new);
			MenuScreens.m_96206_(PrehistoricWorldModMenus.RESEARCH_TABLE_GUI.get(), ResearchTableGUIScreen::new);
		});
	}
}
