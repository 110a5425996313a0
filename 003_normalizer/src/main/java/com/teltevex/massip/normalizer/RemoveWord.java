/*
 * Strips words from args[0], by position or by regex, and returns the result lowercased and
 * trimmed. A ">" or "<" anywhere after args[0] selects positional removal; otherwise each later
 * argument is removed once.
 */
package com.teltevex.massip.normalizer;

import com.ibm.talent.jfst.norm.AbstractStringNormalizer;
import com.ibm.talent.jfst.norm.JFSTNormalizerException;

public class RemoveWord extends AbstractStringNormalizer {

	@Override
	public String normalize(String input, String[] args)
			throws JFSTNormalizerException {
		String newWords = "";
		int i, mode = 0;

		// mode == 1: remove a count of words from the start (">") or end ("<")
		// mode == 0: remove the first occurrence of each given pattern
		for (i = 1; i < args.length; i++) {
			try {
				if (args[i].equals(">") || args[i].equals("<")) {
					mode = 1;
					break;
				}
			} catch (Exception e) {

			}
		}

		if (mode == 1) {
			String[] all = args[0].split(" ");
			int n = Integer.parseInt(args[1]);

			// For example, "a b c" with count 2 and ">" keeps "c"; with "<" it keeps "a".
			if (args[2].equals(">")) {
				for (int j = 0; j < all.length; j++)
					if (j > n - 1)
						newWords += all[j] + " ";
			} else if (args[2].equals("<")) {
				for (int j = 0; j < all.length; j++)
					if (j < all.length - n)
						newWords += all[j] + " ";
			}
		} else if (mode == 0) {
			newWords = args[0];
			for (i = 1; i < args.length; i++) {
				// replaceFirst treats each argument as a regular expression, so "." matches any
				// character.
				newWords = newWords.replaceFirst(args[i], "");
			}
		}
		// trim drops the trailing space left after each appended word.
		return newWords.toLowerCase().trim();
	}

}
