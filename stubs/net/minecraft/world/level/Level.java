// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * A record holding just a recipe manager and registry access; Minecraft's Level is an abstract
 * class.
 */
public record Level(RecipeManager m_7465_, RegistryAccess m_9598_) {
}
