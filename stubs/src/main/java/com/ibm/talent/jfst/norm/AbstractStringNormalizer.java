// Stand-in for the host program's API: the type that every normalizer it loads extends.
package com.ibm.talent.jfst.norm;

public abstract class AbstractStringNormalizer {

	public abstract String normalize(String input, String[] args) throws JFSTNormalizerException;
}
