/*
 * Plugin entry point: when the server enables it, it registers the bedrock_place and on_top_nether
 * listeners with the server's plugin manager.
 */
package com.zendetia;

import com.zendetia.events.bedrock_place;
import com.zendetia.events.on_top_nether;

import org.bukkit.plugin.java.JavaPlugin;

public class worldfix extends JavaPlugin {
  @Override
  public void onEnable() {
    getServer().getPluginManager().registerEvents(new bedrock_place(), this);
    getServer().getPluginManager().registerEvents(new on_top_nether(), this);
  }
}
