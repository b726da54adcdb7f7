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
        final ItemStack Grass = new ItemStack(Material.GRASS);
        // getItemMeta hands back a copy, so the name only reaches the item once the meta is set
        // back on it.
        final ItemMeta imgrass = Grass.getItemMeta();
        imgrass.setDisplayName(ChatColor.GREEN + "Grass");
        Grass.setItemMeta(imgrass);
        Grass.setItemMeta(imgrass);

        // The recipe result is this named stack, so every craft yields grass called "Grass" in
        // green.
        final ShapedRecipe grass = new ShapedRecipe(Grass);

        // Each character stands for one grid slot: three seeds across the top row and six dirt
        // below.
        grass.shape("%%%", "***", "***");

        grass.setIngredient('%', Material.SEEDS);
        grass.setIngredient('*', Material.DIRT);
        getServer().addRecipe(grass);
        //Grass Code End

        //XP Bottle Code Start
        final ItemStack xpbottle = new ItemStack(Material.EXP_BOTTLE);
        final ItemMeta imxpbottle = xpbottle.getItemMeta();
        imxpbottle.setDisplayName(ChatColor.GREEN + "XP Bottle");
        xpbottle.setItemMeta(imxpbottle);
        xpbottle.setItemMeta(imxpbottle);

        final ShapedRecipe Xpbottle = new ShapedRecipe(xpbottle);

        // Eight obsidian surround one glass bottle in the centre slot.
        Xpbottle.shape("%%%", "%*%", "%%%");

        Xpbottle.setIngredient('%', Material.OBSIDIAN);
        Xpbottle.setIngredient('*', Material.GLASS_BOTTLE);
        getServer().addRecipe(Xpbottle);
        //XP Bottle Code End







    }

    public void OnDisable(){

    }

}
