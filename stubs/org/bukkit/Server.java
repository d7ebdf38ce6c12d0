// Stand-in for a Minecraft server: enables the plugin that plugin.yml names, runs its commands and disables it.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	private final PluginManager pluginManager = new PluginManager();
	private JavaPlugin plugin;
	public PluginManager getPluginManager() { return pluginManager; }
	public JavaPlugin enable() throws Exception { Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml")); for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new Command()); Bukkit.server = this; plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance(); plugin.server = this; plugin.onEnable(); return plugin; }
	/**
	 * Looks the name up as given and always passes empty arguments, unlike Bukkit's
	 * dispatchCommand, which splits a command line into label and arguments.
	 */
	public boolean dispatch(CommandSender sender, String name) { Command command = commands.get(name); return command.executor.onCommand(sender, command, name, new String[0]); }
	public void disable() { plugin.onDisable(); }
	public static void main(String[] args) throws Exception { Server server = new Server(); server.enable(); Player player = new Player(args); server.dispatch(player, "givestickedit"); player.messages.forEach(System.out::println); for (ItemStack item : player.getInventory().contents) System.out.println(item.getType() + " " + item.getItemMeta().getDisplayName() + " x" + item.getAmount()); server.disable(); }
}
