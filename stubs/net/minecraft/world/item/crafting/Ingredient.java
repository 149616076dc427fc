// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(Item item) {
    public static final Ingredient f_43901_ = new Ingredient(null);

    /**
     * The null-item ingredient matches only a stack whose item is null, whereas Minecraft's empty
     * ingredient matches empty stacks and a null stack gives false.
     */
    public boolean test(ItemStack stack) {
        return stack.m_41720_() == item;
    }
}
