/*
 * Plain block with default properties, plus a static hook placing its registered instance in the
 * cutout render layer.
 */
package net.mcreator.createmoredecoration.block;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class CubodecompaniaBlock extends Block {

    public CubodecompaniaBlock() {
        super(Properties.of());
    }

    /**
     * Reads the registry entry rather than this, so registration must be done first.
     */
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(CreateMoreDecorationModBlocks.CUBODECOMPANIA.get(), RenderType.cutout());
    }
}
