// Bukkit stand-in; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import melbenor.enchantpicker.EnchantPicker;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Serves as its own plugin manager, where Bukkit's getPluginManager returns a separate
 * PluginManager, and calls each public EventHandler method whose first parameter accepts the
 * event, with no priority order; main is a command-line driver Bukkit lacks.
 */
public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        EnchantPicker plugin = new EnchantPicker();
        plugin.onEnable();
        ItemStack item = new ItemStack(Material.valueOf(args[0]));
        item.addEnchantment(Enchantment.SHARPNESS, Integer.parseInt(args[1]));
        ItemStack book = new ItemStack(Material.ENCHANTED_BOOK);
        book.addEnchantment(Enchantment.valueOf(args.length > 3 ? args[3] : "SHARPNESS"), Integer.parseInt(args[2]));
        InventoryClickEvent event = new InventoryClickEvent(book, item);
        plugin.getServer().callEvent(event);
        System.out.println(event.getCursor().getType() + " " + item.getEnchantmentLevel(Enchantment.SHARPNESS));
    }
}
