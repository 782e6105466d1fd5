// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	/**
	 * No experience value, unlike Forge's BreakEvent.
	 */
	public static class BreakEvent extends BlockEvent {
		public final World world;
		public final BlockPos pos;
		public final IBlockState state;
		private final EntityPlayer player;
		public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			this.world = world;
			this.pos = pos;
			this.state = state;
			this.player = player;
		}
		public EntityPlayer getPlayer() { return player; }
	}
}
