package com.teltevex.massip.normalizer;

import com.ibm.talent.jfst.norm.AbstractStringNormalizer;
import com.ibm.talent.jfst.norm.JFSTNormalizerException;

public class RemoveString extends AbstractStringNormalizer {
	
	/**
	 * Needs at least two args; trimming after removal drops spaces left at the edges.
	 */
	@Override
	public String normalize(String input, String[] args) throws JFSTNormalizerException {
	
		// args[0] is the text, args[1] a regex whose matches are removed
		return args[0].replaceAll(args[1], "").trim();

	}

}
