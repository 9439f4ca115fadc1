/*
 * Holds one string value for a lib:Extension element and writes that value out as the element's
 * text content. Unlike the extension classes created with empty names, it overrides
 * addXMLNodesToElement so that the stored value becomes a text node inside the element.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension3;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Extension3Impl extends LibertyXMLSerializableImpl implements Extension3 {
	public static final String Extension3Impl_java_sourceCodeID = "$Id: @(#)80    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/impl/Extension3Impl.java, amws.metadata, fim622  2/24/05  19:07:28 $";
	public static final String Extension3Impl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** @see java.lang.Object#toString() */
	@Override
	public String toString() {
		// The parent's text is followed by the value in parentheses, e.g. value abc gives "...
		// (value: abc)"; a null value shows as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(this.value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Create an Extension3Impl with no data, as a lib:Extension element in the
	 * Liberty IFF namespace.
	 */
	protected Extension3Impl() {
		super("urn:liberty:iff:2003-08", "lib", "Extension"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	protected static final String VALUE_EDEFAULT = null;
	/**
	 * Stays null until setValue runs; whatever is set here is what addXMLNodesToElement puts into
	 * the text node.
	 */
	protected String value = VALUE_EDEFAULT;

	public String getValue() {
		return this.value;
	}

	public void setValue(String _value) {
		String oldValue = this.value;
		this.value = _value;
	}

	/**
	 * The parent runs first, so its content comes before the text; each call appends exactly one
	 * text node that holds the current value.
	 */
	protected void addXMLNodesToElement(Document document, Element node) throws RequiredAttributeException {
		super.addXMLNodesToElement(document, node);
		// text node
		node.appendChild(document.createTextNode(this.getValue()));
	}
}
