// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public interface Player {
  boolean hasPermission(String name);
  ItemStack getItemInHand();
  Location getLocation();
  World getWorld();
  boolean teleport(Location location);
  void kickPlayer(String message);
}
