/*
 * Registers two shaped crafting recipes when the plugin is enabled. Three seeds over six dirt give
 * a green-named grass block, and eight obsidian around a glass bottle give a green-named XP
 * bottle. Each result item is built and named first, then wrapped in a recipe whose shape
 * characters are bound to materials before it is handed to the server.
 */
package me.DorviTia.CustomRecipes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);

        //Grass Code Start
        final ItemStack grass = new ItemStack(Material.GRASS);
        final ItemMeta imgrass = grass.getItemMeta();
        imgrass.setDisplayName(ChatColor.GREEN + "Grass");
        grass.setItemMeta(imgrass);
        grass.setItemMeta(imgrass);

        final ShapedRecipe grassRecipe = new ShapedRecipe(grass);

        // Each string is one grid row, so seeds fill only the top row and dirt fills the two rows
        // below.
        grassRecipe.shape("%%%", "***", "***");

        grassRecipe.setIngredient('%', Material.SEEDS);
        grassRecipe.setIngredient('*', Material.DIRT);
        getServer().addRecipe(grassRecipe);
        //Grass Code End

        //XP Bottle Code Start
        final ItemStack xpbottle = new ItemStack(Material.EXP_BOTTLE);
        final ItemMeta imxpbottle = xpbottle.getItemMeta();
        imxpbottle.setDisplayName(ChatColor.GREEN + "XP Bottle");
        xpbottle.setItemMeta(imxpbottle);
        xpbottle.setItemMeta(imxpbottle);

        final ShapedRecipe xpbottleRecipe = new ShapedRecipe(xpbottle);

        // The single '*' sits in the centre slot, so one glass bottle is ringed by eight obsidian.
        xpbottleRecipe.shape("%%%", "%*%", "%%%");

        xpbottleRecipe.setIngredient('%', Material.OBSIDIAN);
        xpbottleRecipe.setIngredient('*', Material.GLASS_BOTTLE);
        getServer().addRecipe(xpbottleRecipe);
        //XP Bottle Code End







    }

    public void onDisable(){

    }

}
