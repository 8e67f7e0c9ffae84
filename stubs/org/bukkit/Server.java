// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public Player getConsoleSender() { return new Player(); }
    public PluginManager getPluginManager() { return pluginManager; }
}
