package net.minecraftforge.fml.common;

/** Stand-in for FML's SidedProxy. */
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
