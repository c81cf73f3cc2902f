/*
 * Loads the mod once, then replays right-clicks through Game and checks each click's cancel
 * result, what each world logged and the held stack's count.
 */
package com.galderio.crusher;

import static org.junit.Assert.*;

import com.galderio.crusher.register.RegisterCrusher;
import host.Game;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import org.junit.*;

public class CrusherTest
{
    @BeforeClass
    public static void load () throws Exception
    {
        Game.load();
    }

    @Test
    public void refusesOtherItemsAndCrushesEveryThirdClick () throws Exception
    {
        ItemStack other = new ItemStack(RegisterCrusher.BLOCKCRUSHERITEM.get(), 1), cobblestone = new ItemStack(Items.field_221585_m, 4);
        assertTrue(Game.click(other, Game.CRUSHER));
        assertEquals("[[message, You can't crush this Item!], [swing, MAIN_HAND], [sound, block.stone.break]]1 crusher:blockcrusher", Game.SERVER.log + "" + other);
        // Each click is cancelled, and only clicks 3 and 6 drop; the count is 4 - click / 3 in
        // integer division (clicks 1-2 leave 4, 3-5 leave 3, 6 leaves 2), so the crush count
        // carries over between clicks.
        for (int click = 1; click <= 6; click++)
            assertTrue(Game.click(cobblestone, Game.CRUSHER) && Game.SERVER.log.toString().contains("drop") == (click % 3 == 0) && cobblestone.toString().equals(4 - click / 3 + " minecraft:cobblestone"));
    }

    @Test
    public void drawsOnTheClientAloneWithAnEmptyHandAndIgnoresOtherBlocks () throws Exception
    {
        // An empty hand is not cancelled, logs nothing on the server and five client entries, the
        // fifth a particle.
        assertFalse(Game.click(new ItemStack(Items.field_190931_a, 0), Game.CRUSHER) || Game.CLIENT.log.size() != 5 || !Game.SERVER.log.isEmpty());
        Object[] particle = Game.CLIENT.log.get(4).toArray();
        double x = (double) particle[1] - 0.5, y = (double) particle[2] - 64;
        assertTrue(Math.abs(x) <= 0.1 && y >= 0.75 && y < 1.125 && particle[3].equals(particle[1]));
        // No crusher stands at (0, 65, 0), so even cobblestone is ignored.
        assertFalse(Game.click(new ItemStack(Items.field_221585_m, 1), new BlockPos(0, 65, 0)));
        assertEquals("[][]", Game.CLIENT.log + "" + Game.SERVER.log);
    }
}
