// Stand-in for Bukkit's Player, on a superflat world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String getName, String permission) implements CommandSender {
	/**
	 * True only for the single permission string given here.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
	public World getWorld() {
		return (x, z) -> 3;
	}
	public void teleport(Location location) {
		System.out.println(getName + " to " + location);
	}
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
