// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { GRASS, SEEDS, DIRT, EXP_BOTTLE, OBSIDIAN, GLASS_BOTTLE }
