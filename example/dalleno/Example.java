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
		World world = server.worldServers[0];
		EntityPlayer player = new EntityPlayer();
		player.name = "Steve";
		server.players.put(player.name, player);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos, Blocks.mob_spawner);
		((TileEntityMobSpawner)world.getTileEntity(pos)).entityId = args[0];
		NBTTagCompound tag = new NBTTagCompound(), ench = new NBTTagCompound();
		ench.setTag("33", 1);
		tag.setTag("ench", ench);
		player.heldItem = new ItemStack(Blocks.stone);
		player.heldItem.setTagCompound(tag);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, world.getBlockState(pos), player));
		player.heldItem = ((EntityItem)world.loadedEntityList.get(0)).getEntityItem();
		System.out.println("dropped " + player.heldItem.getTagCompound().getCompoundTag("display").getString("Name"));
		world.setBlockState(pos, Blocks.stone);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, pos, EnumFacing.UP));
		TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.getTileEntity(new BlockPos(0, 65, 0));
		System.out.println("placed " + spawner.entityId + " spawner at " + spawner.pos + ", " + player.heldItem.stackSize + " left");
	}
}
