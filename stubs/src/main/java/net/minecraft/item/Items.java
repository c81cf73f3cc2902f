// Stand-in
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items
{
    /**
     * Only four items here, not Minecraft's full list.
     */
    public static final Item field_190931_a = add("air"), field_221585_m = add("cobblestone");

    static
    {
        add("dirt");
        add("blackstone");
    }

    private static Item add (String name) { return ForgeRegistries.ITEMS.computeIfAbsent("minecraft:" + name, key -> new Item(null)); }
}
