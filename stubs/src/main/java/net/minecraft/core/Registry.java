// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Data-driven registries (damage types) are not loaded: a holder carries only its key.
 */
public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
