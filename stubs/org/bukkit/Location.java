// Bukkit stand-in.
package org.bukkit;

/**
 * Holds no yaw or pitch, unlike Bukkit's Location.
 */
public record Location(World getWorld, double getX, double getY, double getZ) {}
