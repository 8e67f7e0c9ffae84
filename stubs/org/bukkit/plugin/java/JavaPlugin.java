// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Server server;
    private Path configFile;
    private final Config config = new Config();

    public void init(Server server, Path configFile) throws IOException {
        this.server = server;
        this.configFile = configFile;
        if (Files.exists(configFile)) config.putAll(new Yaml().load(new String(Files.readAllBytes(configFile))));
    }

    public Server getServer() { return server; }
    public Config getConfig() { return config; }
    public void onEnable() {}
    public void onDisable() {}

    public void saveConfig() {
        try {
            Files.write(configFile, new Yaml().dumpAsMap(config).getBytes());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static class Config extends LinkedHashMap<String, Object> {
        private final Map<String, Object> defaults = new LinkedHashMap<>();

        public void addDefault(String path, Object value) { defaults.put(path, value); }
        public Config options() { return this; }
        public String getString(String path) { return (String) get(path); }
        /**
         * A missing key throws here; Bukkit's getInt falls back to 0.
         */
        public int getInt(String path) { return (Integer) get(path); }
        /**
         * Defaults become visible only after this; Bukkit's getters fall back to defaults anyway.
         */
        public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
    }
}
