package net.mcreator.prehistoricworld.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Fills a frame of portal bricks and carries entities between the overworld and the prehistoric
 * dimension.
 */
public class PrehistorickworldPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prehistoric_world", "prehistorickworld"));
	// At most 21 by 21 blocks inside a frame; a frame with a gap lets the fill run past this.
	private static final int MAX_INSIDE = 441;
	private static final int SEARCH_RADIUS = 16;

	public PrehistorickworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * Fills the air inside the frame around pos, trying a frame along x, then one along z.
	 * Returns false, changing nothing, when pos is not inside a closed frame of portal bricks.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		Set<BlockPos> inside = inside(world, pos, Direction.EAST, Direction.WEST);
		if (inside == null)
			inside = inside(world, pos, Direction.NORTH, Direction.SOUTH);
		if (inside == null)
			return false;
		// Flag 18 skips the neighbour shape checks, which a half-filled frame would fail.
		for (BlockPos cell : inside)
			world.m_7731_(cell, PrehistoricWorldModBlocks.PREHISTORICKWORLD_PORTAL.get().m_49966_(), 18);
		return true;
	}

	private static Set<BlockPos> inside(LevelAccessor world, BlockPos start, Direction... sides) {
		Set<BlockPos> inside = new LinkedHashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(start);
		while (!open.isEmpty()) {
			BlockPos pos = open.poll();
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_() == PrehistoricWorldModBlocks.PORTALBRICKS.get() || inside.contains(pos))
				continue;
			if (!state.m_60795_() || inside.size() >= MAX_INSIDE)
				return null;
			inside.add(pos);
			open.add(pos.m_7494_());
			open.add(pos.m_7495_());
			for (Direction side : sides)
				open.add(pos.m_121945_(side));
		}
		return inside;
	}

	/**
	 * A portal block stays while it is closed in above and below and on both sides along its
	 * frame by portal or frame blocks; so one broken frame block empties the whole portal.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		if (closed(world, pos, Direction.UP, Direction.DOWN) && (closed(world, pos, Direction.EAST, Direction.WEST) || closed(world, pos, Direction.NORTH, Direction.SOUTH)))
			return state;
		return Blocks.f_50016_.m_49966_();
	}

	private static boolean closed(LevelAccessor world, BlockPos pos, Direction a, Direction b) {
		return holds(world, pos.m_121945_(a)) && holds(world, pos.m_121945_(b));
	}

	private static boolean holds(LevelAccessor world, BlockPos pos) {
		Block block = world.m_8055_(pos).m_60734_();
		return block == PrehistoricWorldModBlocks.PREHISTORICKWORLD_PORTAL.get() || block == PrehistoricWorldModBlocks.PORTALBRICKS.get();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || entity.m_20092_())
			return;
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (destination == null)
			return;
		BlockPos arrival = findOrMakePortal(destination, entity.m_20183_());
		// The cooldown keeps the entity from going straight back through the portal it arrives in.
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return new PortalInfo(new Vec3(arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}

	/**
	 * Returns the lowest portal block near pos, or builds a two by three portal in its frame at pos.
	 */
	private static BlockPos findOrMakePortal(ServerLevel world, BlockPos pos) {
		for (int dy = -SEARCH_RADIUS; dy <= SEARCH_RADIUS; dy++)
			for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++)
				for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++)
					if (world.m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_() == PrehistoricWorldModBlocks.PREHISTORICKWORLD_PORTAL.get())
						return pos.m_7918_(dx, dy, dz);
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = -1; dy <= 3; dy++) {
				boolean frame = dx == -1 || dx == 2 || dy == -1 || dy == 3;
				world.m_7731_(pos.m_7918_(dx, dy, 0), (frame ? PrehistoricWorldModBlocks.PORTALBRICKS : PrehistoricWorldModBlocks.PREHISTORICKWORLD_PORTAL).get().m_49966_(), 18);
			}
		return pos;
	}
}
