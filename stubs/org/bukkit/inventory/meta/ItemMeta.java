// Stand-in for Bukkit item meta: the display name.
package org.bukkit.inventory.meta;

public class ItemMeta {
	private String displayName;
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	public ItemMeta clone() { ItemMeta copy = new ItemMeta(); copy.setDisplayName(displayName); return copy; }
}
