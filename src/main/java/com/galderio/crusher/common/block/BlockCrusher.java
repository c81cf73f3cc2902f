package com.galderio.crusher.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * The crusher block; PlayerEventHandler handles clicks on it.
 */
public class BlockCrusher extends Block
{
    public BlockCrusher (AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
