/*
 * Registers a new UseStickEdit listener under the given plugin; Main calls this once from
 * onEnable.
 */
package fr.quavano.stickedit.event;

import fr.quavano.stickedit.Main;
import fr.quavano.stickedit.event.evenement.UseStickEdit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public class EventsManager {

public static void registerEvents(Main plugin) {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new UseStickEdit(), plugin);
	}
}
