// Stand-in
package net.minecraft.util;

public class SoundEvents
{
    /**
     * Plain strings here, not sound event objects.
     */
    public static final String field_187835_fT = "block.stone.break", field_232687_ak_ = "crush";
}
