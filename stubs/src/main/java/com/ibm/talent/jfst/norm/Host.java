// Stands in for the host program: loads the normalizer named in args[0], passes it the rest
// (the text first, as input and as args[0]) and prints the result.
package com.ibm.talent.jfst.norm;

import java.util.Arrays;

public class Host {

	public static void main(String[] args) throws Exception {
		AbstractStringNormalizer normalizer = (AbstractStringNormalizer) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		String[] normalizerArgs = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(normalizer.normalize(normalizerArgs[0], normalizerArgs));
	}
}
