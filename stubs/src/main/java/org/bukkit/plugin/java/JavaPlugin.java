// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin {
	public void onEnable() {}

	public JavaPlugin getConfig() { return this; }

	/**
	 * Throws on a missing path; Bukkit's getString returns null.
	 */
	public String getString(String path) {
		Scanner config = new Scanner(getClass().getResourceAsStream("/config.yml"));
		config.findWithinHorizon(path + ": '(.*)'", 0);
		return config.match().group(1);
	}
}
