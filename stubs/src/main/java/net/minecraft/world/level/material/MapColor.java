// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283774_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
}
