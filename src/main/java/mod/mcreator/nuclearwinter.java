/*
 * Forge calls the two event handlers here. preInit fills the static list of feature objects, gives
 * ModElement.instance the mod object, then runs each element's preInit; init runs each element's
 * load and then the side's proxy. Creating an element loads its class, so its static blocks, items
 * or biome register at that moment, in list order unless another class reaches them first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = nuclearwinter.MODID, version = nuclearwinter.VERSION)
public class nuclearwinter {
	public static final String MODID = "nuclearwinter";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects one of these two classes by side before the events fire. The names are plain
	 * strings, so renaming a proxy class means editing them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynuclearwinter", serverSide = "mod.mcreator.CommonProxynuclearwinter")
	public static CommonProxynuclearwinter proxy;

	@Mod.Instance(MODID)
	public static nuclearwinter instance;

	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new mcreator_ash());
		elements.add(new mcreator_stonepowder());
		elements.add(new mcreator_netherstarshard());
		elements.add(new mcreator_compresseddiamond());
		elements.add(new mcreator_cpda());
		elements.add(new mcreator_ashencobblestone());
		elements.add(new mcreator_deadWood());
		elements.add(new mcreator_deadwoodplank());
		elements.add(new mcreator_deadland());
		elements.add(new mcreator_ashencobbleandash());
		elements.add(new mcreator_compresseddiamondrecipe());
		elements.add(new mcreator_deadwoodplankre());
		elements.add(new mcreator_netherstarshardrecipe());
		elements.add(new mcreator_deadlandrecipe());
		elements.add(new mcreator_deadLandbiome());
		elements.add(new mcreator_radioactivewatyer());
		elements.add(new mcreator_radioactivebug());
		// Set before the first element's preInit, so every element can already reach the mod
		// object there.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Base class with empty hooks: subclasses override only what they need, and classes holding
	 * only a static procedure override none.
	 */
	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
