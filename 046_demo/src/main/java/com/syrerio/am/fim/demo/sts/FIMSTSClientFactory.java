package com.syrerio.am.fim.demo.sts;

/**
 * Factory class to retrieve the proper implementation of an interface to access the IBM Tivoli FIM STS.
 */
public class FIMSTSClientFactory {

	/**
	 * Used to indicate a FIMSTSClient implementation that works in WebSphere
	 */
	public static final String IMPLTYPE_WEBSPHERE="IMPLTYPE_WEBSPHERE";	// FIMSTSClient impls for WebSphere

	/**
	 * Gets an instance of the implementation that matches the request type
	 */
	public static FIMSTSClient getFIMSTSClient(String implType) {
		
		// the only implementation is based on the WebSphere WSSTrustClient
		return new WebSphereFIMSTSClient();
	}
}
