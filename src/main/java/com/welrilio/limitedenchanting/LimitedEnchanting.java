/*
 * Forge mod entry point for Minecraft 1.12.2. Each lifecycle handler forwards to the side-specific
 * proxy, and pre-init loads the config first, so the enchantment cap is set before the anvil
 * handler is used.
 */
package com.welrilio.limitedenchanting;

import com.welrilio.limitedenchanting.config.LEConfig;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = LimitedEnchanting.MODID, name = LimitedEnchanting.NAME, version = LimitedEnchanting.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class LimitedEnchanting {
    public static final String MODID = "limitedenchanting";
    public static final String NAME = "Limited Enchanting";
    public static final String VERSION = "1.0";
    /**
     * Set to the mod configuration directory by LEConfig.registerConfig during pre-init, and null
     * until then.
     */
    public static File config;

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a server, and finds them by these
     * class-name strings, so a renamed class must be updated here as well.
     */
    @SidedProxy(serverSide = "com.welrilio.limitedenchanting.CommonProxy", clientSide = "com.welrilio.limitedenchanting.ClientProxy")
    private static CommonProxy proxy;

    @Mod.Instance
    private static LimitedEnchanting instance;
    public static LimitedEnchanting getInstance() {
        return instance;
    }

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        LEConfig.registerConfig(event);
        proxy.preinit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        proxy.postinit();
    }


}
