package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the host's loader, once a JVM, and reads back what the loader printed. */
class ModLoad {
	private static String printed;

	static void on(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		// System.out is restored in finally even when the load throws; printed then keeps its
		// previous value.
		try {
			Loader.main(new String[] { "mod.mcreator.nuclearwinter", side });
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString("UTF-8");
	}

	static int lines(String prefix) {
		int count = 0;
		// Before any successful on call printed is null, and this throws.
		for (String line : printed.split("\n"))
			count += line.startsWith(prefix) ? 1 : 0;
		return count;
	}

	/** What both sides print: every item, block, recipe, entity, fluid and biome, with the bug's spawn in the biome. */
	static void assertEveryEntryPrinted() {
		assertEquals(13, lines("item nuclearwinter:"));
		assertEquals(5, lines("block nuclearwinter:"));
		assertEquals(5, lines("recipe nuclearwinter:"));
		assertEquals(1, lines("smelting "));
		assertEquals(1, lines("entity nuclearwinter:radioactivebug id 16 Entityradioactivebug"));
		assertEquals(1, lines("fluid radioactivewatyer bucket true"));
		assertEquals(1, lines("biome nuclearwinter:deadland"));
		assertEquals(1, lines("generation nuclearwinter:deadland COOL weight 10"));
		assertEquals(1, lines("spawn nuclearwinter:deadland MONSTER Entityradioactivebug weight 15 group 3-10"));
	}
}
