// Stand-in
package net.minecraft.particles;

public class BlockParticleData
{
    /**
     * Both arguments are ignored here; Minecraft's keeps them.
     */
    public BlockParticleData (String type, Object state) { }
}
