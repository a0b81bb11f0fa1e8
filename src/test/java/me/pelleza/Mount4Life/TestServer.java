/*
 * Drives the plugin through the stub server classes. Each main call registers fresh op players
 * Steve and Alex, enables a new plugin, sends Steve's m4 command with the given arguments, then
 * has Alex right-click Steve through the registered listener; testMountMode checks the resulting
 * messages and passenger.
 */
package me.pelleza.Mount4Life;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;

/** Plays the server's part, and is the test. */
public class TestServer {
	static Player steve, alex;
	static Mount4Life plugin;

	public static void main(String[] args) {
		steve = new Player("Steve", true);
		alex = new Player("Alex", true);
		plugin = new Mount4Life();
		plugin.onEnable();
		plugin.onCommand(steve, new Command("m4"), "m4", args);
		((Mount4Life) Bukkit.getServer().listener).ride(new PlayerInteractEntityEvent(alex, steve));
	}

	public void testMountMode() {
		main(new String[0]);
		assert steve.lastMessage.endsWith("Please specify a player!");
		main(new String[] {"Bob"});
		assert steve.lastMessage.endsWith("Could not find the player Bob!") && steve.passenger == null;
		main(new String[] {"Alex"});
		assert steve.lastMessage.equals("\u00a76[Mount4Life] \u00a7aYou enabled Mount Mode.");
		assert alex.lastMessage.equals("\u00a76[Mount4Life] \u00a77You justed mounted an entity.") && steve.passenger == alex;
		// Reuses the plugin from the last main call, so this second command finds the mode on and
		// turns it off.
		plugin.onCommand(steve, new Command("m4"), "m4", new String[] {"Alex"});
		assert steve.lastMessage.endsWith("You disabled Mount Mode.");
	}
}
