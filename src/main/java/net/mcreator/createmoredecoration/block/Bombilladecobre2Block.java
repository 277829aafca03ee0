/*
 * Declares a block type with default properties and nothing overridden.
 */
package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.Block;

public class Bombilladecobre2Block extends Block {

    public Bombilladecobre2Block() {
        super(Properties.of());
    }
}
