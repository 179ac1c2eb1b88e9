// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.Map;
import org.bukkit.enchantments.Enchantment;

/**
 * Treats any different stored enchantment as conflicting, unlike Bukkit's real conflict check.
 */
public interface EnchantmentStorageMeta {
    Map<Enchantment, Integer> getStoredEnchants();

    default boolean hasConflictingEnchant(Enchantment enchantment) { return getStoredEnchants().keySet().stream().anyMatch(other -> other != enchantment); }
}
