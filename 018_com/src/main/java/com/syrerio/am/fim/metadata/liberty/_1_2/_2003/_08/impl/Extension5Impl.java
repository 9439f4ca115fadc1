/*
 * Holds a single string value for an extension element built with an empty namespace, prefix and
 * name. It overrides no XML read or write hook of the parent, so in this class the value is only
 * reached through getValue, setValue and toString.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension5;

public class Extension5Impl extends LibertyXMLSerializableImpl implements Extension5 {
	public static final String Extension5Impl_java_sourceCodeID = "$Id: @(#)82    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/impl/Extension5Impl.java, amws.metadata, fim622  2/24/05  19:13:12 $";
	public static final String Extension5Impl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** @see java.lang.Object#toString() */
	@Override
	public String toString() {
		// Adds the value after the parent's text, e.g. value q gives "... (value: q)"; when the
		// value is null, the word "null" is printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(this.value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Create an Extension5Impl with no data and an empty element name and
	 * namespace.
	 */
	protected Extension5Impl() {
		super("", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	protected static final String VALUE_EDEFAULT = null;
	/**
	 * Null until setValue stores a new value, which may itself be null.
	 */
	protected String value = VALUE_EDEFAULT;

	public String getValue() {
		return this.value;
	}

	public void setValue(String _value) {
		String oldValue = this.value;
		this.value = _value;
	}
}
