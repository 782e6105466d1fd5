// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static boolean getSilkTouchModifier(EntityPlayer player) {
		ItemStack stack = player.getHeldItem();
		// Checks a key 33, not Minecraft's ench list.
		return stack != null && stack.getTagCompound() != null && stack.getTagCompound().getCompoundTag("ench").hasKey("33");
	}
}
