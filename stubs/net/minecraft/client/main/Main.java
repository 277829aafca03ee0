// Stand-in for the game client with Forge.
package net.minecraft.client.main;

import net.mcreator.createmoredecoration.CreateMoreDecorationMod;
import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {

    /**
     * Ignores args and opens no game window, unlike the real client launcher.
     */
    public static void main(String[] args) {
        new CreateMoreDecorationMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        CreateMoreDecorationModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + ItemBlockRenderTypes.LAYERS.get(block)));
    }
}
