// Plays the game's part: loads the mod, breaks a spawner of the mob args[0] with silk touch, then places it back.
package dalleno;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new MineSpawner().init(new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		server.serverOwner = "Steve";
		// Steve plays in a world of his own, such as the Nether; the client keeps its own copy of it and of him.
		World world = new World(), client = new World();
		client.isRemote = true;
		EntityPlayer player = new EntityPlayer(), clientPlayer = new EntityPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos, Blocks.mob_spawner);
		((TileEntityMobSpawner)world.getTileEntity(pos)).entityId = args[0];
		NBTTagCompound tag = new NBTTagCompound(), ench = new NBTTagCompound();
		// A key "33" under "ench" on the held item is what the stub silk-touch check looks for.
		ench.setTag("33", 1);
		tag.setTag("ench", ench);
		player.heldItem = new ItemStack(Blocks.stone);
		player.heldItem.setTagCompound(tag);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, world.getBlockState(pos), player));
		// The world starts with no entities, so entry 0 is the first drop spawned while the break
		// event ran.
		player.heldItem = ((EntityItem)world.loadedEntityList.get(0)).getEntityItem();
		System.out.println("dropped " + player.heldItem.getTagCompound().getCompoundTag("display").getString("Name"));
		// Both copies need the same block at pos so the clicks below agree.
		world.setBlockState(pos, Blocks.stone);
		client.setBlockState(pos, Blocks.stone);
		clientPlayer.heldItem = new ItemStack(Blocks.mob_spawner);
		// A right click is posted on the client thread first, then on the server's.
		rightClick(clientPlayer, pos, EnumFacing.UP, client);
		rightClick(player, pos, EnumFacing.UP, world);
		// Clicking the UP face of (0,64,0) puts the spawner one above, at (0,65,0).
		TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.getTileEntity(new BlockPos(0, 65, 0));
		System.out.println("placed " + spawner.entityId + " spawner at " + spawner.pos + ", " + player.heldItem.stackSize + " left, " + clientPlayer.heldItem.stackSize + " in the client's copy");
		// On a dedicated server the mod leaves placing to the game.
		server.serverOwner = null;
		player.heldItem = new ItemStack(Blocks.mob_spawner);
		rightClick(player, pos, EnumFacing.DOWN, world);
		System.out.println("dedicated server: " + player.heldItem.stackSize + " left");
	}

	static void rightClick(EntityPlayer player, BlockPos pos, EnumFacing face, World world) throws Exception {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, pos, face, world));
	}
}
