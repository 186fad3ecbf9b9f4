package com.rallevel.jext;

import org.bukkit.Location;
import org.bukkit.SoundCategory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class JextAPI {

    private static JextAPI instance = new JextAPI();

    private JextAPI() {}

    public static JextAPI getInstance() {
        return instance;
    }

    // A custom disc is a music disc whose first lore line is the namespaced id of the sound it plays.
    public boolean isCustomDisc(ItemStack item) {
        return item != null && item.getType().isRecord() && item.getItemMeta().hasLore();
    }

    public String nsidDecoder(ItemStack disc) {
        // Callers check isCustomDisc first, so the lore exists.
        return disc.getItemMeta().getLore().get(0);
    }

    public void stopPlaying(ItemStack disc, Location location) {
        String nsid = nsidDecoder(disc);
        // Stops the sound for every player in the world, not only those near location.
        for(Player player : location.getWorld().getPlayers())
            player.stopSound(nsid, SoundCategory.RECORDS);
    }
}
