// Stand-in for the Bukkit entry point: answers for the server that enabled the plugin.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static Server server;
	public static PluginManager getPluginManager() { return server.getPluginManager(); }
}
