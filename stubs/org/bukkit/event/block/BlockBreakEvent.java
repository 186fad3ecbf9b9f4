// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;

public abstract class BlockBreakEvent {
    public abstract Block getBlock();
}
