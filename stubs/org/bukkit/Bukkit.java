// Stand-in for Bukkit and its server; main loads a plugin.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final ArrayList<ShapedRecipe> recipes = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * This stub ignores the listener, while Bukkit registers its event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        System.out.println(recipes);
    }
}
