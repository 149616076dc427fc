// Excavated Variants replacement, from this mod's calls.
package dev.lukebemish.excavatedvariants.impl;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModifiedOreBlock extends Block {
    public Ore ore = new Ore();
    public Stone stone = new Stone();

    public static class Ore {
        public List<String> stone;
        public List<ResourceLocation> blockId;
    }

    public static class Stone {
        public String id;
    }
}
