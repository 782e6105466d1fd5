// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public boolean hasKey(String key) { return containsKey(key); }
	public Object getTag(String key) { return get(key); }
	public void setTag(String key, Object value) { put(key, value); }
	/**
	 * Wrong-typed values throw here; Minecraft returns empty defaults.
	 */
	public NBTTagCompound getCompoundTag(String key) { return (NBTTagCompound)getOrDefault(key, new NBTTagCompound()); }
	public void setString(String key, String value) { put(key, value); }
	public String getString(String key) { return (String)getOrDefault(key, ""); }
}
