/*
 * Starts the plugin by registering the enchanted-book click listener with the server when the
 * plugin is enabled.
 */
package melbenor.enchantpicker;

import melbenor.enchantpicker.listeners.EnchantApplyListener;

import org.bukkit.plugin.java.JavaPlugin;

public class EnchantPicker extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new EnchantApplyListener(), this);
    }

    @Override
    public void onDisable() {

    }
}
