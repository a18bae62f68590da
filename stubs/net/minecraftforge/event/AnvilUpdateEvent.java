package net.minecraftforge.event;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's AnvilUpdateEvent. */
public class AnvilUpdateEvent {
    private final ItemStack left;
    private final ItemStack right;
    private boolean canceled;

    /**
     * Unlike Forge's event, this holds no name, cost or output.
     */
    public AnvilUpdateEvent(ItemStack left, ItemStack right) {
        this.left = left;
        this.right = right;
    }

    public ItemStack getLeft() {
        return left;
    }

    public ItemStack getRight() {
        return right;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
