/*
 * Lets mob spawners be picked up and placed again with their spawner settings kept. When a spawner
 * is broken with silk touch, its tile entity data goes into the dropped item's tag along with a
 * display name built from the entity id, and the normal break is cancelled. When that item is
 * right-clicked onto a block in a singleplayer game, a spawner is placed and the saved tag is
 * loaded into the new tile entity. Both handlers run only after init has registered this instance
 * on the Forge event bus.
 */
package dalleno;

import net.minecraft.block.Block;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(name = "MineSpawner", modid = "DALLENO", version = "1.0")
public class MineSpawner {
	
	//** Setup **//
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Without this registration neither @SubscribeEvent handler below is ever called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	//** Events **//
		
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		
		Block block = event.state.getBlock();
		
		
		// Only cancelable breaks are handled, because the handler must cancel the event to stop
		// the vanilla break from also running.
		if(event.isCancelable()) {
			if(block instanceof BlockMobSpawner) {
				if(EnchantmentHelper.getSilkTouchModifier(event.getPlayer())) {
					TileEntity tile = event.world.getTileEntity(event.pos);
					if(tile instanceof TileEntityMobSpawner) {
						ItemStack itemstack = new ItemStack(Blocks.mob_spawner);
						NBTTagCompound nbttagcompound = new NBTTagCompound();
						// Item fields are written first and tile fields second, so for any key
						// both write, the compound keeps the tile's value.
						itemstack.writeToNBT(nbttagcompound);
						tile.writeToNBT(nbttagcompound);
						NBTTagCompound display;
						// Any display compound that already exists is reused, so its other keys
						// survive the renaming.
						if(nbttagcompound.hasKey("display")) {
							display = nbttagcompound.getCompoundTag("display");
						}
						else {
							display = new NBTTagCompound();
							nbttagcompound.setTag("display", display);
						}
						// For example, an EntityId of "Pig" gives a light purple name of "Pig
						// Spawner".
						display.setString("Name", EnumChatFormatting.LIGHT_PURPLE + nbttagcompound.getString("EntityId") + " Spawner");
						// The whole compound becomes the item's tag, and playerInteract later
						// reads it back into the placed tile.
						itemstack.setTagCompound(nbttagcompound);
						// The drop spawns at the block's integer corner coordinates, not its
						// centre.
						EntityItem entityitem = new EntityItem(event.world, event.pos.getX(), event.pos.getY(), event.pos.getZ(), itemstack);
						event.world.spawnEntityInWorld(entityitem);
						// The block is removed by hand because the cancelled event no longer
						// removes it.
						event.world.setBlockToAir(event.pos);
						event.setCanceled(true);
					}
				}
			}
		}
	}
	
	@SubscribeEvent
	public void playerInteract(PlayerInteractEvent event) {
		
		if(event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) {
			if(event.isCancelable()) {
				// isRemote is false only on the server side, so placement happens there and only
				// when the server is singleplayer.
				if(!event.world.isRemote && MinecraftServer.getServer().isSinglePlayer()) {
					
					// This runs only on the server thread of a singleplayer game, and edits the
					// world of the player's own dimension.
					World world = event.world;
					// On the server thread the event's player is the server's copy, so the held
					// stack changed here is the server's, not the client's.
					EntityPlayer player = event.entityPlayer;
					int lookingBlockId = Block.getIdFromBlock(world.getBlockState(event.pos).getBlock());
					int x = event.pos.getX();
					int y = event.pos.getY();
					int z = event.pos.getZ();
					Vec3 lookvec = player.getLookVec();
					float fx = (float)(lookvec.xCoord) - x;
					float fy = (float)(lookvec.yCoord) - y;
					float fz = (float)(lookvec.zCoord) - z;
					
					// Replaceable blocks (vine, tall grass, dead bush) are placed into; otherwise offset by the clicked face
			        if(lookingBlockId != 106 && lookingBlockId != 31 && lookingBlockId != 32) {
						// For example, clicking the top face of the block at (10,64,10) adds
						// (0,1,0), which gives the target (10,65,10).
						x += event.face.getDirectionVec().getX();
						y += event.face.getDirectionVec().getY();
						z += event.face.getDirectionVec().getZ();
					}
					
					BlockPos pos = new BlockPos(x, y, z);
			        BlockMobSpawner block = (BlockMobSpawner)Block.getBlockById(52);
			        
			        ItemStack itemstack = player.getHeldItem();
			        
			        // Nothing happens if the target already holds a spawner.
			        if(world.getBlockState(pos).getBlock() == block) {
			        	return;
			        }
			        // The held stack must exist and its item id must match the numeric id used for
			        // the spawner block above.
			        if(itemstack == null || Item.getIdFromItem(itemstack.getItem()) != 52) {
						return;
					}
					if(!world.canBlockBePlaced(block, pos, false, event.face, null, itemstack)) {
						return;
					}
			        
					int meta = itemstack.getMetadata();
					IBlockState blockState = block.onBlockPlaced(world, pos, event.face, (float)lookvec.xCoord, (float)lookvec.yCoord, (float)lookvec.zCoord, meta, player);
			        // The sound and the tag loading happen only if the block was actually placed.
			        if (((ItemBlock)itemstack.getItem()).placeBlockAt(itemstack, player, world, pos, event.face, fx, fy, fz, blockState)) {
			        	// The sound plays at the block's centre. For example, a step volume of 1.0
			        	// gives (1.0+1.0)/2 = 1.0, and a frequency of 1.0 gives a pitch of 0.8.
			        	world.playSoundEffect(x + 0.5F, y + 0.5F, z + 0.5F, block.stepSound.getPlaceSound(), (block.stepSound.getVolume() + 1.0F) / 2.0F, block.stepSound.getFrequency() * 0.8F);
			        	
			        	NBTTagCompound nbttag = itemstack.getTagCompound();
			        	TileEntity tile = world.getTileEntity(pos);
			        	// Load the stored spawner data, keeping the new tile's id and position
			        	if(nbttag != null && tile instanceof TileEntityMobSpawner) {
			        		NBTTagCompound newtag = new NBTTagCompound();
			        		tile.writeToNBT(newtag);
			        		// The tag still holds the broken tile's id and coordinates, so these
			        		// are replaced with the new tile's values before reading. Otherwise
			        		// the tile would take the old position. This edits the stack's own
			        		// tag.
			        		nbttag.setTag("id", newtag.getTag("id"));
			        		nbttag.setTag("x", newtag.getTag("x"));
			        		nbttag.setTag("y", newtag.getTag("y"));
			        		nbttag.setTag("z", newtag.getTag("z"));
			        		tile.readFromNBT(nbttag);
			        	}
			        	
			        	// Creative players keep the item.
			        	if(!player.capabilities.isCreativeMode) {
                            --itemstack.stackSize;
                        }
			        	// Denying the item's use stops the vanilla placement from running as well.
			        	event.useItem = Event.Result.DENY;
			        }
			        
				}
			}	
		}	
	}
	
}
