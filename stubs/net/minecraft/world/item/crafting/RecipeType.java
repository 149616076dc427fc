// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * A plain class with two constants, where Minecraft's RecipeType is a registered interface with
 * more types.
 */
public class RecipeType<T> {
    public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>();
    public static final RecipeType<BlastingRecipe> f_44109_ = new RecipeType<>();
}
