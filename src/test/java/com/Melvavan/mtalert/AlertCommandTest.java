/*
 * Runs alert via Bukkit.main with and without a message, checking what players received.
 */
package com.Melvavan.mtalert;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class AlertCommandTest {
	@Test
	public void alert() {
		Bukkit.main(new String[] { "Hallo", "allemaal" });
		assertEquals("§f§l[§4§lALERT§f§l] §f>> Hallo allemaal \n§f>> Je hebt hier geen permissions voor!\n", Bukkit.players[1].sent);
		// main recreates players, so earlier messages are cleared.
		Bukkit.main(new String[0]);
		assertEquals("§f>> /alert <Bericht>\n", Bukkit.players[0].sent);
	}
}
