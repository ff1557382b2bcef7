// Stand-in of the host.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant.toLowerCase(); }
	public String toString() { return super.toString() + "#" + variant; }
}
