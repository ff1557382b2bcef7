/*
 * Creates and registers a custom fluid with its block, item and universal bucket, then hands every
 * entity collision with the fluid block to a separate procedure. A static initializer builds the
 * Fluid and its block when the class loads, so both exist before preInit runs. preInit then
 * registers the bucket, block and item and, where the client model setup applies, gives the item
 * and each block state one shared model location.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a Forge fluid, its block, item and bucket, and makes any entity touching the fluid
 * block run mcreator_radioactivewatyerEntityCollides.
 */
public class mcreator_radioactivewatyer extends nuclearwinter.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having already enabled the universal bucket and
		// registered this fluid.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("radioactivewatyer");
		// The block's registry name comes from the fluid name: "fluid." + "radioactivewatyer"
		// gives "fluid.radioactivewatyer", while the item below uses plain "radioactivewatyer".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("radioactivewatyer");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered only on a client while no server exists yet, or when the first
		// loaded world is not a client world; other cases skip the model setup.
		if ((server != null) && (server.field_71305_c.length > 0)) {
			World w = server.field_71305_c[0];
			if ((!w.field_72995_K)) {
				// Any exception from the model setup is discarded, so preInit still finishes
				// registering everything.
				try {
					 registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null && event.getSide() == Side.CLIENT) {
			try {
				 registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	 private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// The item and every block state resolve to the same model and variant, so one model
		// definition serves them all.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nuclearwinter:radioactivewatyer", "radioactivewatyer");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nuclearwinter:radioactivewatyer", "radioactivewatyer");
			}
		});
	}

	private static Fluid fluid = null;
	static {
		FluidRegistry.enableUniversalBucket();
		// These paths carry no domain, so they resolve under the default "minecraft" namespace,
		// for example "minecraft:blocks/stillwate".
		ResourceLocation still = new ResourceLocation("blocks/" + "stillwate"), flowing = new ResourceLocation(
				"blocks/" + "radiomm");
		fluid = new Fluid("radioactivewatyer", still, flowing).setLuminosity(1).setDensity(1000).setViscosity(947)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The super call runs first, keeping the standard fluid collision behaviour before
				// the procedure runs.
				super.func_180634_a(world, pos, blockstate, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on each collision, and only the "entity" key is filled
					// in for the procedure to read.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					mcreator_radioactivewatyerEntityCollides.executeProcedure(dependencies);
				}
			}
		};
	}

}
