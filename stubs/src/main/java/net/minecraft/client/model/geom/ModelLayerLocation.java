// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code. It renders nothing.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
