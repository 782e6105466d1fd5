// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public ItemBlock(Block block) { super(Block.getIdFromBlock(block)); }
	/**
	 * Sets state only; Minecraft also runs onBlockPlacedBy.
	 */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) { return world.setBlockState(pos, newState); }
}
