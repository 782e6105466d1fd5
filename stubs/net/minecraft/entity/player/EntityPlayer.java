// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;

public class EntityPlayer extends Entity {
	public final Capabilities capabilities = new Capabilities();
	public ItemStack heldItem;
	public ItemStack getHeldItem() { return heldItem; }
	/**
	 * Always looks south; Minecraft follows the rotation.
	 */
	public Vec3 getLookVec() { return new Vec3(0, 0, 1); }
	public static class Capabilities {
		public boolean isCreativeMode;
	}
}
