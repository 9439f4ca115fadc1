// Stand-in for com.ibm.ws.wssecurity.xss4j.AlgorithmFactoryExt of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j;

/**
 * The algorithm factory of the newer library level; the same table here.
 */
public class AlgorithmFactoryExt extends AlgorithmFactory {
	private static final AlgorithmFactoryExt INSTANCE = new AlgorithmFactoryExt();

	protected AlgorithmFactoryExt() {
	}

	public static AlgorithmFactory getInstance() {
		return INSTANCE;
	}
}
