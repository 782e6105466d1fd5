// Stand-in.
package net.minecraft.entity;

public class Entity {
	public String name;
	public Entity getCommandSenderEntity() { return this; }
	public ChatComponent getDisplayName() { return () -> name; }
	public interface ChatComponent {
		String getUnformattedText();
	}
}
