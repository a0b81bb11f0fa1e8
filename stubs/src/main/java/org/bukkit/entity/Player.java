// Bukkit API stand-in: an op has every permission.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	boolean op;
	public String lastMessage;
	public Player passenger;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
		Bukkit.getServer().players.put(name, this);
	}

	public boolean hasPermission(String permission) { return op; }

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
		lastMessage = message;
	}

	/**
	 * Returns void, whereas Bukkit's setPassenger returns whether it succeeded.
	 */
	public void setPassenger(Player passenger) { this.passenger = passenger; }
}
