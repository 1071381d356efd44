/*
 * Lights and walks through the mod's portal in the server's overworld. frame builds a block
 * outline, use applies an item to its bottom row, and portalBlocks counts the portal blocks
 * inside. Before each test, setUp takes the server from StandInLauncher.load, makes a new player
 * and moves the static originX on by 1000, so no two tests build at the same x.
 */
package net.mcreator.prehistoricworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistoricworld.block.PrehistorickworldPortalBlock;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static final Block PORTAL = PrehistoricWorldModBlocks.PREHISTORICKWORLD_PORTAL.get();
	private MinecraftServer server;
	private ServerLevel overworld;
	private ServerPlayer player;
	private static int originX;

	@BeforeEach
	void setUp() {
		server = StandInLauncher.load();
		overworld = server.m_129783_();
		player = new ServerPlayer(overworld);
		originX += 1000;
	}

	/** A frame two wide and three high inside, along x, at originX; its bottom frame row is at y 64. */
	private BlockPos frame(Block block) {
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = 0; dy <= 4; dy++)
				if (dx == -1 || dx == 2 || dy == 0 || dy == 4)
					overworld.m_46597_(new BlockPos(originX + dx, 64 + dy, 0), block.m_49966_());
		return new BlockPos(originX, 64, 0);
	}

	/**
	 * Puts a fresh stack of the item in the main hand, then returns the result of the item's
	 * m_6225_ for a hit on the UP face of clicked.
	 */
	private InteractionResult use(RegistryObject<Item> item, BlockPos clicked) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	/**
	 * Scans the 2 by 3 inner cells: 6 means fully lit and 0 means empty.
	 */
	private int portalBlocks(BlockPos bottomFrame) {
		int count = 0;
		for (int dx = 0; dx <= 1; dx++)
			for (int dy = 1; dy <= 3; dy++)
				if (overworld.m_8055_(bottomFrame.m_7918_(dx, dy, 0)).m_60734_() == PORTAL)
					count++;
		return count;
	}

	@Test
	void litPortalCarriesThereAndBack() {
		BlockPos bottom = frame(PrehistoricWorldModBlocks.PORTALBRICKS.get());
		assertEquals(InteractionResult.SUCCESS, use(PrehistoricWorldModItems.PREHISTORICKWORLD, bottom));
		assertEquals(6, portalBlocks(bottom));

		BlockPos inside = bottom.m_7494_();
		player.m_6034_(inside.m_123341_() + 0.5, inside.m_123342_(), inside.m_123343_() + 0.5);
		overworld.m_7967_(player);
		// Calling m_60682_ on the inner portal state must move the player at once: its level
		// becomes the one under DIMENSION, and only that level's entity list holds it.
		overworld.m_8055_(inside).m_60682_(overworld, inside, player);
		ServerLevel prehistoric = server.m_129880_(PrehistorickworldPortalBlock.DIMENSION);
		assertSame(prehistoric, player.m_9236_());
		assertTrue(prehistoric.entities().contains(player) && !overworld.entities().contains(player));
		BlockPos arrival = player.m_20183_();
		// The arrival spot must itself be portal, which the return trip relies on.
		assertSame(PORTAL, prehistoric.m_8055_(arrival).m_60734_());

		// Still in the arrival portal, the entity waits out its cooldown before going back.
		prehistoric.m_8055_(arrival).m_60682_(prehistoric, arrival, player);
		assertSame(prehistoric, player.m_9236_());
		// After 300 server ticks the same call must bring the player back to the exact inner cell
		// it left from.
		for (int tick = 0; tick < 300; tick++)
			server.tick();
		prehistoric.m_8055_(arrival).m_60682_(prehistoric, arrival, player);
		assertSame(overworld, player.m_9236_());
		assertEquals(inside, player.m_20183_());
	}

	@Test
	void onlyTheIgniterOnAClosedFrameOfPortalBricksLightsIt() {
		BlockPos bottom = frame(PrehistoricWorldModBlocks.PORTALBRICKS.get());
		// Only the igniter counts: redstonepaste on a closed frame gives PASS and places no
		// portal.
		assertEquals(InteractionResult.PASS, use(PrehistoricWorldModItems.REDSTONEPASTE, bottom));
		assertEquals(0, portalBlocks(bottom));

		// Clearing the block at offset 2, 2 opens the right column, so the igniter now gives FAIL.
		overworld.m_46597_(bottom.m_7918_(2, 2, 0), Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.FAIL, use(PrehistoricWorldModItems.PREHISTORICKWORLD, bottom));
		assertEquals(0, portalBlocks(bottom));

		// The extra 100 keeps the limestone frame, which spans dx -1 to 2, clear of the broken
		// one.
		originX += 100;
		BlockPos stone = frame(PrehistoricWorldModBlocks.BLACKLIMESTONE.get());
		assertEquals(InteractionResult.FAIL, use(PrehistoricWorldModItems.PREHISTORICKWORLD, stone));
		assertEquals(0, portalBlocks(stone));
	}

	@Test
	void brokenFrameEmptiesThePortal() {
		BlockPos bottom = frame(PrehistoricWorldModBlocks.PORTALBRICKS.get());
		use(PrehistoricWorldModItems.PREHISTORICKWORLD, bottom);
		// Opening the left column after lighting must empty all six cells at once, with no tick in
		// between.
		overworld.m_46597_(bottom.m_7918_(-1, 2, 0), Blocks.f_50016_.m_49966_());
		assertEquals(0, portalBlocks(bottom));
	}
}
