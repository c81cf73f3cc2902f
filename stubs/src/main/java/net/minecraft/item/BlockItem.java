// Stand-in
package net.minecraft.item;

public class BlockItem extends Item
{
    /**
     * The block is dropped here; Minecraft's BlockItem keeps it.
     */
    public BlockItem (Object block, Object properties) { super(properties); }
}
