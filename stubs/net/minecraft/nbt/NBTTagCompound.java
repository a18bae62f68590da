package net.minecraft.nbt;

import java.util.HashMap;

/** Stand-in for Minecraft's NBTTagCompound, holding only lists. */
public class NBTTagCompound extends HashMap<String, NBTTagList> {

    public NBTTagList func_150295_c(String key, int type) {
        return getOrDefault(key, new NBTTagList());
    }
}
