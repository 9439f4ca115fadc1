package com.syrerio.am.fim.middlemanager.util;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A named group of properties; toMap nests the properties under the id so it can sit inside a
 * larger property map.
 */
public class PropertySet implements Serializable {
	public static final String PropertySet_java_sourceCodeID = "$Id: @(#)54    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/util/PropertySet.java, amws.midmgr, fim622  7/3/07  10:19:19 $";
	public static final String PropertySet_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n" + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private String id_;

	private Map selfProps_;

	/**
	 * Creates a new <code>PropertySet</code> object with the specified id and an empty property map.
	 * @param id the property set id
	 */
	public PropertySet(String id) {
		init(id, new HashMap());
	}

	/**
	 * Creates a new <code>PropertySet</code> object with the specified id and property map. If the supplied id is
	 * <code>null</code>, null will be returned by {@link #getId() getId} and also included in the output of
	 * {@link #toMap() toMap}.
	 * 
	 * @param id the property set id
	 * @param props the set of properties
	 */
	public PropertySet(String id, Map props) {
		// The id set here is set again by init, so both constructors end in the same state.
		this.id_ = id;
		init(id, props);
	}

	private void init(String id, Map props) {
		this.id_ = id;
		// The caller's map is kept without copying, so later changes through either reference are
		// visible to the other.
		this.selfProps_ = props;
	}

	/**
	 * Gets the ID of this property set.
	 * 
	 * @return the ID for this property set (possibly <code>null</code>)
	 */
	public String getId() {
		return id_;
	}

	/**
	 * Sets the ID for this property set.
	 * @param id the ID for this property set
	 */
	public void setId(String id) {
		this.id_ = id;
	}

	/**
	 * Returns the underlying properties map that specify this <code>PropertySet</code>. Note that this is a live view
	 * of the underlying map; no defensive copy is performed.
	 * @return an unmodifiable view of the properties
	 */
	public Map getSelfProps() {
		// The view blocks writes through it but still shows changes made with setProperty or
		// through the map given at construction.
		return Collections.unmodifiableMap(selfProps_);
	}

	/**
	 * Sets the value of the provided property name to the provided {@link String} array. For example, if a given mapping
	 * rule requires certain parameters/properties to be defined, those parameters/properties should be defined using
	 * this method.
	 * @param name the name of the property
	 * @param values the property value
	 */
	public void setProperty(String name, String[] values) {
		selfProps_.put(name, values);
	}

	public String[] getProperty(String name) {
		return (String[]) selfProps_.get(name);
	}

	public Map toMap() {
		Map ret = new HashMap();
		// The properties map is placed under the id as is, so the result shares state with this
		// set; a null id becomes a null key.
		ret.put(id_, selfProps_);
		return ret;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(id_);
		sb.append(": ");
		sb.append(getSelfProps().toString());
		return sb.toString();
	}
}
