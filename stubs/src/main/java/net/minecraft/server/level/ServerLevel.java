// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities()))
			entity.m_8119_();
	}
}
