/*
 * Applies an enchanted book held on the cursor to the clicked inventory item, merging each stored
 * enchantment that fits. If any enchantment was applied, the book is consumed and the item moves
 * to the cursor.
 */
package melbenor.enchantpicker.listeners;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;

public class EnchantApplyListener implements Listener {
    @EventHandler
    public void onEnchantApply(InventoryClickEvent event) {
        // Only an enchanted book clicked onto a real item is handled; other clicks proceed
        // unchanged.
        if(event.getCursor() == null || !event.getCursor().getType().equals(Material.ENCHANTED_BOOK) || event.getCurrentItem() == null || event.getCurrentItem().getType() == Material.AIR) return;
            EnchantmentStorageMeta book = (EnchantmentStorageMeta) event.getCursor().getItemMeta();
            boolean found = false;
            if (book != null) {
                for (Map.Entry<Enchantment, Integer> enchantment : book.getStoredEnchants().entrySet()) {
                    if (enchantment.getKey().getItemTarget().includes(event.getCurrentItem()) && !event.getCurrentItem().getItemMeta().hasConflictingEnchant(enchantment.getKey())) {
                        // An absent enchantment reads as level 0, so a level 1 book on a plain
                        // item adds level 1.
                        int level = event.getCurrentItem().getEnchantmentLevel(enchantment.getKey());
                        // Equal levels combine into the next level, capped at the enchantment's maximum
                        if(level == enchantment.getValue()){
                            // For example, Sharpness 2 on both gives 3; at maximum the level stays
                            // but the book is still consumed.
                            event.getCurrentItem().addEnchantment(enchantment.getKey(), Math.min(enchantment.getKey().getMaxLevel(), level +1));
                            found = true;
                        }else if(enchantment.getValue() > level){
                            event.getCurrentItem().addEnchantment(enchantment.getKey(), enchantment.getValue());
                            found = true;
                        }
                    }
                }
                // Cancelling the click and clearing the slot leaves only the enchanted item, on
                // the cursor, so the book is used up.
                if (found) {
                    event.setCursor(event.getCurrentItem());
                    event.setCancelled(true);
                    event.setCurrentItem(new ItemStack(Material.AIR));
                }
            }
    }
}
