package com.galderio.crusher.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * The crusher block; what a right-click on it does lives in PlayerEventHandler.
 */
public class BlockCrusher extends Block
{
    public BlockCrusher (AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
