/*
 * Gives the command sender one stick named §6StickEdit, but only when the sender is a player
 * holding the stickedit.give permission; otherwise it returns false.
 */
package fr.quavano.stickedit.cmd;

import fr.quavano.stickedit.ItemCustom.ItemCustom;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandeGiveStickEdit implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only players have an inventory to receive the stick
		if (!(sender instanceof Player)) {
			// Returning false lets Bukkit show the command's usage message.
			return false;
		}
		Player player = (Player)sender; 



        if(!player.hasPermission("stickedit.give")) {
              sender.sendMessage("§4Tu as pas la permition de Give le §6StickEdit...");
              return false;
        }

        // Any part that does not fit a full inventory is returned by addItem and ignored here.
        player.getInventory().addItem(ItemCustom.Custom_Item(Material.STICK, "§6StickEdit"));
        player.updateInventory();
        return true;
	}
}
