// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private Server server;

    public void onEnable() {}

    /**
     * Always null here; Bukkit sets the server.
     */
    public Server getServer() {
        return server;
    }
}
