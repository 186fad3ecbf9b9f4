// Bukkit stand-in
package org.bukkit;

public enum Material {
    AIR, JUKEBOX, MUSIC_DISC_CAT;

    public boolean isRecord() {
        return this == MUSIC_DISC_CAT;
    }
}
