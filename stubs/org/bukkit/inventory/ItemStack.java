// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.EnumMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

/**
 * Keeps its enchantments in one map that getItemMeta exposes as stored enchants, and
 * addEnchantment skips Bukkit's level and item checks, silently dropping levels of zero or less.
 */
public class ItemStack {
    private final Material type;
    private final Map<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);

    public ItemStack(Material type) { this.type = type; }

    public Material getType() { return type; }

    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }

    public void addEnchantment(Enchantment enchantment, int level) { if (level > 0) enchantments.put(enchantment, level); }

    public EnchantmentStorageMeta getItemMeta() { return () -> enchantments; }
}
