// Stand-in
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item
{
    /**
     * Properties are ignored here; Minecraft's Item reads them.
     */
    public Item (Object properties) { }

    public String toString () { return ForgeRegistries.ITEMS.keySet().stream().filter(name -> ForgeRegistries.ITEMS.get(name) == this).findAny().orElse("?"); }

    public static class Properties
    {
        public Properties func_200916_a (Object group) { return this; }
    }
}
