/*
 * Stops an anvil combination when the two inputs together carry more enchantments than the
 * configured cap. The total adds each input's enchantment list to the list stored under
 * "StoredEnchantments", and the event is canceled when that sum exceeds
 * LEConfig.MAX_ENCHANTING_LIMIT.
 */
package com.welrilio.limitedenchanting.Events;

import com.welrilio.limitedenchanting.config.LEConfig;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class LimitingAnvil {

    @SubscribeEvent
    public static void LimitAnvil(AnvilUpdateEvent event) {
        if (event.getLeft().func_190926_b() || event.getRight().func_190926_b()) return;

        // Count both regular and stored (enchanted book) enchantments on both inputs
        int amountOfEnchantments = (
                event.getLeft().func_77986_q().func_74745_c() +
                event.getRight().func_77986_q().func_74745_c() +
                getStoredEnchantmentsTagList(event.getLeft()).func_74745_c() +
                getStoredEnchantmentsTagList(event.getRight()).func_74745_c()
        );

        System.out.println(amountOfEnchantments);

        // With the default cap of 2, two applied enchantments plus a book storing one gives a
        // total of 3, so the event is canceled, while a total of exactly 2 still goes through.
        if (amountOfEnchantments > LEConfig.MAX_ENCHANTING_LIMIT) {
            event.setCanceled(true);
        }

    }

    /**
     * When the stack has no tag, this returns a new empty list, so that stack adds zero to the
     * total.
     */
    public static NBTTagList getStoredEnchantmentsTagList(ItemStack stack) {
        if (stack.func_77978_p() != null) {
            return stack.func_77978_p().func_150295_c("StoredEnchantments", 10);
        }

        return new NBTTagList();
    }
}
