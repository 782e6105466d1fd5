// Stand-in.
package net.minecraft.server;

public class MinecraftServer {
	private static MinecraftServer server;
	public String serverOwner;
	public MinecraftServer() { server = this; }
	public static MinecraftServer getServer() { return server; }
	public boolean isSinglePlayer() { return serverOwner != null; }
}
