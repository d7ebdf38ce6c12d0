package fr.quavano.stickedit.event;

import fr.quavano.stickedit.Main;

import org.bukkit.event.Listener;

/**
 * Listener that keeps the plugin reference but declares no event handlers.
 */
public class EventClass implements Listener {
	public Main Plugin;
	public EventClass (Main plugin) {
		this.Plugin=plugin;
	
		
	}

}
