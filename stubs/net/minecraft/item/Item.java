// Stand-in.
package net.minecraft.item;

public class Item {
	private final int id;
	public Item(int id) { this.id = id; }
	public static int getIdFromItem(Item item) { return item.id; }
}
