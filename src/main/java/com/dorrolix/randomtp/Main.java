/*
 * On enable, stores the Economy service in econ and routes the randomtp command to a RandomTP
 * executor given this plugin.
 */
package com.dorrolix.randomtp;

import com.dorrolix.randomtp.commands.RandomTP;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public Economy econ;
	
	public void onEnable() {
		econ = Bukkit.getServicesManager().load(Economy.class);
		getCommand("randomtp").setExecutor(new RandomTP(this));
	}
}
