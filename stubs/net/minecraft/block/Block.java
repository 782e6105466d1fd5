// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
	private static final Map<Integer, Block> blocks = new HashMap<>();
	private final int id;
	public final boolean replaceable;
	public final SoundType stepSound = new SoundType();
	public Block(int id, boolean replaceable) {
		this.id = id;
		this.replaceable = replaceable;
		blocks.put(id, this);
	}
	public static int getIdFromBlock(Block block) { return block.id; }
	public static Block getBlockById(int id) { return blocks.get(id); }
	public Block getBlock() { return this; }
	/**
	 * Ignores its arguments and returns the block, while Minecraft builds the state from metadata.
	 */
	public IBlockState onBlockPlaced(Object... args) { return this; }
	public static class SoundType {
		public String getPlaceSound() { return "dig.stone"; }
		public float getVolume() { return 1; }
		public float getFrequency() { return 1; }
	}
}
