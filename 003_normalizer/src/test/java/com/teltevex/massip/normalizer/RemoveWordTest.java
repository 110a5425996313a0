/*
 * Checks that the word remover drops a counted number of words from either end, or the first match
 * of each pattern.
 */
package com.teltevex.massip.normalizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RemoveWordTest {

	private String normalize(String... args) throws Exception {
		return new RemoveWord().normalize(args[0], args);
	}

	@Test
	public void removesCountedWordsOrFirstMatchOfEachPattern() throws Exception {
		// With "2" and ">" the first two words go; with "<" the last two.
		assertEquals("c d", normalize("a b c d", "2", ">"));
		assertEquals("a b", normalize("a b c d", "2", "<"));
		// Only the first "Bank " goes; the rest comes back lowercased.
		assertEquals("jakarta bank", normalize("PT Bank Jakarta Bank", "PT ", "Bank "));
	}
}
