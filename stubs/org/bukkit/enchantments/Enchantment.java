// Bukkit stand-in: an enchantment.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

public enum Enchantment {
    SHARPNESS;

    public int getMaxLevel() { return 5; }

    public Target getItemTarget() { return item -> item.getType().name().endsWith("_SWORD"); }

    public interface Target { boolean includes(ItemStack item); }
}
