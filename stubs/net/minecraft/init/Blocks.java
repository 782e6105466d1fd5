// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block air = new Block(0, true), stone = new Block(1, false), tallgrass = new Block(31, true), deadbush = new Block(32, true), mob_spawner = new BlockMobSpawner(), vine = new Block(106, true);
}
