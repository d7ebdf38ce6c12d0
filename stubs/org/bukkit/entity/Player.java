// Stand-in for a Bukkit player: keeps what it is told, holds its permissions and an inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final List<String> permissions;
	private final Inventory inventory = new Inventory();
	public Player(String... permissions) { this.permissions = Arrays.asList(permissions); }
	public void sendMessage(String message) { messages.add(message); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	public Inventory getInventory() { return inventory; }
	public void updateInventory() {}
}
