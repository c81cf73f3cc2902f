// Stand-in
package net.minecraft.block;

public class Block
{
    /**
     * Properties are ignored here; Minecraft's Block reads them.
     */
    public Block (Object properties) { }
    public BlockState func_176223_P () { return new BlockState(this); }
}
