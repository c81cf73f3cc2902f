// Stand-in
package net.minecraft.block;

public class AbstractBlock
{
    /**
     * Arguments are ignored here; Minecraft's Properties records each setting.
     */
    public static class Properties
    {
        public static Properties func_200945_a (Object material) { return new Properties(); }
        public Properties func_200948_a (float hardness, float resistance) { return this; }
        public Properties func_200947_a (Object sound) { return this; }
        public Properties harvestLevel (int level) { return this; }
        public Properties harvestTool (Object tool) { return this; }
        public Properties func_235861_h_ () { return this; }
    }
}
