// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final Action action;
	public final BlockPos pos;
	public final EnumFacing face;
	public final World world;
	/**
	 * No useBlock field here, unlike Forge.
	 */
	public Result useItem = Result.DEFAULT;
	public PlayerInteractEvent(EntityPlayer entityPlayer, Action action, BlockPos pos, EnumFacing face, World world) {
		this.entityPlayer = entityPlayer;
		this.action = action;
		this.pos = pos;
		this.face = face;
		this.world = world;
	}
	/**
	 * Lacks RIGHT_CLICK_AIR, which Forge's Action has.
	 */
	public enum Action { RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
}
