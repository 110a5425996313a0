// Stand-in for the host program's API: the checked exception that a normalizer may throw.
package com.ibm.talent.jfst.norm;

public class JFSTNormalizerException extends Exception {
}
