package com.teltevex.massip.normalizer;

import com.ibm.talent.jfst.norm.AbstractStringNormalizer;
import com.ibm.talent.jfst.norm.JFSTNormalizerException;

/**
 * Replaces all occurrences of the regular expression {@code args[1]}
 * in {@code args[0]} by the string {@code args[2]} and trims the result.
 */
public class ReplaceString extends AbstractStringNormalizer {

	public ReplaceString() {}
	
	@Override
	public String normalize(String string, String[] args) throws JFSTNormalizerException {
		// Needs at least three args; "$" and backslashes in args[2] act as group references, not
		// literal text.
		String newString = args[0].replaceAll(args[1], args[2]);
		return newString.trim();
	}
	
}
