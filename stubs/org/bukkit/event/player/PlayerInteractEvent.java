// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Abstract here; Bukkit's class is concrete and Cancellable.
 */
public abstract class PlayerInteractEvent {
  public abstract Player getPlayer();

  public abstract Action getAction();

  public abstract void setCancelled(boolean cancel);
}
