// Stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final List<List<Object>> log = new ArrayList<>();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean remote;

    public World (boolean remote) { this.remote = remote; }
    public boolean func_201670_d () { return remote; }
    public BlockState func_180495_p (BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    /**
     * Logged on either side here, though Minecraft's server world draws no particles.
     */
    public void func_195594_a (Object particle, double x, double y, double z, double dx, double dy, double dz) { log(particle, x, y, z, dx, dy, dz); }
    public void log (Object... entry) { log.add(Arrays.asList(entry)); }
}
