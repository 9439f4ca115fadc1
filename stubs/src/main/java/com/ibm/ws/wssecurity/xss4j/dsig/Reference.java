// Stand-in for com.ibm.ws.wssecurity.xss4j.dsig.Reference of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.dsig;

import java.util.ArrayList;
import java.util.List;

/**
 * A Reference of a signature template: the URI, its transforms (in order) and its digest method.
 */
public class Reference {
	private final String uri;
	private final String digestMethod;
	private final List transforms = new ArrayList();

	Reference(String uri, String digestMethod) {
		this.uri = uri;
		this.digestMethod = digestMethod;
	}

	/**
	 * Adds a transform by algorithm URI; an empty URI means the enveloped-signature transform.
	 */
	public void addTransform(String algorithm) {
		transforms.add(algorithm == null || algorithm.length() == 0 ? TemplateGenerator.ENVELOPED : algorithm);
	}

	/**
	 * Adds a ds:Transform element as it stands (its Algorithm and its parameters, such as the
	 * inclusive namespaces of exclusive canonicalization).
	 */
	public void addTransform(org.w3c.dom.Element transform) {
		transforms.add(transform);
	}

	String getURI() {
		return uri;
	}

	String getDigestMethod() {
		return digestMethod;
	}

	List getTransforms() {
		return transforms;
	}
}
