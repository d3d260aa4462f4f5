/*
 * Handles the randomtp and rtp commands: a player with the randomtp.use permission optionally pays
 * the configured price, then is teleported to a random column in their current world. Price,
 * distance and messages are all read from the plugin config on every call.
 */
package com.dorrolix.randomtp.commands;

import com.dorrolix.randomtp.Main;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RandomTP implements CommandExecutor {
	private Main plugin;
	public RandomTP(Main pl) {
		plugin = pl;
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(label.equalsIgnoreCase("randomtp") || label.equalsIgnoreCase("rtp")) {
			if(!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.DARK_RED + "You must be a player to use this command!");
				return false;
			}
			Player player = (Player) sender;
			if(!player.hasPermission("randomtp.use")) {
				sender.sendMessage(ChatColor.DARK_RED + "You do not have permission to use this command!");
				return false;
			}
			// The balance is read even when pricing is off; it only matters inside the
			// Price-Enabled branch.
			double balance = plugin.econ.getBalance(player.getName());
			int price = plugin.getConfig().getInt("Price");
			if(plugin.getConfig().getBoolean("Price-Enabled")) {
				if(!(balance >= price)) {
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("LowBal-Message")));
					return false;
				}
				plugin.econ.withdrawPlayer(player.getName(), price);
			}
			World world = player.getWorld();
			int distance = plugin.getConfig().getInt("Distance");
			// Each axis takes a magnitude from 0 to Distance-1 and a random sign, so Distance 1000
			// gives x and z from -999 to 999; Distance of zero or less makes nextInt throw.
			int xSign = new Random().nextInt(2);
			int zSign = new Random().nextInt(2);
			int x = new Random().nextInt(distance);
			int z = new Random().nextInt(distance);
			if(xSign == 1) {
				x = 0-x;
			}
			if(zSign == 1) {
				z = 0-z;
			}
			// Five blocks above the column's highest block.
			int y = world.getHighestBlockYAt(x, z)+5;
			Location location = new Location(world, x, y, z);
			player.teleport(location);
			player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Teleport-Message")));
		}
		return true;
	}
}
