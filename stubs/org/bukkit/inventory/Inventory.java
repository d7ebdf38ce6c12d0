// Stand-in for a Bukkit inventory with room for every stack.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
	public final List<ItemStack> contents = new ArrayList<>();
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) { contents.addAll(Arrays.asList(items)); return new HashMap<>(); }
}
