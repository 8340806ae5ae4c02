// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Command getCommand(String name) {
		// Never null here, unlike Bukkit for undeclared commands.
		return Bukkit.command = new Command(name);
	}
}
