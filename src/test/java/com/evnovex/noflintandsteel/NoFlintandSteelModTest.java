/*
 * Starts the mod through Knot.main and checks that its startup message reaches standard error.
 */
package com.evnovex.noflintandsteel;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class NoFlintandSteelModTest {
	@Test
	public void logsOnStart() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// The message must be printed during this call to be captured.
		Knot.main(null);
		assertTrue(err.toString().contains("Initializing No Flint and Steel!"));
	}
}
