// Stand-in.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	public static Minecraft getMinecraft() { return minecraft; }
	public boolean isSingleplayer() { return MinecraftServer.getServer() != null; }
}
