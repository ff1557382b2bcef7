// Stand-in of the host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material("water"), field_151576_e = new Material("rock"),
			field_151575_d = new Material("wood"), field_151578_c = new Material("ground");
	private final String name;

	private Material(String name) { this.name = name; }
	/**
	 * Prints the name; the host's Material doesn't.
	 */
	public String toString() { return name; }
}
