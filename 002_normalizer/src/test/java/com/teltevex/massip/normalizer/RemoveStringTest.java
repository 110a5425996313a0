/*
 * Checks that every match of the pattern in args[1] is removed and the result trimmed.
 */
package com.teltevex.massip.normalizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RemoveStringTest {

	@Test
	public void removesEveryMatchAndTrims() throws Exception {
		// args[0] doubles as the input text, as Host passes it.
		String[] args = { " Jl. Sudirman No. 5 No. 7", "No\\. \\d+" };
		assertEquals("Jl. Sudirman", new RemoveString().normalize(args[0], args));
	}
}
