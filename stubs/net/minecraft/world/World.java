// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.*;
import net.minecraft.util.BlockPos;

public class World {
	public boolean isRemote;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public IBlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.air); }
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		tiles.remove(pos);
		if(state.getBlock() instanceof BlockMobSpawner) {
			TileEntity tile = new TileEntityMobSpawner();
			tile.pos = pos;
			tiles.put(pos, tile);
		}
		return true;
	}
	public boolean setBlockToAir(BlockPos pos) { return setBlockState(pos, Blocks.air); }
	public TileEntity getTileEntity(BlockPos pos) { return tiles.get(pos); }
	public boolean spawnEntityInWorld(Entity entity) { return loadedEntityList.add(entity); }
	/**
	 * Checks replaceability only; Minecraft also checks entity collisions and the block's
	 * canReplace for that side.
	 */
	public boolean canBlockBePlaced(Block block, BlockPos pos, Object... args) { return getBlockState(pos).getBlock().replaceable; }
	/**
	 * Plays nothing here.
	 */
	public void playSoundEffect(Object... args) {}
}
