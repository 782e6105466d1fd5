// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	/**
	 * Ignores world and coordinates, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
	public ItemStack getEntityItem() { return stack; }
}
