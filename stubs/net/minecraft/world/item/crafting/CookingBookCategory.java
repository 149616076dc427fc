// Stand-in for Minecraft's CookingBookCategory.
package net.minecraft.world.item.crafting;

public enum CookingBookCategory {
    MISC
}
