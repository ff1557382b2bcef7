/*
 * Client-side proxy that makes every registered mod element register its renderers.
 */
package mod.mcreator;

public class ClientProxynuclearwinter extends CommonProxynuclearwinter {

	@Override
	public void registerRenderers(nuclearwinter instance) {
		nuclearwinter.elements.forEach(element -> element.registerRenderers());
	}

}
