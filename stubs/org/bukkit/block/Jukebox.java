// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.inventory.ItemStack;

public interface Jukebox extends BlockState {
    ItemStack getRecord();

    void setRecord(ItemStack record);
}
