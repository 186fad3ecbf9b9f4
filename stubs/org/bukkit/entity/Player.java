// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.SoundCategory;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public interface Player {
    GameMode getGameMode();

    PlayerInventory getInventory();

    World getWorld();

    void stopSound(String sound, SoundCategory category);
}
