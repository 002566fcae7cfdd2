/*
 * Checks that mod initialization logs its start, by swapping System.err for an in-memory buffer
 * while onInitialize runs and then searching the captured text for the expected message.
 */
package net.mcreator.horsearmorcraftfabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HorsearmorcraftFabricModTest {
	@Test
	public void onInitializeLogsStart() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		try {
			new HorsearmorcraftFabricMod().onInitialize();
		} finally {
			// Restored in finally, so a throwing onInitialize cannot leave later tests writing
			// into this buffer.
			System.setErr(old);
		}
		assertTrue(err.toString().contains("INFO horsearmorcraft_fabric - Starting HorsearmorcraftFabricMod"));
	}
}
