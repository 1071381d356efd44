// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code. It renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
	}
}
