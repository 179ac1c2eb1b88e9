// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

/**
 * Holds only a cursor and a clicked item, and setCancelled ignores its flag, whereas Bukkit
 * records the cancellation.
 */
public class InventoryClickEvent {
    private ItemStack cursor, currentItem;

    public InventoryClickEvent(ItemStack cursor, ItemStack currentItem) {
        this.cursor = cursor;
        this.currentItem = currentItem;
    }

    public ItemStack getCursor() { return cursor; }

    public void setCursor(ItemStack cursor) { this.cursor = cursor; }

    public ItemStack getCurrentItem() { return currentItem; }

    public void setCurrentItem(ItemStack currentItem) { this.currentItem = currentItem; }

    public void setCancelled(boolean cancelled) {}
}
