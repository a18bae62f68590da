/*
 * Server-side proxy in which only init does work: it registers the anvil limiter on the Forge
 * event bus, and the other hooks are empty.
 */
package com.welrilio.limitedenchanting;

import com.welrilio.limitedenchanting.Events.LimitingAnvil;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {

    public void preinit() {

    }

    public void init() {
        MinecraftForge.EVENT_BUS.register(new LimitingAnvil());
    }

    public void postinit() {

    }

}
