// Stand-in for Bukkit's World.
package org.bukkit;

public interface World {
	int getHighestBlockYAt(int x, int z);
}
