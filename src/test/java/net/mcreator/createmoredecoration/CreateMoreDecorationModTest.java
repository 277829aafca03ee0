/*
 * Runs the game entry point once, then checks the global maps it fills: registered block ids and
 * instances, and the render layers set during client setup.
 */
package net.mcreator.createmoredecoration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.createmoredecoration.block.MesaBlock;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateMoreDecorationModTest {

    @BeforeClass
    public static void startGame() {
        // The static maps are filled once here and shared by both tests.
        Main.main(new String[0]);
    }

    @Test
    public void registersEachBlockUnderItsIdFromItsOwnClass() {
        assertEquals(41, ForgeRegistries.BLOCKS.size());
        // Requires the very same instance, not an equal one, stored under namespace:name.
        assertSame(CreateMoreDecorationModBlocks.MESA.get(), ForgeRegistries.BLOCKS.get("create_more_decoration:mesa"));
        assertEquals(MesaBlock.class, CreateMoreDecorationModBlocks.MESA.get().getClass());
    }

    @Test
    public void clientSetupSetsLayersOfListedBlocksOnly() {
        // Keyed by block, so setting one block's layer twice still counts once.
        assertEquals(15, ItemBlockRenderTypes.LAYERS.size());
        assertEquals(RenderType.cutout(), ItemBlockRenderTypes.LAYERS.get(CreateMoreDecorationModBlocks.GELAZUL.get()));
    }
}
