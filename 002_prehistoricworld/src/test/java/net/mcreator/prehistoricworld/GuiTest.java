/*
 * Drives the mod's screens end to end. Each test opens a menu on a server player through
 * GuiMenu.open, then presses buttons or renders, and checks the screen, slots or drawn output that
 * result. press finds a button by mapping the current screen's class to its menu class and reading
 * the static guistate, so it works only while one of these screens is open.
 */
package net.mcreator.prehistoricworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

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
import net.mcreator.prehistoricworld.client.gui.ResearchTableGUIScreen;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModItems;
import net.mcreator.prehistoricworld.world.inventory.ArcheologyTableGUIMenu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookPage1Menu;
import net.mcreator.prehistoricworld.world.inventory.DinoBookVelociraptorMenu;
import net.mcreator.prehistoricworld.world.inventory.GuiMenu;
import net.mcreator.prehistoricworld.world.inventory.ResearchTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * The keys under which the book pages keep their forward and back arrows in guistate.
	 */
	private static final String ARROW = "button:imagebutton_gui_arrow", LEFT_ARROW = "button:imagebutton_guileftarrow";
	private ServerPlayer player;
	private Minecraft minecraft;

	@BeforeEach
	void setUp() {
		// The player must be a ServerPlayer, because GuiMenu.open does nothing for any other
		// Player.
		player = new ServerPlayer(StandInLauncher.load().m_129783_());
		player.m_9236_().m_7967_(player);
		minecraft = Minecraft.m_91087_();
		// After joining, the screens the tests check appear in minecraft.f_91080_.
		minecraft.join(player);
	}

	/** Clicks the button the open screen keeps in its menu's guistate under the key. */
	private Screen press(String key) throws ReflectiveOperationException {
		// For example, net.mcreator.prehistoricworld.client.gui.DinoBookPage1Screen becomes
		// net.mcreator.prehistoricworld.world.inventory.DinoBookPage1Menu; get(null) works because
		// guistate is static.
		Class<?> menu = Class.forName(minecraft.f_91080_.getClass().getName().replace("client.gui", "world.inventory").replace("Screen", "Menu"));
		((Button) ((Map<?, ?>) menu.getField("guistate").get(null)).get(key)).m_5691_();
		// This is read after the press, so a button that opens nothing returns the same screen
		// object.
		return minecraft.f_91080_;
	}

	private GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		// Draws the current screen into a fresh GuiGraphics whose texts, blits and entities the
		// tests then inspect.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void bookButtonsOpenTheirPages() throws ReflectiveOperationException {
		// The position 3, 64, 5 is checked at the end to show that each page change passed x, y, z
		// along.
		GuiMenu.open(player, 3, 64, 5, "DinoBookPage1", DinoBookPage1Menu::new);
		Screen page1 = minecraft.f_91080_;
		assertInstanceOf(DinoBookPage1Screen.class, page1);
		assertInstanceOf(DinoBookAllosaurusScreen.class, press("button:button_allosaurus"));
		assertInstanceOf(DinoBookPage1Screen.class, press(LEFT_ARROW));
		assertInstanceOf(DinoBookAnkylosaurusScreen.class, press("button:button_ankylosaurus"));
		assertInstanceOf(DinoBookPage1Screen.class, press(LEFT_ARROW));
		Screen before = minecraft.f_91080_;
		// The Baryonyx button has no branch in its handler, so the screen object must stay the
		// same.
		assertSame(before, press("button:button_baryonyx"));
		List<Class<?>> pages = List.of(DinoBookPage2Screen.class, DinoBookPage3Screen.class, DinoBookPage4Screen.class, DinoBookPage5Screen.class, DinoBookPage6Screen.class, DinoBookPage7Screen.class, DinoBookPage8Screen.class,
				DinoBookPage9Screen.class);
		// Eight forward presses walk from page 1 to page 9, one screen type per press.
		for (Class<?> page : pages)
			assertInstanceOf(page, press(ARROW));
		before = minecraft.f_91080_;
		assertSame(before, press(ARROW));
		// i runs from 6 down to 0, where pages.get(6) is page 8 and pages.get(0) is page 2, so
		// seven back presses reach page 2 and one more reaches page 1.
		for (int i = pages.size() - 2; i >= 0; i--)
			assertInstanceOf(pages.get(i), press(LEFT_ARROW));
		assertInstanceOf(DinoBookPage1Screen.class, press(LEFT_ARROW));
		GuiMenu menu = (GuiMenu) player.f_36096_;
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		// Key 256 must be consumed and must leave neither a screen nor an open menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void bookPagesShowTheirLabelsFromTheLanguageFile() throws ReflectiveOperationException {
		GuiMenu.open(player, 0, 64, 0, "DinoBookPage1", DinoBookPage1Menu::new);
		GuiGraphics graphics = render();
		// Exactly these five strings must appear in this order, so any extra drawn label fails the
		// test.
		assertEquals(List.of("Allosaurus", "Ankylosaurus", "Baryonyx", "A", "B"), graphics.texts());
		assertEquals(new ResourceLocation("prehistoric_world:textures/screens/dino_book_page_1.png"), graphics.blits().get(0));
		press("button:button_allosaurus");
		assertTrue(render().texts().containsAll(List.of("Allosaurus", "Size", "28-40 feet, 9-12 meters long", "200 HP", "35 HP per hit", "30 mph", "Brow Horns")));
	}

	private static int count(Slot slot) {
		return slot.m_7993_().m_41613_();
	}

	@Test
	void archeologyTurnsOneDirtGravelOrSandIntoOneFind() throws ReflectiveOperationException {
		GuiMenu.open(player, 0, 64, 0, "ArcheologyTableGUI", ArcheologyTableGUIMenu::new);
		assertInstanceOf(ArcheologyTableGUIScreen.class, minecraft.f_91080_);
		Map<Integer, Slot> slots = ((ArcheologyTableGUIMenu) player.f_36096_).get();
		// Output slot 1 must refuse a block that input slot 0 accepts.
		assertTrue(!slots.get(1).m_5857_(new ItemStack(Blocks.f_50493_)) && slots.get(0).m_5857_(new ItemStack(Blocks.f_50493_)));

		press("button:button_dig");
		for (int i = 0; i <= 6; i++)
			assertEquals(0, count(slots.get(i)));
		// Two of the mod's dried mud must stay put, so not every item is used up by a dig.
		slots.get(0).m_5852_(new ItemStack(PrehistoricWorldModItems.DRIEDMUD.get(), 2));
		press("button:button_dig");
		assertEquals(2, count(slots.get(0)));

		// For each of the three blocks, put 2 in the input, sum slots 1 to 6, dig, and expect 1
		// input left and the output sum up by exactly one; found ends at -1 to show this.
		for (ItemStack input : List.of(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_49994_), new ItemStack(Blocks.f_49992_))) {
			slots.get(0).m_5852_(new ItemStack(input.m_41720_(), 2));
			int found = 0;
			for (int i = 1; i <= 6; i++)
				found += count(slots.get(i));
			press("button:button_dig");
			assertEquals(1, count(slots.get(0)));
			for (int i = 1; i <= 6; i++)
				found -= count(slots.get(i));
			assertEquals(-1, found);
		}

		// One input is left from the last pass, plus one find from each of the three passes: 1 + 3
		// = 4 items back with the player after closing.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		Inventory inventory = player.m_150109_();
		int returned = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			returned += inventory.m_8020_(i).m_41613_();
		assertEquals(4, returned);
	}

	@Test
	void archeologyFindsStopAtAFullOutputStack() throws ReflectiveOperationException {
		GuiMenu.open(player, 0, 64, 0, "ArcheologyTableGUI", ArcheologyTableGUIMenu::new);
		Map<Integer, Slot> slots = ((ArcheologyTableGUIMenu) player.f_36096_).get();
		List<Item> finds = List.of(Items.f_42398_, Items.f_42484_, Items.f_42500_, PrehistoricWorldModItems.ANCIENT_FOSSIL.get(), Items.f_42749_, Items.f_42587_);
		// Each output gets a full stack of 64 of one of the six items.
		for (int i = 1; i <= 6; i++)
			slots.get(i).m_5852_(new ItemStack(finds.get(i - 1), 64));
		slots.get(0).m_5852_(new ItemStack(Blocks.f_49994_));
		press("button:button_dig");
		// The input is used up even though no output can take a find, and every output stays at
		// 64.
		assertEquals(0, count(slots.get(0)));
		for (int i = 1; i <= 6; i++)
			assertEquals(64, count(slots.get(i)));
	}

	@Test
	void velociraptorPageDrawsARaptorWithItsModelsTexture() {
		GuiMenu.open(player, 0, 64, 0, "DinoBookVelociraptor", DinoBookVelociraptorMenu::new);
		GuiGraphics graphics = render();
		// Exactly one entity is drawn, and it uses the rapty texture.
		assertEquals(List.of(new ResourceLocation("prehistoric_world:textures/entities/rapty.png")), graphics.entities());
		assertTrue(graphics.texts().containsAll(List.of("Velociraptor", "Badlands, Savannas and Deserts")));
	}

	@Test
	void researchTableOpens() {
		// Here the title is a display string, and the first drawn text must equal it.
		GuiMenu.open(player, 0, 64, 0, "Research Table", ResearchTableGUIMenu::new);
		assertInstanceOf(ResearchTableGUIScreen.class, minecraft.f_91080_);
		GuiGraphics graphics = render();
		assertEquals(new ResourceLocation("prehistoric_world:textures/screens/research_table_gui.png"), graphics.blits().get(0));
		assertEquals("Research Table", graphics.texts().get(0));
		// 36 is 27 inventory slots plus 9 hotbar slots; the menu adds none of its own.
		assertEquals(36, player.f_36096_.f_38839_.size());
	}
}
