// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack... items) implements Container {
    /**
     * A slot outside the array throws here, unlike Minecraft, which returns the empty stack.
     */
    public ItemStack m_8020_(int slot) {
        return items[slot];
    }
}
