/*
 * Declares a block type with default properties and nothing overridden.
 */
package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.Block;

public class RamasdeTorisBlock extends Block {

    public RamasdeTorisBlock() {
        super(Properties.of());
    }
}
