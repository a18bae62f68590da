package net.minecraft.nbt;

import java.util.ArrayList;

/** Stand-in for Minecraft's NBTTagList. */
public class NBTTagList extends ArrayList<NBTTagCompound> {

    public int func_74745_c() {
        return size();
    }
}
