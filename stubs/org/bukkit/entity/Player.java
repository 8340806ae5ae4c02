// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;
	public String sent = "";

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
		sent += message + "\n";
	}

	public boolean hasPermission(String permission) {
		// Ignores the name, unlike Bukkit's per-permission check.
		return op;
	}
}
