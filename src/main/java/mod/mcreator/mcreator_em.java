/*
 * Defines a fluid named "em" with its fluid block, block item and universal bucket. On the client
 * it maps every item stack and block state of that block to one model. generateSurface places a
 * lake of this fluid at a random spot each time it is called. The static block creates and
 * registers the fluid and builds the block. preInit, which relies on that block, then registers
 * the block and item and sets up models.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_em extends emeraldthingsmod.ModElement
{
    public static BlockFluidClassic block = null;
    public static Item item = null;
    /**
     * The fluid is set once in the static block and then read by preInit to add the bucket.
     * block.getFluid() returns this same instance.
     */
    private static Fluid fluid = null;

    static
    {
        // The universal bucket is enabled during class loading, so it is on before preInit calls
        // addBucketForFluid.
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("blocks/fuli");
        ResourceLocation flowing = new ResourceLocation("blocks/df");
        // Still and flowing textures are given without a namespace, so they resolve under the
        // default "minecraft" domain. Luminosity is 2, density 1000, viscosity 1000, and the fluid
        // is not gaseous.
        fluid = new Fluid("em", still, flowing).setLuminosity(2).setDensity(1000).setViscosity(1000).setGaseous(false);
        // The fluid must be registered before the BlockFluidClassic below is built on it.
        FluidRegistry.registerFluid(fluid);
        block = new BlockFluidClassic(fluid, Material.field_151586_h)
        {
        };
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("em");
        // The block's registry name becomes "fluid.em", taken from the fluid's name. The item
        // below is registered separately as "em".
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);
        item = new ItemBlock(block);
        item.setRegistryName("em");
        ForgeRegistries.ITEMS.register(item);
        // Model registration runs only if no server exists yet, or if the server's first world has
        // field_72995_K set to false. A server that has no worlds skips it.
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server != null && server.field_71305_c.length > 0)
        {
            World world = server.field_71305_c[0];
            if (!world.field_72995_K)
            {
                try
                {
                    registerFluidModel();
                }
                catch (Exception e)
                {
                }
            }
        }
        else if (server == null)
        {
            try
            {
                registerFluidModel();
            }
            catch (Exception e)
            {
            }
        }
    }

    @SideOnly(Side.CLIENT)
    private void registerFluidModel()
    {
        // Item.func_150898_a(block) gets the Item for the block, which must already be registered
        // in preInit above.
        Item item = Item.func_150898_a(block);
        // An empty variant array is passed, so no extra variant models are registered for the
        // item.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        // Every stack of the item, whatever its metadata, uses the single model
        // "emeraldthingsmod:em" with variant "em".
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
        {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack)
            {
                return new ModelResourceLocation("emeraldthingsmod:em", "em");
            }
        });
        // Every block state, including each fluid level, maps to the same model location, so no
        // per-level blockstate variants are needed.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("emeraldthingsmod:em", "em");
            }
        });
    }

    @Override
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        // The X and Z values are chunkX or chunkZ plus a random 8 to 23. For example, chunkX = 32
        // with nextInt(16) = 5 gives i = 45.
        int i = chunkX + random.nextInt(16) + 8;
        // The height is chosen uniformly from 0 to 255.
        int j = random.nextInt(256);
        int k = chunkZ + random.nextInt(16) + 8;
        // Each call makes one attempt to place a lake of the fluid block at the chosen position,
        // using the same Random.
        new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
    }

}
