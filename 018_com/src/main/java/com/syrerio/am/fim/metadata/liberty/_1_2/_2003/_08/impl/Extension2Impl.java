/*
 * Keeps a single string value for an extension element whose namespace, prefix and name are all
 * empty. No XML read or write hook of the parent is overridden, so within this class the value is
 * used only by getValue, setValue and toString.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension2;

public class Extension2Impl extends LibertyXMLSerializableImpl implements Extension2 {
	public static final String Extension2Impl_java_sourceCodeID = "$Id: @(#)79    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/impl/Extension2Impl.java, amws.metadata, fim622  2/24/05  19:06:47 $";
	public static final String Extension2Impl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** @see java.lang.Object#toString() */
	@Override
	public String toString() {
		// The parent's text is followed by the value in parentheses, e.g. value x gives "...
		// (value: x)"; null appears as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(this.value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Create an Extension2Impl with no data and an empty element name and
	 * namespace.
	 */
	protected Extension2Impl() {
		super("", "", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	protected static final String VALUE_EDEFAULT = null;
	/**
	 * Null until setValue runs; setValue replaces it with any argument, null included.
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
