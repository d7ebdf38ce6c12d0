// Stand-in for the Bukkit event listener.
package org.bukkit.event;

public interface Listener {}
