// Stand-in of the host.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78026_f = new CreativeTabs("misc"),
			field_78035_l = new CreativeTabs("materials"), field_78037_j = new CreativeTabs("combat");
	private final String label;

	private CreativeTabs(String label) { this.label = label; }
	public String toString() { return label; }
}
