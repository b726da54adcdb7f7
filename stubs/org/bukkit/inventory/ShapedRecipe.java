// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private String[] rows;
    private final TreeMap<Character, Material> ingredients = new TreeMap<>();

    public ShapedRecipe(ItemStack result) { this.result = result; }
    /**
     * The rows are not checked here, unlike Bukkit, which rejects a bad shape.
     */
    public void shape(String... rows) { this.rows = rows; }
    public void setIngredient(char key, Material material) { ingredients.put(key, material); }
    public String toString() { return result + " " + Arrays.toString(rows) + " " + ingredients; }
}
