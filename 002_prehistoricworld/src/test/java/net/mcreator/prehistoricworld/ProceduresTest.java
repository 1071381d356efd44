/*
 * Runs the mod's procedures and horsetail growth in the overworld of the server from
 * StandInLauncher.load, with a new ServerPlayer as the entity in each test. tick advances the
 * server one tick per step, so delayed effects can be pinned to an exact tick.
 */
package net.mcreator.prehistoricworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.mcreator.prehistoricworld.init.PrehistoricWorldModItems;
import net.mcreator.prehistoricworld.procedures.MosyNaturalEntitySpawningConditionProcedure;
import net.mcreator.prehistoricworld.procedures.MosyOnEntityTickUpdateProcedure;
import net.mcreator.prehistoricworld.procedures.PlaneFlyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer entity;

	@BeforeEach
	void setUp() {
		server = StandInLauncher.load();
		level = server.m_129783_();
		entity = new ServerPlayer(level);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void bonemealedHorsetailGrowsOneBlockUpSixtyTicksLater() {
		BlockPos pos = new BlockPos(-500, 70, 0);
		level.m_46597_(pos, PrehistoricWorldModBlocks.HORSETAIL.get().m_49966_());
		ItemStack bonemeal = new ItemStack(Items.f_42499_, 2);
		// The call on a stack of 2 must succeed and use up exactly one.
		assertTrue(BoneMealItem.m_40627_(bonemeal, level, pos));
		assertEquals(1, bonemeal.m_41613_());
		// Empty at 59 ticks and horsetail at 60 pins the growth to the sixtieth tick.
		tick(59);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		tick(1);
		assertSame(PrehistoricWorldModBlocks.HORSETAIL.get(), level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void joiningALevelClearsTheAbilityFlagOfWornArmor() {
		ItemStack helmet = new ItemStack(PrehistoricWorldModItems.NEEDLE.get());
		// NEEDLE is worn with its ability flag set to true before the player joins; afterwards
		// m_128471_ must read false while m_128441_ still holds for the key.
		helmet.m_41784_().m_128379_("ability", true);
		entity.m_8061_(EquipmentSlot.HEAD, helmet);
		level.m_7967_(entity);
		assertFalse(helmet.m_41784_().m_128471_("ability"));
		assertTrue(helmet.m_41784_().m_128441_("ability"));
	}

	@Test
	void planeFlyActsOnlyOnPlusOrMinusOne() {
		// With motion 0.1, 0, 0.2, a VerticalMovment of 1 sets y to 0.3 and -1 sets it to -0.3,
		// keeping x and z; 0 leaves y at -0.3.
		entity.m_20256_(new Vec3(0.1, 0.0, 0.2));
		entity.getPersistentData().m_128347_("VerticalMovment", 1);
		PlaneFlyProcedure.execute(entity);
		assertEquals(0.3, entity.m_20184_().m_7098_());
		entity.getPersistentData().m_128347_("VerticalMovment", -1);
		PlaneFlyProcedure.execute(entity);
		assertEquals(-0.3, entity.m_20184_().m_7098_());
		assertEquals(0.1, entity.m_20184_().m_7096_());
		assertEquals(0.2, entity.m_20184_().m_7094_());
		entity.getPersistentData().m_128347_("VerticalMovment", 0);
		PlaneFlyProcedure.execute(entity);
		assertEquals(-0.3, entity.m_20184_().m_7098_());
	}

	@Test
	void mosySpawnsOnlyInWater() {
		BlockPos water = new BlockPos(-600, 60, 0);
		level.m_46597_(water, Blocks.f_49990_.m_49966_());
		level.m_7967_(entity);
		MosyNaturalEntitySpawningConditionProcedure.execute(level, water.m_123341_(), water.m_123342_(), water.m_123343_(), entity);
		assertFalse(entity.m_213877_());
		// One block above the water, where nothing was placed, the entity must be removed.
		MosyNaturalEntitySpawningConditionProcedure.execute(level, water.m_123341_(), water.m_123342_() + 1, water.m_123343_(), entity);
		assertTrue(entity.m_213877_());
	}

	@Test
	void mosyOffWaterTakesOneDamageAfterItsDelayUnlessBackInWater() {
		BlockPos pos = new BlockPos(-700, 60, 0);
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		MosyOnEntityTickUpdateProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Run off water, the entity keeps 20 health through 119 ticks and loses one point at tick
		// 120.
		tick(119);
		assertEquals(20, entity.m_21223_());
		tick(1);
		assertEquals(19, entity.m_21223_());

		MosyOnEntityTickUpdateProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Placing f_50037_ after the call spares the entity, so the block is read when the delay
		// ends, not when it was scheduled.
		level.m_46597_(pos, Blocks.f_50037_.m_49966_());
		tick(120);
		assertEquals(19, entity.m_21223_());
	}
}
