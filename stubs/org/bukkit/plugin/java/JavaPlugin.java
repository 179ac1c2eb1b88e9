// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Makes its own Server, and leaves onEnable and onDisable abstract where Bukkit gives empty
 * defaults.
 */
public abstract class JavaPlugin {
    private final Server server = new Server();

    public Server getServer() { return server; }

    public abstract void onEnable();

    public abstract void onDisable();
}
