// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Data-driven entries are not loaded: a holder stands for its key alone.
 */
public class Holder<T> {
	public Holder(ResourceKey<T> key) {
	}
}
