/*
 * Runs the performance command on the stub server, then checks the second message's RAM figures
 * and the third's fixed 20 TPS.
 */
package net.normebex.performance;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {

    public void testPerformanceCommand() throws Exception {
        List<String> messages = new ArrayList<>();
        JavaPlugin.run("performance", messages::add);
        assert messages.get(1).matches("§eRAM: §a\\d+MB \\| \\d+MB \\(\\d+MB / \\d+MB\\)") : messages;
        assert messages.get(2).equals("§eTPS: §6§a20.0 §a20.0 §a20.0") : messages;
    }
}
