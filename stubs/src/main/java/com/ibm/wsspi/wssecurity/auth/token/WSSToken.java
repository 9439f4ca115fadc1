// Stand-in for com.ibm.wsspi.wssecurity.auth.token.WSSToken of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.auth.token;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import com.ibm.wsspi.wssecurity.config.TokenConsumerConfig;
import com.ibm.wsspi.wssecurity.config.TokenGeneratorConfig;

/**
 * Base of the web-services security tokens: it keeps the token's type (namespace and local
 * name or value type), its XML element, its attributes and the configuration that handled it.
 */
public abstract class WSSToken implements Token {
	private static final long serialVersionUID = 1L;

	private String typeNamespace;
	private String typeName;
	private transient Element element;
	private final Map attributes = new HashMap();
	private boolean readOnly;
	private boolean referenced;
	private transient TokenConsumerConfig consumer;
	private transient TokenGeneratorConfig generator;

	protected WSSToken() {
	}

	/** Sets the type: a namespace and a local name (or a value type with an empty namespace). */
	protected void setType(String namespace, String name) {
		this.typeNamespace = namespace;
		this.typeName = name;
	}

	public Element getElement() {
		return element;
	}

	public void setElement(Element element) {
		this.element = element;
	}

	public void setUsedTokenConsumer(TokenConsumerConfig config) {
		this.consumer = config;
	}

	public void setUsedTokenGenerator(TokenGeneratorConfig config) {
		this.generator = config;
	}

	public void setReferenced(boolean referenced) {
		this.referenced = referenced;
	}

	public boolean isValid() {
		return true;
	}

	public long getExpiration() {
		return 0;
	}

	public boolean isForwardable() {
		return true;
	}

	public String getPrincipal() {
		return null;
	}

	public String getUniqueID() {
		return null;
	}

	/** The type as "{namespace}name". */
	public String getName() {
		return "{" + (typeNamespace == null ? "" : typeNamespace) + "}" + typeName;
	}

	public short getVersion() {
		return 1;
	}

	/** The serialized XML of the token, or null when it has none. */
	public byte[] getBytes() {
		if (element == null)
			return null;
		return com.ibm.ws.wssecurity.xss4j.domutil.XPathCanonicalizer.serializeSubset(element, false);
	}

	public void setReadOnly() {
		readOnly = true;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public String[] getAttributes(String key) {
		List l = (List) attributes.get(key);
		return l == null ? null : (String[]) l.toArray(new String[l.size()]);
	}

	public String[] addAttribute(String key, String value) {
		if (readOnly)
			throw new IllegalStateException("The token is read-only");
		List l = (List) attributes.get(key);
		String[] old = l == null ? null : (String[]) l.toArray(new String[l.size()]);
		if (l == null)
			attributes.put(key, l = new ArrayList());
		l.add(value);
		return old;
	}

	public Enumeration getAttributeNames() {
		return Collections.enumeration(attributes.keySet());
	}
}
