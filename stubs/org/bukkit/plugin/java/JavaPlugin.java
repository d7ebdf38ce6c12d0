// Stand-in for a Bukkit plugin: its server and the commands plugin.yml declares.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Server server;
	public Server getServer() { return server; }
	public Command getCommand(String name) { return server.commands.get(name); }
	public void onEnable() {}
	public void onDisable() {}
}
