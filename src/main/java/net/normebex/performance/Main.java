/*
 * Plugin entry point: enabling binds the performance command to a MainCommand executor; disabling
 * does nothing.
 */
package net.normebex.performance;

import net.normebex.performance.commands.MainCommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    public void onEnable() {
        // Plugin startup logic
        getCommand("performance").setExecutor(new MainCommand());
    }

    public void onDisable() {
    }

}
