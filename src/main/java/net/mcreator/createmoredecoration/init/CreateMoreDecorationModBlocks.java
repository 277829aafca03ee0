/*
 * Declares the mod's blocks in a single Forge deferred register under the "create_more_decoration"
 * namespace, pairing each registry name with a supplier that builds that block's class. The public
 * static fields are RegistryObject handles. Each block instance exists only after REGISTRY has
 * been registered on the mod event bus and Forge has run block registration, so calling get() on a
 * handle before then fails. A nested client-only subscriber then uses client setup to call a
 * static render-layer hook on a subset of the block classes. Forge's lifecycle fires client setup
 * after registration, so those hooks run when the blocks already exist.
 */
package net.mcreator.createmoredecoration.init;

import net.mcreator.createmoredecoration.block.AlfombraochenteraBlock;
import net.mcreator.createmoredecoration.block.Bombilladecobre2Block;
import net.mcreator.createmoredecoration.block.BombilladecobreBlock;
import net.mcreator.createmoredecoration.block.BotondeTorisBlock;
import net.mcreator.createmoredecoration.block.BotondeYuquetaBlock;
import net.mcreator.createmoredecoration.block.CespeddeParaisolejanoBlock;
import net.mcreator.createmoredecoration.block.CoputadoraBlock;
import net.mcreator.createmoredecoration.block.CubodecompaniaBlock;
import net.mcreator.createmoredecoration.block.EscaleradealfombradelosochentaBlock;
import net.mcreator.createmoredecoration.block.EscalerademaderadeTorisBlock;
import net.mcreator.createmoredecoration.block.EscalerademaderadeYuquetaBlock;
import net.mcreator.createmoredecoration.block.FdshBlock;
import net.mcreator.createmoredecoration.block.GelazulBlock;
import net.mcreator.createmoredecoration.block.GelnaranjaBlock;
import net.mcreator.createmoredecoration.block.HidranteBlock;
import net.mcreator.createmoredecoration.block.HojadeYuquetaBlock;
import net.mcreator.createmoredecoration.block.HornoBlock;
import net.mcreator.createmoredecoration.block.InodoroBlock;
import net.mcreator.createmoredecoration.block.LosademaderadeTorisBlock;
import net.mcreator.createmoredecoration.block.LosademaderadeYuquetaBlock;
import net.mcreator.createmoredecoration.block.LosademaderadeYuquetaaBlock;
import net.mcreator.createmoredecoration.block.LosaverticaldemaderadeTorisBlock;
import net.mcreator.createmoredecoration.block.MaderadeYuquetaBlock;
import net.mcreator.createmoredecoration.block.MaderadetorisBlock;
import net.mcreator.createmoredecoration.block.MesaBlock;
import net.mcreator.createmoredecoration.block.MjcBlock;
import net.mcreator.createmoredecoration.block.PisodecocinaBlock;
import net.mcreator.createmoredecoration.block.PlacadePreciondeTorisBlock;
import net.mcreator.createmoredecoration.block.PlacadepreciondeYuquetaBlock;
import net.mcreator.createmoredecoration.block.PuertademaderadeTorisBlock;
import net.mcreator.createmoredecoration.block.PuertadevalladeTorisBlock;
import net.mcreator.createmoredecoration.block.PuertadevalladeYuquetaBlock;
import net.mcreator.createmoredecoration.block.RamasdeTorisBlock;
import net.mcreator.createmoredecoration.block.RamasdeYuquetaBlock;
import net.mcreator.createmoredecoration.block.ThrdestrdBlock;
import net.mcreator.createmoredecoration.block.TroncodeTorisBlock;
import net.mcreator.createmoredecoration.block.TroncodeYuquetaBlock;
import net.mcreator.createmoredecoration.block.ValladeTorisBlock;
import net.mcreator.createmoredecoration.block.ValladeYuquetaBlock;
import net.mcreator.createmoredecoration.block.VentilacionBlock;
import net.mcreator.createmoredecoration.block.VentolasaoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the class is never instantiated. Its static initializer runs the
 * register calls, which fill REGISTRY the first time the class is touched.
 */
public class CreateMoreDecorationModBlocks {

