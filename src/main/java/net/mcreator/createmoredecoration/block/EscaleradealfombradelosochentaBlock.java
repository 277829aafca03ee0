/*
 * Declares a block type built from default properties, with nothing overridden.
 */
package net.mcreator.createmoredecoration.block;

import net.minecraft.world.level.block.Block;

public class EscaleradealfombradelosochentaBlock extends Block {

    public EscaleradealfombradelosochentaBlock() {
        super(Properties.of());
    }
}
