// Stand-in
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags
{
    public static final ItemTags field_242176_ac = new ItemTags();

    /**
     * A fixed two-item list here; Minecraft loads tags from data.
     */
    public boolean func_230235_a_ (Item item) { return java.util.Arrays.asList("minecraft:cobblestone", "minecraft:blackstone").contains(item.toString()); }
}
