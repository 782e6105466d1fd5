// Stand-in.
package net.minecraft.block;

public class BlockMobSpawner extends Block {
	public BlockMobSpawner() { super(52, false); }
}
