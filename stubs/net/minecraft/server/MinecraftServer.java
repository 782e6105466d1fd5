// Stand-in.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer server;
	public final World[] worldServers = { new World() };
	public final PlayerList players = new PlayerList();
	public MinecraftServer() { server = this; }
	public static MinecraftServer getServer() { return server; }
	public PlayerList getConfigurationManager() { return players; }
	public static class PlayerList extends HashMap<String, EntityPlayer> {
		public EntityPlayer getPlayerByUsername(String name) { return get(name); }
	}
}
