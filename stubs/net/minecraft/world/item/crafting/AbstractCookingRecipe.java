// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe {
    private final Ingredient ingredient;
    private final ItemStack result;

    AbstractCookingRecipe(Ingredient ingredient, ItemStack result) {
        this.ingredient = ingredient;
        this.result = result;
    }

    public boolean m_5818_(Container container, Level level) {
        return ingredient.test(container.m_8020_(0));
    }

    public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
        return result.m_41777_();
    }

    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return result;
    }

    /**
     * Null here; in Minecraft each cooking recipe class returns its own serializer.
     */
    public RecipeSerializer<?> m_7707_() {
        return null;
    }

    public boolean m_5598_() {
        return false;
    }
}
