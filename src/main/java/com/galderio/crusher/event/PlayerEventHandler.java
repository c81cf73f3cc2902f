/*
 * Reacts to right-clicks on the crusher block, taking one of two branches by the world's
 * func_201670_d(). When it is false, a held item in ItemTags.field_242176_ac advances hitCount,
 * and each such click runs doFancyStuff to cancel the normal interaction, swing the main hand and
 * play a sound. Every third click also plays a second sound, passes Items.field_221585_m to the
 * player's func_199703_a and calls func_190918_g(1) on the held stack. Other held items, except
 * Items.field_190931_a, get a message instead. When it is true, doFancyGraphics spawns particles
 * above the block.
 */
package com.galderio.crusher.event;

import com.galderio.crusher.CrusherMain;
import com.galderio.crusher.register.RegisterCrusher;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = CrusherMain.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerEventHandler
{
    /**
     * Static, so one count is shared by every player and every crusher block, and two players
     * alternating clicks reach 3 together.
     */
    private static int hitCount = 0;
    @SubscribeEvent
    public static void rightClickBlock (PlayerInteractEvent.RightClickBlock event)
    {
        // Without this return, one click could be handled for both hands and advance hitCount
        // twice.
        if (event.getHand() != Hand.MAIN_HAND) // fires for each hand
            return;
        if (!event.getWorld().func_201670_d()) // if on the server
        {
            PlayerEntity playerRef = event.getPlayer();
            BlockPos blockPos = event.getPos();
            BlockState blockState = event.getWorld().func_180495_p(blockPos);
            Block block = blockState.func_177230_c();
            ItemStack heldItems = playerRef.func_184614_ca();
            Item itemRef = heldItems.func_77973_b();
            if (block == RegisterCrusher.BLOCKCRUSHER.get() && ItemTags.field_242176_ac.func_230235_a_(itemRef))
            {
                hitCount++;
                // Trace: the first and second clicks leave hitCount at 1 and 2 and only run
                // doFancyStuff; the third reaches 3, runs the extra steps and resets it to 0, so
                // the cycle repeats.
                if (hitCount >= 3)
                {
                    doFancyStuff(event, playerRef);
                    playerRef.func_213823_a(SoundEvents.field_232687_ak_, SoundCategory.BLOCKS, .8f, 1.2f);
                    playerRef.func_199703_a(Items.field_221585_m);

                    heldItems.func_190918_g(1);
                    hitCount = 0;
                } else
                    doFancyStuff(event, playerRef);
            } else if (block == RegisterCrusher.BLOCKCRUSHER.get() && itemRef != Items.field_190931_a)
            {
                playerRef.func_146105_b(new TranslationTextComponent("You can't crush this Item!"), true);
                doFancyStuff(event, playerRef);
            }
        }
        else
        {
            if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() == RegisterCrusher.BLOCKCRUSHER.get())
            {
                doFancyGraphics(event.getPos(), event.getWorld());
            }
        }
    }

    /**
     * Spawns five particles at one shared point, three built from the default state of
     * Blocks.field_150348_b and two of ParticleTypes.field_239813_am_, with one of each kind given
     * a random upward speed in [0, 0.01).
     */
    public static void doFancyGraphics (BlockPos blockPos, World world)
    {
        Random rand = new Random();

        // Particles spawn just above the top face of the block
        double blockX = blockPos.func_177958_n() + 0.5D;
        double blockY = blockPos.func_177956_o() + 0.75D;
        double blockZ = blockPos.func_177952_p() + 0.5D;
        Direction direction = Direction.UP;
        // The axis of UP is Y, so both ternaries below take randomOffset, giving the same value on
        // X and Z.
        Direction.Axis directionAxis = direction.func_176740_k();
        double randomOffset = rand.nextDouble() * 0.2D - 0.1D;
        double offsetX = directionAxis == Direction.Axis.X ? direction.func_82601_c() : randomOffset;
        // offsetY lies in [0, 0.375); for example, a block at (10, 64, -3), randomOffset 0.05 and
        // a Y draw of 0.5 put the particles at (10.55, 64.9375, -2.45).
        double offsetY = rand.nextDouble() * 0.75D / 2.0D;
        double offsetZ = directionAxis == Direction.Axis.Z ? direction.func_82599_e() : randomOffset;

        world.func_195594_a(new BlockParticleData(ParticleTypes.field_197611_d, Blocks.field_150348_b.func_176223_P()), blockX + offsetX, blockY + offsetY, blockZ + offsetZ, 0.0, 0.0, 0.0);
        world.func_195594_a(new BlockParticleData(ParticleTypes.field_197611_d, Blocks.field_150348_b.func_176223_P()), blockX + offsetX, blockY + offsetY, blockZ + offsetZ, 0.0, rand.nextDouble() * 0.01, 0.0);
        world.func_195594_a(new BlockParticleData(ParticleTypes.field_197611_d, Blocks.field_150348_b.func_176223_P()), blockX + offsetX, blockY + offsetY, blockZ + offsetZ, 0.0, 0.0, 0.0);
        world.func_195594_a(ParticleTypes.field_239813_am_, blockX + offsetX, blockY + offsetY, blockZ + offsetZ, 0.0, rand.nextDouble() * 0.01, 0.0);
        world.func_195594_a(ParticleTypes.field_239813_am_, blockX + offsetX, blockY + offsetY, blockZ + offsetZ, 0.0, 0.0, 0.0);
    }

    /**
     * Callers must pass a cancelable event, as RightClickBlock is, because Forge rejects
     * setCanceled on other events.
     */
    public static void doFancyStuff (Event event, PlayerEntity playerRef)
    {
        event.setCanceled(true);    //cancel the event so the normal interaction doesn't happen; the swing animation has to be started by hand
        playerRef.func_184609_a(Hand.MAIN_HAND);
        playerRef.func_213823_a(SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 1.0f, 1.0f);
    }

}
