// Stand-in of the host: loads one mod on one side as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";

	/** Arguments: the mod's class, and the side: client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Any @Mod.Instance field gets this mod whatever its value, unlike Forge, which fills
			// it with the instance of the mod whose id the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// no server on a client at pre-init; on a dedicated server, one with no worlds yet
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		// Only pre-init and init are sent here, each handler matched by its first parameter's
		// exact class; Forge also sends post-init and later events.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().domain.equals(activeModId))
				print("item", item, item.func_77658_a(), "tab", item.func_77640_w(), "stack", item.field_77777_bU);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			print("block", block, block.unlocalizedName, block.material, "tab", block.tab);
		GameRegistry.recipes.forEach((name, recipe) -> print("recipe", name, recipe));
		GameRegistry.smelting.forEach(recipe -> print("smelting", recipe));
		for (Object[] entity : EntityRegistry.entities)
			print("entity", entity[0], "id", entity[1], ((Class<?>) entity[2]).getSimpleName());
		FluidRegistry.fluids.forEach((name, fluid) -> print("fluid", name, "bucket", FluidRegistry.bucketFluids.contains(fluid)));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			print("biome", biome);
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.getSpawnableList(type).forEach(spawn -> print("spawn", biome, type, spawn));
		}
		BiomeManager.biomes.forEach(biome -> print("generation", biome));
		if (side == Side.SERVER)
			return;
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> print("model", item, model));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> print("model", item, mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> print("model", block, mapper.func_178130_a(block).values()));
		RenderingRegistry.renderers.forEach((entity, render) -> print("renderer", entity.getSimpleName(), render.mainModel.getClass()
				.getSimpleName(), render.layerRenderers.get(0).getClass().getSimpleName(), render.texture(null)));
	}

	private static void print(Object... words) {
		StringBuilder line = new StringBuilder();
		for (Object word : words)
			line.append(line.length() == 0 ? "" : " ").append(word);
		System.out.println(line);
	}
}
