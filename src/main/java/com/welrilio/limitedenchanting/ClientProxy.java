/*
 * Client-side proxy whose empty overrides replace every common hook, including the one that
 * registers the anvil handler.
 */
package com.welrilio.limitedenchanting;

public class ClientProxy extends CommonProxy {

    @Override
    public void preinit() {

    }

    @Override
    public void init() {

    }

    @Override
    public void postinit() {

    }

}
