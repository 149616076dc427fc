// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation id) {
    public T get() {
        // Gives null before the entry is registered, where Forge throws.
        return (T) registry.getValue(id);
    }
}
