// Stand-in of the host.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
