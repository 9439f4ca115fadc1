package com.syrerio.am.fim.xrds;

import java.math.BigInteger;

/**
 * This is a common view for elements that carry a priority, so that mixed kinds can be ordered by
 * one comparison.
 */
public interface Prioritizable {
	/**
	 * Returns the priority value
	 * 
	 * @return The priority value
	 */
	BigInteger getPriority();
}
