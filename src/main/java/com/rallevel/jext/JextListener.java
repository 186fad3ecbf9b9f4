/*
 * Bukkit listener that plays and stops custom music discs in jukeboxes. Right-clicking an empty
 * jukebox with a custom disc inserts it and plays the sound named by the disc's decoded id.
 * Right-clicking a jukebox that already holds a custom disc, or breaking that jukebox, stops that
 * sound at the block's location. Both handlers share one JextAPI instance for disc checks, id
 * decoding and stopping sounds.
 */
package com.rallevel.jext;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.SoundCategory;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Jukebox;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class JextListener implements Listener {
    
    /**
     * Fetched once, when the listener is constructed.
     */
    private JextAPI api = JextAPI.getInstance();

    @EventHandler(ignoreCancelled=true)
    public void onJukeboxInteract(PlayerInteractEvent e) {
        Block block = e.getClickedBlock();
        if(e.getAction() != Action.RIGHT_CLICK_BLOCK || block == null || block.getType() != Material.JUKEBOX) return;

        BlockState state = block.getState();
        if(!(state instanceof Jukebox)) return;

        Jukebox jukebox = (Jukebox) state;

        Player player = e.getPlayer();
        ItemStack item = e.getItem();
        Location location = block.getLocation();

        // get the custom disc in the jukebox
        ItemStack disc = jukebox.getRecord();
        if(api.isCustomDisc(disc)) // if custom disc in jukebox (and player clicked on jukebox)
        {
            // The event is not cancelled here, so the server's normal handling of the click still
            // runs.
            api.stopPlaying(disc, location);
            return;
        }
        
        // A non-custom disc already inside leaves the click to the server.
        if(jukebox.getRecord().getType() != Material.AIR) return;
        if(!api.isCustomDisc(item)) return;

        // Cancelling keeps the server's own jukebox logic from also acting on this click.
        e.setCancelled(true);

        // place the item in the jukebox
        jukebox.setRecord(item);
        // getState returns a snapshot, so without update the disc would not reach the real block.
        jukebox.update();

        // remove the item from players hand
        if(player.getGameMode() != GameMode.CREATIVE)
            player.getInventory().setItemInMainHand(new ItemStack(Material.AIR));

        // get the nsid of item in players hand
        String nsid = api.nsidDecoder(item);

        // play the custom record sound in the world
        player.getWorld().playSound(location, nsid, SoundCategory.RECORDS, 3, 1);
    }

    @EventHandler(ignoreCancelled=true)
    public void onJukeboxBreak(BlockBreakEvent e) {
        Block block = e.getBlock();
        BlockState state = block.getState();

        if(!(state instanceof Jukebox)) return;

        Jukebox jukebox = (Jukebox) state;

        ItemStack disc = jukebox.getRecord();
        // Only custom discs have a sound for the API to stop.
        if(!api.isCustomDisc(disc)) return;

        Location location = block.getLocation();

        api.stopPlaying(disc, location);
    }
}
