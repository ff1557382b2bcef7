// Stand-in of the host.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ModelBakery {
	/**
	 * Empty here; the host records these variant names.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {}
}
