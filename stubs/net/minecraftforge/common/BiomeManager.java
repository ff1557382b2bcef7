// Stand-in of the host.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	public static final List<String> biomes = new ArrayList<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(entry.biome + " " + type + " weight " + entry.weight); }

	/**
	 * Only one type here; Forge also has desert, warm and icy.
	 */
	public enum BiomeType {
		COOL
	}

	public static class BiomeEntry {
		private final Biome biome;
		private final int weight;

		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.weight = weight; }
	}
}
