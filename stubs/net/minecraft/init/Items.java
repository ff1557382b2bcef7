// Stand-in of the host.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151044_h = item("coal"), field_151045_i = item("diamond"), field_151166_bC = item("emerald"),
			field_151156_bN = item("nether_star"), field_151007_F = item("string"), field_151074_bl = item("gold_nugget"),
			field_151114_aO = item("glowstone_dust");

	/**
	 * The host's Items fetches these from the registry.
	 */
	private static Item item(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
