/*
 * Answers the performance command by resolving PlaceholderAPI server placeholders for RAM, TPS,
 * chunks and entities against the sender, then sending a framed, colour-coded report.
 */
package net.normebex.performance.commands;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class MainCommand implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // The sender serves as a Player both for placeholder resolution and as message recipient.
        Player p = (Player)sender;

        // Each call returns the text with the placeholder replaced by its current value.
        String ramused = PlaceholderAPI.setPlaceholders(p, "%server_ram_used%");
        String ramfree = PlaceholderAPI.setPlaceholders(p, "%server_ram_free%");
        String ramtotal = PlaceholderAPI.setPlaceholders(p, "%server_ram_total%");
        String rammax = PlaceholderAPI.setPlaceholders(p, "%server_ram_max%");
        String tps1 = PlaceholderAPI.setPlaceholders(p, "%server_tps_1_colored%");
        String tps5 = PlaceholderAPI.setPlaceholders(p, "%server_tps_5_colored%");
        String tps15 = PlaceholderAPI.setPlaceholders(p, "%server_tps_15_colored%");
        String chunks = PlaceholderAPI.setPlaceholders(p, "%server_total_chunks%");
        String entities = PlaceholderAPI.setPlaceholders(p, "%server_total_entities%");

        p.sendMessage("§9-----------------------------");
        // Renders as used | free (total / max), in whatever units the placeholders produce.
        p.sendMessage("§eRAM: §a" + ramused + " | " + ramfree + " (" + ramtotal + " / " + rammax + ")");
        p.sendMessage("§eTPS: §6" + tps1 + " " + tps5 + " " + tps15);
        p.sendMessage("§eChunks: §a" + chunks);
        p.sendMessage("§eEntities: §a" + entities);
        p.sendMessage("§9-----------------------------");
        // Returning true tells Bukkit the command was handled, so no usage message appears.
        return true;
    }
}
