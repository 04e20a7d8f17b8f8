/*
 * Stops players without the worldfix.bedrock permission from right-clicking a block while holding
 * bedrock, and clears any cancellation for players who have it; other actions and items are left
 * unchanged.
 */
package com.zendetia.events;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class bedrock_place implements Listener {

  @EventHandler
  public void interact(PlayerInteractEvent event) {
    Action action = event.getAction();
    Player player = event.getPlayer();
    ItemStack item = player.getItemInHand();
    if (player.hasPermission("worldfix.bedrock")) {
      if (action == Action.RIGHT_CLICK_BLOCK && item.getType() == Material.BEDROCK) {
        // Un-cancelling here can override a cancel set by a listener that ran earlier for the same
        // event.
        event.setCancelled(false);
      }
    } else {
      if (action == Action.RIGHT_CLICK_BLOCK && item.getType() == Material.BEDROCK) {
        event.setCancelled(true);
      }
    }
  }

}
