package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** Stand-in for Minecraft's ItemStack; "air" is an empty slot. */
public class ItemStack {
    private final String item;
    private final NBTTagCompound tag;

    public ItemStack(String item, NBTTagCompound tag) {
        this.item = item;
        this.tag = tag;
    }

    /**
     * Checks only the name; Minecraft also treats zero count as empty.
     */
    public boolean func_190926_b() {
        return item.equals("air");
    }

    public NBTTagList func_77986_q() {
        return tag == null ? new NBTTagList() : tag.func_150295_c("ench", 10);
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }
}
