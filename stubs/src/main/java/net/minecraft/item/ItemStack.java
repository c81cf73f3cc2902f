// Stand-in
package net.minecraft.item;

public class ItemStack
{
    private final Item item;
    private int count;

    public ItemStack (Item item, int count) { this.item = item; this.count = count; }

    public Item func_77973_b () { return count > 0 ? item : Items.field_190931_a; }
    public void func_190918_g (int amount) { count -= amount; }

    public String toString () { return count + " " + func_77973_b(); }
}
