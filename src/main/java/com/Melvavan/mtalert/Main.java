/*
 * Plugin entry point that logs status on enable and disable and binds the alert command.
 */
package com.Melvavan.mtalert;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public static final Logger logger = Logger.getLogger("Minecraft");

	public void onEnable() {
		logger.info("MineTopiaAlert is enabled");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// AlertCommand keeps only static constants, so one new instance per enable suffices.
		getCommand("alert").setExecutor(new AlertCommand());
	}

	public void onDisable() {
		logger.info("MineTopiaAlert is disabled");
	}

}
