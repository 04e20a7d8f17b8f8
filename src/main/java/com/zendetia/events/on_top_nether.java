package com.zendetia.events;

import com.zendetia.worldfix;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;

public class on_top_nether implements Listener {
  private Plugin plugin = worldfix.getPlugin(worldfix.class);
  @EventHandler
  public void onMove(PlayerMoveEvent event) {
    Player player = event.getPlayer();
    // Players with worldfix.ontop are left alone.
    if (player.hasPermission("worldfix.ontop")) {
    } else {
      // players on the nether roof are moved back below it and kicked
      if (player.getLocation().getY() >= 128 &&
              player.getLocation().getWorld().getName().equals("world_nether")) {
        // Keeps the current X and Z and drops to Y 121, under the bedrock ceiling.
        Location loc = new Location(player.getWorld(), player.getLocation().getX(),
                121,
                player.getLocation().getZ());
        player.teleport(loc);
        // The teleport runs first, so the kicked player is saved below the roof and rejoins there.
        player.kickPlayer(plugin.getConfig().getString("nether-error"));
      }
    }
  }
}
