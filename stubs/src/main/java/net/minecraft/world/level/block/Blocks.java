// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_50628_ = block();
	public static final Block f_50576_ = block();
	public static final Block f_50037_ = block();
	public static final Block f_50038_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
