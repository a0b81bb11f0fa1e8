// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	public final HashMap<String, Player> players = new HashMap<>();
	public Listener listener;

	public static Bukkit getServer() { return server; }

	public Bukkit getPluginManager() { return this; }

	/**
	 * Keeps only the last listener; Bukkit registers all.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	public Player getPlayer(String name) { return players.get(name); }
}
