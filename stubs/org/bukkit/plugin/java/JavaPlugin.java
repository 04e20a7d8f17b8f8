// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
  private static JavaPlugin instance;
  final List<Listener> listeners = new ArrayList<>();

  protected JavaPlugin() {
    instance = this;
  }

  public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
    return type.cast(instance);
  }

  public Server getServer() {
    // Only records listeners and ignores the plugin; Bukkit wires their handlers to events.
    return () -> (listener, plugin) -> listeners.add(listener);
  }

  public FileConfiguration getConfig() {
    FileConfiguration config = new FileConfiguration();
    new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(\\S+): (.*)")
        .forEach(m -> config.put(m.group(1), m.group(2)));
    return config;
  }

  public void onEnable() {}
}
