/*
 * Boots the mod once through StandInLauncher.load, then checks the global state that call leaves
 * against fixed expectations: registered objects, model layers and the Rapty renderer, block and
 * item pairing, creative tab contents in order, item rarity and stack size, and sound events
 * against the bundled sounds.json. The fixed counts (21 blocks, 18 blood vials, 10 sounds) make
 * any added or removed content fail here until they are updated.
 */
package net.mcreator.prehistoricworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.prehistoricworld.client.model.ModelMosy_Fins;
import net.mcreator.prehistoricworld.client.model.ModelRock;
import net.mcreator.prehistoricworld.client.model.Modelbrachyskincape;
import net.mcreator.prehistoricworld.client.model.Modelbrachyskinhood;
import net.mcreator.prehistoricworld.client.model.Modelpterychestplate;
import net.mcreator.prehistoricworld.client.renderer.RaptyRenderer;
import net.mcreator.prehistoricworld.entity.RaptyEntity;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModItems;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModMenus;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModSounds;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Runs once for the whole class; every test below only queries registries and maps that this
	 * call fills.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void everyRegisterIsFilled() throws IllegalAccessException {
		// field.get(null) reads each public field as a static, and the instanceof pattern skips
		// fields that hold anything but a RegistryObject, so a missing registration fails with its
		// own id.
		for (Class<?> register : List.of(PrehistoricWorldModBlocks.class, PrehistoricWorldModItems.class, PrehistoricWorldModSounds.class, PrehistoricWorldModTabs.class, PrehistoricWorldModMenus.class, PrehistoricWorldModEntities.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.isPresent(), object.getId() + " is not registered");
	}

	@Test
	void layersRendererAndRaptyAttributesAreRegistered() {
		// Each of the five layers must be a key of StandInLauncher.layerDefinitions; the layer
		// itself is the failure message.
		for (ModelLayerLocation layer : List.of(ModelMosy_Fins.LAYER_LOCATION, ModelRock.LAYER_LOCATION, Modelbrachyskincape.LAYER_LOCATION, Modelbrachyskinhood.LAYER_LOCATION, Modelpterychestplate.LAYER_LOCATION))
			assertTrue(StandInLauncher.layerDefinitions().containsKey(layer), layer.toString());
		assertInstanceOf(RaptyRenderer.class, EntityRenderers.renderer(PrehistoricWorldModEntities.RAPTY.get()));
		// The Rapty is created in a new Level so that its m_21223_ value can be checked against
		// the 10 that its registered attributes should give.
		RaptyEntity rapty = PrehistoricWorldModEntities.RAPTY.get().m_20615_(new Level(Level.f_46428_, true));
		assertEquals(10, rapty.m_21223_());
	}

	@Test
	void everyBlockButThePortalHasItsItem() {
		// Exactly 21 block ids are expected, so adding or removing a block means changing this
		// number.
		assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			boolean portal = block == PrehistoricWorldModBlocks.PREHISTORICKWORLD_PORTAL.get();
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Both checks flip on portal: for every other block, the item under the same id must
			// be a BlockItem of exactly that block, and the block's m_5456_ item must be that same
			// object; for the portal, both must be false.
			assertEquals(!portal, item instanceof BlockItem blockItem && blockItem.m_40614_() == block, id.toString());
			assertEquals(!portal, block.m_5456_() == item, id.toString());
		}
	}

	/**
	 * Maps each stack of the tab, in the tab's order, to the m_135815_ name of its item id, so
	 * callers can compare whole ordered lists.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return StandInLauncher.tabContents(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// The mod tab is looked up by a key built from f_279569_ and the tab's id; all 22 names
		// must match in order, with prehistorickworld last.
		assertEquals(List.of("blacklimestone", "balcklimestonebricks", "portalbricks", "redstonepaste", "driedmud", "mossydriedmud", "lushmoss", "lushmosscarpet", "mossyshoots", "horsetail", "bloomingmoss", "cordaitales_1_wood",
				"cordaitales_1_log", "cordaitales_1_leaves", "cordaitales_1_planks", "cordaitales_1_stairs", "cordaitales_1_slab", "cordaitales_1_fence", "cordaitales_1_fence_gate", "cordaitales_1_pressure_plate", "cordaitales_1_button",
				"prehistorickworld"), tab(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, PrehistoricWorldModTabs.PREHITORICKWORLD.getId())));
		// The vanilla tab f_256776_ must hold just these two, mossyshoots before horsetail.
		assertEquals(List.of("mossyshoots", "horsetail"), tab(CreativeModeTabs.f_256776_));
		assertEquals("item_group.prehistoric_world.prehitorickworld", PrehistoricWorldModTabs.PREHITORICKWORLD.get().m_40786_().toString());
		// assertSame requires the icon's item to be the very Item object of the lushmoss block.
		assertSame(PrehistoricWorldModBlocks.LUSHMOSS.get().m_5456_(), PrehistoricWorldModTabs.PREHITORICKWORLD.get().m_40787_().m_41720_());
	}

	@Test
	void itemsKeepTheirStackSizeAndRarity() {
		for (RegistryObject<Item> item : List.of(PrehistoricWorldModItems.REDSTONEPASTE, PrehistoricWorldModItems.VIAL, PrehistoricWorldModItems.NEEDLE, PrehistoricWorldModItems.NEEDLE_AND_VIAL, PrehistoricWorldModItems.DNA_STAND,
				PrehistoricWorldModItems.ANCIENT_FOSSIL))
			assertEquals(Rarity.COMMON, new ItemStack(item.get()).m_41791_(), item.getId().toString());
		// Ids whose name matches vial_of_.*_blood count as blood vials; there must be 18, each
		// uncommon.
		List<ResourceLocation> vials = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().matches("vial_of_.*_blood")).toList();
		assertEquals(18, vials.size());
		for (ResourceLocation vial : vials)
			assertEquals(Rarity.UNCOMMON, new ItemStack(ForgeRegistries.ITEMS.getValue(vial)).m_41791_(), vial.toString());
		// Every registered item, including those above, must stack to 64.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(64, new ItemStack(ForgeRegistries.ITEMS.getValue(id)).m_41741_(), id.toString());
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntry() throws Exception {
		JsonObject sounds;
		// If sounds.json is absent from the classpath, getResourceAsStream gives null and the
		// reader constructor throws, so the test fails before comparing.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/prehistoric_world/sounds.json"))) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		Set<String> registered = ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(id -> {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			// Each event's own location must equal the id it is registered under.
			assertEquals(id, sound.m_11660_());
			return id.m_135815_();
		}).collect(Collectors.toSet());
		assertEquals(10, registered.size());
		// Set equality fails both for an event with no sounds.json entry and for an entry with no
		// event.
		assertEquals(sounds.keySet(), registered);
	}
}
