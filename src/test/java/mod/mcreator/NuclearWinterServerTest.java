/*
 * Loads the mod as a dedicated server and expects every registry line the client prints, but no
 * model or renderer line.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NuclearWinterServerTest {
	@Test
	public void dedicatedServerLoadsEverythingWithoutModelsOrRenderers() throws Exception {
		ModLoad.on("server");
		ModLoad.assertEveryEntryPrinted();
		assertEquals(0, ModLoad.lines("model "));
		assertEquals(0, ModLoad.lines("renderer "));
	}
}
