// Stand-in for the Bukkit materials that the plugin uses.
package org.bukkit;

public enum Material { STICK }
