/*
 * Defines the dead-land biome, which its constructor registers with Forge. On load it joins
 * Forge's COOL generation list with weight 10, counted against the other COOL biomes' weights.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_deadLandbiome extends nuclearwinter.ModElement {
	/** Registered when the class loads, so the bug's spawn finds it in any order. */
	public static Biome biome = new BiomeGenCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties name keeps a capital L, but the registry name and the tests use
			// lowercase deadland.
			super(new Biome.BiomeProperties("deadLand"));
			setRegistryName("deadland");
			ForgeRegistries.BIOMES.register(this);
		}
	}
}
