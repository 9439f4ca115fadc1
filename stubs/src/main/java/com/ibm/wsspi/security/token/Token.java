// Stand-in for com.ibm.wsspi.security.token.Token of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.token;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * A security token carried in the private credentials of a Subject: a principal, an expiry and
 * named multi-valued string attributes.
 */
public interface Token extends Serializable, Cloneable {
	boolean isValid();

	long getExpiration();

	boolean isForwardable();

	String getPrincipal();

	String getUniqueID();

	byte[] getBytes();

	String getName();

	short getVersion();

	void setReadOnly();

	Object clone();

	String[] getAttributes(String key);

	String[] addAttribute(String key, String value);

	Enumeration getAttributeNames();
}
