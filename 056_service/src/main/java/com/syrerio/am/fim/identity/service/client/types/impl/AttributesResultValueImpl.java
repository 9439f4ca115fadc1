package com.syrerio.am.fim.identity.service.client.types.impl;

import com.syrerio.am.fim.identity.service.client.types.AttributesResultValue;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Class containing a set of Account-Attributes associations.
 * 
 */
public class AttributesResultValueImpl extends ResultValueImpl implements
		AttributesResultValue, Serializable {

	public static final String AttributesResultValueImpl_java_sourceCodeID = "$Id: @(#)90    1.3  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/impl/AttributesResultValueImpl.java, amws.idservice, fim611, 060808b  3/7/05  21:51:22 $"; //$NON-NLS-1$
	public static final String AttributesResultValueImpl_java_copyright = "Licensed Materials - Property of Acme Group\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Acme Group 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Acme Group.\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 3903529683377849075L;

	private Map				  _attributes;

	/**
	 * A null or empty map gives the shared empty map; any other map is copied, so later changes by
	 * the caller do not show here.
	 */
	public AttributesResultValueImpl(Map attributes) {
		if (attributes == null || attributes.size() == 0) {
			_attributes = Collections.EMPTY_MAP;
		}
		else {
			_attributes = new HashMap(attributes);
		}
	}

	/**
	 * Returns the set of adapter-specific attribute names supported by the
	 * account representation in this <code>ResultValue</code>. Attributes may
	 * represent single values or lists of values. These attributes are
	 * implementation-specific. The client needs to know possible attribute
	 * names in order to perform operations upon them. Any production
	 * identity-service implementation which uses this <code>ResultValue</code>
	 * implementation should provide supporting documentation of the attribute
	 * names.
	 * 
	 * @return The <code>Set</code> of attribute names supported by the
	 *         account representation in this <code>ResultValue</code>.
	 */
	public Set attributeNames() {
		// With the shared empty map this set is always empty and cannot be changed.
		return _attributes.keySet();
	}

	/**
	 * Retrieves the value of an account-attribute from this
	 * <code>ResultValue</code>.
	 * 
	 * @param name The name of the attribute to return
	 * @return The value of the attribute, or <code>null</code> if it does not
	 *         exist or has not been assigned a value.
	 */
	public Object[] getAttributeValue(String name) {
		// Each value must be an Object[] or null; any other type stored under the name fails here
		// with a ClassCastException.
		return (Object[]) _attributes.get(name);
	}

	/**
	 * Returns the type of this <code>ResultValue</code>
	 * 
	 * @return The constant describing the type
	 */
	public ResultValue.ResultValueType getType() {
		// This constant tells callers to cast the value to AttributesResultValue.
		return ResultValue.ResultValueType.ATTRIBUTES_VALUE;
	}

	/**
	 * Prints the map through its own toString, for example "Attributes:
	 * {mail=[Ljava.lang.Object;@...}", since array values do not print their elements.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Attributes: ") //$NON-NLS-1$
				.append(_attributes);
		return buffer.toString();
	}

}
