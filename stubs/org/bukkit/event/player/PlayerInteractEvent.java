// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public abstract class PlayerInteractEvent {
    public abstract Player getPlayer();

    public abstract Action getAction();

    public abstract ItemStack getItem();

    public abstract Block getClickedBlock();

    public abstract void setCancelled(boolean cancel);
}
