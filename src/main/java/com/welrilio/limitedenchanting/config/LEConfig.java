/*
 * Reads the anvil enchantment cap from limitedenchanting.cfg during pre-init into a static field
 * that the anvil handler reads.
 */
package com.welrilio.limitedenchanting.config;

import com.welrilio.limitedenchanting.LimitedEnchanting;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class LEConfig {
    public static Configuration config;
    public static int MAX_ENCHANTING_LIMIT = 2;

    public static void synchConfig(File file) {
        config = new Configuration(file);

        String category = "Limited Enchanting";

        // Writes the default 2 when the entry is absent and clamps values to the range 1..187, so
        // a stored 500 yields 187.
        MAX_ENCHANTING_LIMIT = config.getInt(
                "Max Enchanment Cap",
                category,
                2,
                1, 187,
                "Set the max amount of enchantments an item can hold"
        );

        // Saving writes a missing entry back to the file with its default and comment.
        config.save();
    }

    public static void registerConfig(FMLPreInitializationEvent event) {
        LimitedEnchanting.config = new File(event.getModConfigurationDirectory().toString());
        LimitedEnchanting.config.mkdirs();
        synchConfig(new File(LimitedEnchanting.config.getPath(), "limitedenchanting.cfg"));
    }

}
