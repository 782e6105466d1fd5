// Stand-in.
package net.minecraft.util;

public enum EnumChatFormatting {
	LIGHT_PURPLE;
	public String toString() { return "\u00a7d"; }
}
