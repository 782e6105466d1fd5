// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int stackSize = 1;
	private final Item item;
	private NBTTagCompound tag;
	public ItemStack(Block block) { item = new ItemBlock(block); }
	public Item getItem() { return item; }
	public int getMetadata() { return 0; }
	public NBTTagCompound getTagCompound() { return tag; }
	public void setTagCompound(NBTTagCompound tag) { this.tag = tag; }
	/**
	 * Skips Damage and the stack's tag, which Minecraft writes.
	 */
	public void writeToNBT(NBTTagCompound tag) {
		tag.setTag("id", Item.getIdFromItem(item));
		tag.setTag("Count", stackSize);
	}
}
