// Bukkit stand-in; its enchantments exclude each other.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

public enum Enchantment {
    SHARPNESS, SMITE;

    public int getMaxLevel() { return 5; }

    public Target getItemTarget() { return item -> item.getType().name().endsWith("_SWORD"); }

    public interface Target { boolean includes(ItemStack item); }
}
