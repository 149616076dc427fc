// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Block {
    /**
     * A public field set by the BlockItem stub, where Minecraft looks the item up from registered
     * block items.
     */
    public Item item = Items.f_41852_;

    public Item m_5456_() {
        return item;
    }
}
