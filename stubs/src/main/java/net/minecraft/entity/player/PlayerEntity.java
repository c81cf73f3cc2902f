// Stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity
{
    public final World world;
    private final ItemStack held;

    public PlayerEntity (World world, ItemStack held) { this.world = world; this.held = held; }

    public ItemStack func_184614_ca () { return held; }
    /**
     * These only append to the world's log, where Minecraft's player acts on the world.
     */
    public void func_213823_a (Object sound, Object category, float volume, float pitch) { world.log("sound", sound); }
    public void func_199703_a (Object item) { world.log("drop", item); }
    public void func_146105_b (Object message, boolean actionBar) { world.log("message", message); }
    public void func_184609_a (Object hand) { world.log("swing", hand); }
}
