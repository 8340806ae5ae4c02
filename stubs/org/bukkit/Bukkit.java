// Bukkit API stand-in; main plays the server.
package org.bukkit;

import com.Melvavan.mtalert.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Player[] players;
	public static Command command;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Listeners are dropped here, unlike Bukkit, which registers their event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static void broadcastMessage(String message) {
		for (Player p : players) {
			p.sendMessage(message);
		}
	}

	public static void main(String[] args) {
		players = new Player[] { new Player("Admin", true), new Player("Guest", false) };
		Main plugin = new Main();
		plugin.onEnable();
		for (Player p : players) {
			command.executor.onCommand(p, command, "alert", args);
		}
		plugin.onDisable();
	}
}