    /**
     * The namespace string is the first half of every block id, so the first entry below becomes
     * "create_more_decoration:tronco_de_toris". It has to match the mod id. Each name passed to
     * register must be unique within this register, and a repeated name makes register throw while
     * the class initializes.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_more_decoration");
    /**
     * The lambda is a supplier, not a block. Forge calls it once during block registration, so the
     * TroncodeTorisBlock constructor runs then and not when this field is assigned. Registry names
     * are written into saved worlds, so renaming any entry here leaves blocks already placed under
     * the old id without a matching block.
     */
    public static final RegistryObject<Block> TRONCO_DE_TORIS = REGISTRY.register("tronco_de_toris", () -> new TroncodeTorisBlock());
    public static final RegistryObject<Block> RAMASDE_TORIS = REGISTRY.register("ramasde_toris", () -> new RamasdeTorisBlock());
    public static final RegistryObject<Block> MADERA_DE_TORIS = REGISTRY.register("madera_de_toris", () -> new MaderadetorisBlock());
    public static final RegistryObject<Block> ESCALERADEMADERADE_TORIS = REGISTRY.register("escalerademaderade_toris", () -> new EscalerademaderadeTorisBlock());
    /**
     * Each field name is the upper-case form of its registry name. The handle is what other code
     * uses to reach the block after registration.
     */
    public static final RegistryObject<Block> LOSAVERTICALDEMADERADE_TORIS = REGISTRY.register("losaverticaldemaderade_toris", () -> new LosaverticaldemaderadeTorisBlock());
    public static final RegistryObject<Block> LOSADEMADERADE_TORIS = REGISTRY.register("losademaderade_toris", () -> new LosademaderadeTorisBlock());
    public static final RegistryObject<Block> PUERTADEMADERADE_TORIS = REGISTRY.register("puertademaderade_toris", () -> new PuertademaderadeTorisBlock());
    public static final RegistryObject<Block> VALLADE_TORIS = REGISTRY.register("vallade_toris", () -> new ValladeTorisBlock());
    public static final RegistryObject<Block> PUERTADEVALLADE_TORIS = REGISTRY.register("puertadevallade_toris", () -> new PuertadevalladeTorisBlock());
    public static final RegistryObject<Block> PLACADE_PRECIONDE_TORIS = REGISTRY.register("placade_precionde_toris", () -> new PlacadePreciondeTorisBlock());
    public static final RegistryObject<Block> BOTONDE_TORIS = REGISTRY.register("botonde_toris", () -> new BotondeTorisBlock());
    public static final RegistryObject<Block> GELAZUL = REGISTRY.register("gelazul", () -> new GelazulBlock());
    public static final RegistryObject<Block> CESPEDDE_PARAISOLEJANO = REGISTRY.register("cespedde_paraisolejano", () -> new CespeddeParaisolejanoBlock());
    public static final RegistryObject<Block> HOJADE_YUQUETA = REGISTRY.register("hojade_yuqueta", () -> new HojadeYuquetaBlock());
    public static final RegistryObject<Block> TRONCODE_YUQUETA = REGISTRY.register("troncode_yuqueta", () -> new TroncodeYuquetaBlock());
    public static final RegistryObject<Block> RAMASDE_YUQUETA = REGISTRY.register("ramasde_yuqueta", () -> new RamasdeYuquetaBlock());
    public static final RegistryObject<Block> MADERADE_YUQUETA = REGISTRY.register("maderade_yuqueta", () -> new MaderadeYuquetaBlock());
    public static final RegistryObject<Block> ESCALERADEMADERADE_YUQUETA = REGISTRY.register("escalerademaderade_yuqueta", () -> new EscalerademaderadeYuquetaBlock());
    /**
     * This entry and the next one differ only by the trailing "a" in both the name and the class.
     * They are two separate registrations with two separate block classes.
     */
    public static final RegistryObject<Block> LOSADEMADERADE_YUQUETA = REGISTRY.register("losademaderade_yuqueta", () -> new LosademaderadeYuquetaBlock());
    public static final RegistryObject<Block> LOSADEMADERADE_YUQUETAA = REGISTRY.register("losademaderade_yuquetaa", () -> new LosademaderadeYuquetaaBlock());
    public static final RegistryObject<Block> VALLADE_YUQUETA = REGISTRY.register("vallade_yuqueta", () -> new ValladeYuquetaBlock());
    public static final RegistryObject<Block> PUERTADEVALLADE_YUQUETA = REGISTRY.register("puertadevallade_yuqueta", () -> new PuertadevalladeYuquetaBlock());
    public static final RegistryObject<Block> PLACADEPRECIONDE_YUQUETA = REGISTRY.register("placadeprecionde_yuqueta", () -> new PlacadepreciondeYuquetaBlock());
    public static final RegistryObject<Block> BOTONDE_YUQUETA = REGISTRY.register("botonde_yuqueta", () -> new BotondeYuquetaBlock());
    public static final RegistryObject<Block> GELNARANJA = REGISTRY.register("gelnaranja", () -> new GelnaranjaBlock());
    public static final RegistryObject<Block> PISODECOCINA = REGISTRY.register("pisodecocina", () -> new PisodecocinaBlock());
    public static final RegistryObject<Block> COPUTADORA = REGISTRY.register("coputadora", () -> new CoputadoraBlock());
    public static final RegistryObject<Block> MJC = REGISTRY.register("mjc", () -> new MjcBlock());
    public static final RegistryObject<Block> HORNO = REGISTRY.register("horno", () -> new HornoBlock());
    public static final RegistryObject<Block> VENTILACION = REGISTRY.register("ventilacion", () -> new VentilacionBlock());
    public static final RegistryObject<Block> VENTOLASAO = REGISTRY.register("ventolasao", () -> new VentolasaoBlock());
    /**
     * Entries 88 and 91 are separate registrations. They have their own ids, "bombilladecobre" and
     * "bombilladecobre_2", and their own classes.
     */
    public static final RegistryObject<Block> BOMBILLADECOBRE = REGISTRY.register("bombilladecobre", () -> new BombilladecobreBlock());
    public static final RegistryObject<Block> FDSH = REGISTRY.register("fdsh", () -> new FdshBlock());
    public static final RegistryObject<Block> THRDESTRD = REGISTRY.register("thrdestrd", () -> new ThrdestrdBlock());
    public static final RegistryObject<Block> BOMBILLADECOBRE_2 = REGISTRY.register("bombilladecobre_2", () -> new Bombilladecobre2Block());
    public static final RegistryObject<Block> HIDRANTE = REGISTRY.register("hidrante", () -> new HidranteBlock());
    public static final RegistryObject<Block> INODORO = REGISTRY.register("inodoro", () -> new InodoroBlock());
    public static final RegistryObject<Block> MESA = REGISTRY.register("mesa", () -> new MesaBlock());
    public static final RegistryObject<Block> ALFOMBRAOCHENTERA = REGISTRY.register("alfombraochentera", () -> new AlfombraochenteraBlock());
    public static final RegistryObject<Block> ESCALERADEALFOMBRADELOSOCHENTA = REGISTRY.register("escaleradealfombradelosochenta", () -> new EscaleradealfombradelosochentaBlock());
    /**
     * The last registration; the 41 entries from TRONCO_DE_TORIS down to here make up the whole
     * block list of this register. A new block needs its own line in this block of fields so it is
     * registered along with the rest.
     */
    public static final RegistryObject<Block> CUBODECOMPANIA = REGISTRY.register("cubodecompania", () -> new CubodecompaniaBlock());

