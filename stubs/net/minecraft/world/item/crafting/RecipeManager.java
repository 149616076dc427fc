// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;

/**
 * Recipes come only from the map passed in, where Minecraft loads them from data packs.
 */
public record RecipeManager(Map<RecipeType<?>, List<?>> recipes) {
    public <T> List<T> m_44013_(RecipeType<T> type) {
        return (List<T>) recipes.getOrDefault(type, List.of());
    }
}
