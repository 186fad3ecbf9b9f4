// Bukkit stand-in
package org.bukkit;

public abstract class Location {
    public abstract World getWorld();
}
