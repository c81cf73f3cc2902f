// Stand-in
package net.minecraft.util;

public enum Direction
{
    /**
     * Only UP here; Minecraft's Direction has six.
     */
    UP;

    public Axis func_176740_k () { return Axis.Y; }
    public int func_82601_c () { return 0; }
    public int func_82599_e () { return 0; }

    public enum Axis { X, Y, Z }
}
