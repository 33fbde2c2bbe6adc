// Bukkit server stand-in: starts the plug-in and runs one player command.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

    // This server loads no world and does not tick.
    public static final double TPS = 20;
    public static final int CHUNKS = 0, ENTITIES = 0;

    private final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    public PluginCommand getCommand(String name) {
        // Matches only two-space-indented keys in the plugin.yml text, not parsed YAML.
        return pluginYml().contains("\n  " + name + ":") ? commands.computeIfAbsent(name, n -> new PluginCommand()) : null;
    }

    private static String pluginYml() {
        return new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
    }

    public static void main(String[] args) throws Exception {
        run(args[0], System.out::println);
    }

    public static void run(String label, Player player) throws Exception {
        // Takes the main class from plugin.yml's top-level main line.
        String main = pluginYml().split("\nmain: ")[1].split("\\s")[0];
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        PluginCommand command = plugin.getCommand(label);
        command.getExecutor().onCommand(player, command, label, new String[0]);
    }
}
