// Stand-in
package net.minecraft.particles;

public class ParticleTypes
{
    /**
     * Plain strings here; Minecraft's particle types are objects.
     */
    public static final String field_197611_d = "minecraft:block", field_239813_am_ = "minecraft:ash";
}
