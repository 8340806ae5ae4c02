/*
 * Handles the alert command by joining all arguments into one message and broadcasting it to
 * everyone with the red ALERT prefix, but only if the sender has mtalert.allow; otherwise it sends
 * noperm.
 */
package com.Melvavan.mtalert;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AlertCommand implements CommandExecutor {
	
	private final static String prefix = "§f§l[§4§lALERT§f§l] §f>> ";
	private final static String noperm = "§f>> Je hebt hier geen permissions voor!";
	private final static String bcmsg = "§f>> /alert <Bericht>";
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		if (cmd.getName().equalsIgnoreCase("alert") && args.length != 0) {
			if (args.length > 0) {
				String msg = "";
				for (String arg : args) {
				// Each argument gets a trailing space, so args ["a","b"] become "a b " before
				// broadcasting.
				msg = msg + arg + " ";
				}
				if (p.hasPermission("mtalert.allow")) {
					Bukkit.broadcastMessage(prefix + msg);
				} else {
					p.sendMessage(noperm);
				}
			}
		} else {
			// Sending no arguments reaches this branch, which replies with the usage line.
			p.sendMessage(bcmsg);
			return true;
		}

		return true;
	}
}
