/*
 * Plugin entry point: onEnable stores the running plugin in the static instance, registers the
 * UseStickEdit listener through EventsManager and the EventClass listener, logs the version, then
 * binds the givestickedit command to CommandeGiveStickEdit.
 */
package fr.quavano.stickedit;

import fr.quavano.stickedit.cmd.CommandeGiveStickEdit;
import fr.quavano.stickedit.event.EventClass;
import fr.quavano.stickedit.event.EventsManager;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main instance;
	public static String Version ="1.16.2"; 
	public EventClass ec;
	

		public static Main getInstance() {
		
		return instance;
	}
	
		
		@Override
		public void onEnable() {
			ec = new EventClass(this);
			// getInstance returns null until this assignment runs in onEnable.
			instance=this;
			EventsManager.registerEvents(this);
			
			PluginManager pm = getServer().getPluginManager();
			
			pm.registerEvents(ec, this);
			System.out.println("§a ...Plugin StickEdit est actif : " + Version);
			getCommand("givestickedit").setExecutor(new CommandeGiveStickEdit());
			
		}
		
		@Override
		public void onDisable() {
			System.out.println("§4 ...Plugin StickEdit est inactif" + Version);
		}
		

}
