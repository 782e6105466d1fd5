// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends TileEntity {
	public String entityId = "Pig";
	public void writeToNBT(NBTTagCompound tag) {
		super.writeToNBT(tag);
		// Omits Delay and other spawner tags.
		tag.setString("EntityId", entityId);
	}
	public void readFromNBT(NBTTagCompound tag) {
		super.readFromNBT(tag);
		entityId = tag.getString("EntityId");
	}
}
