// Replacement for Excavated Variants' ore variant block, written from this mod's calls.
package dev.lukebemish.excavatedvariants.impl;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModifiedOreBlock extends Block {
    public final Ore ore;
    public final Stone stone;

    public ModifiedOreBlock(Ore ore, Stone stone) {
        this.ore = ore;
        this.stone = stone;
    }

    public static class Ore {
        public final List<String> stone;
        public final List<ResourceLocation> blockId;

        public Ore(List<String> stone, List<ResourceLocation> blockId) {
            this.stone = stone;
            this.blockId = blockId;
        }
    }

    public static class Stone {
        public final String id;

        public Stone(String id) {
            this.id = id;
        }
    }
}
