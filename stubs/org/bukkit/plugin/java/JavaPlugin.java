// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public final Command command = new Command();
	/**
	 * Ignores name; Bukkit returns the plugin.yml command or null.
	 */
	public Command getCommand(String name) {
		return command;
	}
	public FileConfiguration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
	public static class FileConfiguration extends HashMap<String, Object> {
		public int getInt(String path) {
			return (Integer) get(path);
		}
		public boolean getBoolean(String path) {
			return (Boolean) get(path);
		}
		public String getString(String path) {
			return (String) get(path);
		}
	}
}
