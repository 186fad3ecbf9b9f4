/*
 * Registers a new JextListener for server events once the plugin is enabled.
 */
package com.rallevel.jext;

import org.bukkit.plugin.java.JavaPlugin;

public class Jext extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new JextListener(), this);
    }
}
