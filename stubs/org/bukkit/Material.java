// Bukkit stand-in.
package org.bukkit;

/**
 * Lists only four materials, where Bukkit's Material enum has hundreds.
 */
public enum Material { AIR, ENCHANTED_BOOK, DIAMOND_SWORD, DIAMOND_PICKAXE }
