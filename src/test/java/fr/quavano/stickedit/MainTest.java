/*
 * Runs the plugin on the stub server: enabling returns the plugin instance and registers two
 * listeners, disabling prints status lines, and the give command hands a named stick only to
 * permitted players.
 */
package fr.quavano.stickedit;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {

	@Test
	public void enableThenDisable() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output so the enable and disable messages can be matched below.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server server = new Server();
		assertSame(server.enable(), Main.getInstance());
		assertEquals(2, server.getPluginManager().listeners.size());
		server.disable();
		// The (?s) flag lets .* cross line breaks, so any output before the active line is
		// allowed.
		assertTrue(out.toString("UTF-8").matches("(?s).*actif : 1.16.2\\s+§4 ...Plugin StickEdit est inactif1.16.2\\s*"));
	}

	@Test
	public void giveStickEdit() throws Exception {
		Server server = new Server();
		server.enable();
		Player allowed = new Player("stickedit.give"), refused = new Player();
		assertTrue(server.dispatch(allowed, "givestickedit"));
		ItemStack stick = allowed.getInventory().contents.get(0);
		assertEquals(Arrays.asList(Material.STICK, "§6StickEdit", 1, 1), Arrays.asList(stick.getType(), stick.getItemMeta().getDisplayName(), stick.getAmount(), allowed.getInventory().contents.size()));
		server.dispatch(refused, "givestickedit");
		assertEquals(Arrays.asList("§4Tu as pas la permition de Give le §6StickEdit..."), refused.messages);
		assertTrue(refused.getInventory().contents.isEmpty());
		// This sender is not a Player and the lambda fails on any message, so the command must
		// return false without replying.
		assertFalse(server.dispatch(message -> fail(message), "givestickedit"));
	}
}
