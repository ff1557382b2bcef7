// Stand-in of the host.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Ignores the properties and adds no spawns; Minecraft reads name and climate from them and
	 * adds default mobs.
	 */
	protected Biome(BiomeProperties properties) {}
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) { return spawns.computeIfAbsent(type, key -> new ArrayList<>()); }

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}

	public static class SpawnListEntry {
		private final String entry;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			entry = entityClass.getSimpleName() + " weight " + weight + " group " + minGroupCount + "-" + maxGroupCount;
		}

		public String toString() { return entry; }
	}
}
