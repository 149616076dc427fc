// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
    /**
     * A missing key gives null, whereas Forge's block registry returns its default of air.
     */
    public V getValue(ResourceLocation key) {
        return get(key);
    }
}
