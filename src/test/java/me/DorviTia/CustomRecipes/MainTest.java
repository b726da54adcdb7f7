/*
 * Redirects standard output, lets the stub server enable the plugin class named in plugin.yml,
 * then checks that the printed recipe list matches both expected shaped recipes.
 */
package me.DorviTia.CustomRecipes;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
    public void testRecipes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(null);
        // The ingredient maps print in key order because the stub keeps them in a TreeMap, so '%'
        // comes before '*'.
        assert out.toString().trim().equals("[GRASS \u00A7aGrass [%%%, ***, ***] {%=SEEDS, *=DIRT}, EXP_BOTTLE"
                + " \u00A7aXP Bottle [%%%, %*%, %%%] {%=OBSIDIAN, *=GLASS_BOTTLE}]") : out;
    }
}
