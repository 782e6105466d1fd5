// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;

public class TileEntity {
	public BlockPos pos;
	public void writeToNBT(NBTTagCompound tag) {
		// Uses the simple class name, not Minecraft's registered id.
		tag.setString("id", getClass().getSimpleName());
		tag.setTag("x", pos.getX());
		tag.setTag("y", pos.getY());
		tag.setTag("z", pos.getZ());
	}
	public void readFromNBT(NBTTagCompound tag) { pos = new BlockPos((int)tag.getTag("x"), (int)tag.getTag("y"), (int)tag.getTag("z")); }
}
