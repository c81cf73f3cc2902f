/*
 * Declares the mod's deferred block and item registers under the mod id, plus the one block and
 * its matching item, both named "blockcrusher". Entries are created lazily by their suppliers.
 * register must be given the mod event bus, as CrusherMain does, before the RegistryObjects can be
 * read.
 */
package com.galderio.crusher.register;

import com.galderio.crusher.CrusherMain;
import com.galderio.crusher.common.block.BlockCrusher;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterCrusher
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CrusherMain.MODID);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CrusherMain.MODID);

    /**
     * The block is constructed inside the supplier, so it is created when Forge fires the registry
     * event, not when this class loads.
     */
    public static final RegistryObject<Block> BLOCKCRUSHER = BLOCKS.register("blockcrusher", () -> new BlockCrusher(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(3.0f, 100.0f)
            .func_200947_a(SoundType.field_185851_d)
            .harvestLevel(3)
            .harvestTool(ToolType.PICKAXE)
            .func_235861_h_()
    ));
    /**
     * The item supplier calls BLOCKCRUSHER.get(), so it depends on blocks being registered before
     * items, which Forge's registry event order provides.
     */
    public static final RegistryObject<Item> BLOCKCRUSHERITEM = ITEMS.register("blockcrusher", () -> new BlockItem(BLOCKCRUSHER.get(),
            new Item.Properties().func_200916_a(ItemGroup.field_78031_c)
    ));

    public static void register (IEventBus eventBus)
    {
        ITEMS.register(eventBus);
        BLOCKS.register(eventBus);
    }
}
