// Stand-in for the Bukkit server; args: <player> <balance> <permission> <label>
package org.bukkit;

import com.dorrolix.randomtp.Main;
import java.util.HashMap;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.Player;

public class Bukkit {
	static ServicesManager services = new ServicesManager();
	public static ServicesManager getServicesManager() {
		return services;
	}
	/**
	 * Bukkit has no main; this runs the command once with no arguments.
	 */
	public static void main(String[] args) {
		services.put(Economy.class, new Economy(Double.parseDouble(args[1])));
		Main plugin = new Main();
		plugin.onEnable();
		System.out.println(plugin.command.executor.onCommand(new Player(args[0], args[2]), plugin.command, args[3], new String[0]));
	}
	public static class ServicesManager extends HashMap<Class<?>, Object> {
		public <T> T load(Class<T> service) {
			return service.cast(get(service));
		}
	}
}
