/*
 * Forge entry class for the create_more_decoration mod; its constructor attaches the block
 * registry to the mod event bus before registration events fire.
 */
package net.mcreator.createmoredecoration;

import net.mcreator.createmoredecoration.init.CreateMoreDecorationModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_more_decoration")
public class CreateMoreDecorationMod {

    public CreateMoreDecorationMod() {
        CreateMoreDecorationModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