    /**
     * Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, which keeps
     * client-only rendering calls out of the server. Bus.MOD is required because
     * FMLClientSetupEvent is fired on the mod event bus, not on the game event bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        /**
         * Runs once at client setup, after block registration has finished, so the handles above
         * resolve by the time the block classes' hooks run. The event argument itself is not read.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Only 15 of the 41 registered block classes are called from this method, and each
            // call goes to a static method on the block class. A block class left out of this list
            // gets no render-layer call from here, so a new block whose class defines this hook
            // must be added to the list.
            LosaverticaldemaderadeTorisBlock.registerRenderLayer();
            PuertademaderadeTorisBlock.registerRenderLayer();
            GelazulBlock.registerRenderLayer();
            HojadeYuquetaBlock.registerRenderLayer();
            LosademaderadeYuquetaBlock.registerRenderLayer();
            GelnaranjaBlock.registerRenderLayer();
            CoputadoraBlock.registerRenderLayer();
            MjcBlock.registerRenderLayer();
            HornoBlock.registerRenderLayer();
            VentilacionBlock.registerRenderLayer();
            VentolasaoBlock.registerRenderLayer();
            HidranteBlock.registerRenderLayer();
            InodoroBlock.registerRenderLayer();
            MesaBlock.registerRenderLayer();
            // Last hook in the client list; CubodecompaniaBlock is also the last registered block
            // above.
            CubodecompaniaBlock.registerRenderLayer();
        }
    }
}
