/*
 * Checks that every match of the pattern in args[1] becomes args[2] and the result is trimmed.
 */
package com.teltevex.massip.normalizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReplaceStringTest {

	@Test
	public void replacesEveryMatchAndTrims() throws Exception {
		String[] args = { "Jl. Sudirman, Jl. Thamrin ", "Jl\\.", "Jalan" };
		// Both "Jl." occurrences change and the trailing space goes.
		assertEquals("Jalan Sudirman, Jalan Thamrin", new ReplaceString().normalize(args[0], args));
	}
}
