// Small working replacement for PlaceholderAPI's server placeholders.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PlaceholderAPI {

    public static String setPlaceholders(Player player, String text) {
        Runtime runtime = Runtime.getRuntime();
        long mb = 1 << 20, total = runtime.totalMemory() / mb, free = runtime.freeMemory() / mb;
        String tps = (JavaPlugin.TPS < 18 ? "§c" : "§a") + JavaPlugin.TPS;
        // Unlike PlaceholderAPI's expansions, only these placeholders are filled; all TPS windows
        // share one value.
        return text.replace("%server_ram_used%", total - free + "MB").replace("%server_ram_free%", free + "MB")
                .replace("%server_ram_total%", total + "MB").replace("%server_ram_max%", runtime.maxMemory() / mb + "MB")
                .replaceAll("%server_tps_(1|5|15)_colored%", tps).replace("%server_total_chunks%", JavaPlugin.CHUNKS + "")
                .replace("%server_total_entities%", JavaPlugin.ENTITIES + "");
    }
}
