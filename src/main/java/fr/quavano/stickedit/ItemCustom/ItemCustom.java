/*
 * Builds single-item stacks of a chosen material, optionally renamed or with a set count, by
 * reading the stack's item meta, changing it and writing it back with setItemMeta before returning
 * the stack. Custom_Item and Custom_Itemkey with a material and a name do identical work.
 */
package fr.quavano.stickedit.ItemCustom;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCustom {
public static ItemStack Custom_Item (Material Material , String Name) {
		
	
		ItemStack item = new ItemStack(Material);
	    ItemMeta Custom =item.getItemMeta();
	    // The name only reaches the stack once the meta is stored back on the next line.
	    Custom.setDisplayName(Name);
		item.setItemMeta(Custom);
		
		return item;
		
	}
	public static ItemStack Custom_Itemkey (Material Material , String Name) {
		
		
		ItemStack item = new ItemStack(Material);
	    ItemMeta Custom =item.getItemMeta();
	    Custom.setDisplayName(Name);
		item.setItemMeta(Custom);
		
		return item;
		
		
		
	}
	public static ItemStack Custom_Item (Material Material , String Name,int amount) {
		
	
		// The amount becomes the stack size, so 16 gives one stack of 16 items.
		ItemStack item = new ItemStack(Material, amount);
	    ItemMeta Custom =item.getItemMeta();
	    Custom.setDisplayName(Name);
		item.setItemMeta(Custom);
		
		return item;
		
	}
public static ItemStack Custom_Item_ID (Material material) {
		
	
		ItemStack item = new ItemStack(material);
	    ItemMeta Custom =item.getItemMeta();
		// No name is set here; the meta is written back unchanged.
		item.setItemMeta(Custom);
		
		return item;
		
	}
}
