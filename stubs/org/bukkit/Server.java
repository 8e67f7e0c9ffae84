// Bukkit server stand-in; main plays the server.
package org.bukkit;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public Player getConsoleSender() { return new Player(); }
    public PluginManager getPluginManager() { return pluginManager; }

    // args: the plugins folder, then the blocks that players right-click.
    public static void main(String[] args) throws Exception {
        // Bukkit's Server is an interface; this main instead enables the plugin named in
        // plugin.yml, then fires one right-click per block argument.
        Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
        Server server = new Server();
        plugin.init(server, Files.createDirectories(Paths.get(args[0], description.get("name"))).resolve("config.yml"));
        plugin.onEnable();
        for (int i = 1; i < args.length; i++)
            server.pluginManager.callEvent(new PlayerInteractEvent(new Player(), Action.RIGHT_CLICK_BLOCK, new Block(Material.valueOf(args[i]))));
    }
}
