/*
 * Unlike FML's annotations, these lack runtime retention, so reflection cannot read them.
 */
package net.minecraftforge.fml.common;

/** Stand-in for FML's Mod. */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface EventBusSubscriber {}

    @interface Instance {}

    @interface EventHandler {}
}
