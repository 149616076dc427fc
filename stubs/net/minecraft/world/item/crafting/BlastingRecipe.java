// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BlastingRecipe extends AbstractCookingRecipe {
    /**
     * Keeps only ingredient and result; Minecraft also stores the id, group, category, experience
     * and cooking time.
     */
    public BlastingRecipe(ResourceLocation id, String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
        super(ingredient, result);
    }
}
