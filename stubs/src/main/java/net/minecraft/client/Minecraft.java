// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The client: its player, its level and the screen shown, on a 427 by 240 window.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * The host's call for a client joining as the given server player: the client gets its own
	 * level and player.
	 */
	public LocalPlayer join(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = new Level(player.m_9236_().m_46472_(), true);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91080_ = null;
		return f_91074_;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
