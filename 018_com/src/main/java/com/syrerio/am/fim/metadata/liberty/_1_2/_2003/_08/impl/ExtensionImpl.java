package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Implements the Extension type that EntityDescriptorImpl reads by taking the first child node's
 * value. On output, that value goes back as a single text node.
 */
public class ExtensionImpl extends LibertyXMLSerializableImpl implements Extension {
	/**
	 * Create an ExtensionImpl with no data, as a lib:Extension element in the
	 * Liberty IFF namespace. Its content is written as a single text node.
	 */
	protected ExtensionImpl() {
		super("urn:liberty:iff:2003-08", "lib", "Extension"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/*
	 * Value
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = ExtensionImpl.VALUE_EDEFAULT;

	public String getValue() {
		return this.value;
	}

	public void setValue(String _value) {
		String oldValue = this.value;
		this.value = _value;
	}

	// overrides default method
	protected void addXMLNodesToElement(Document document, Element element) throws RequiredAttributeException {
		// The base content is added first, so the text node ends up as the last child of the
		// element.
		super.addXMLNodesToElement(document, element);

		// text node
		element.appendChild(document.createTextNode(this.getValue()));
	}

	/** @see java.lang.Object#toString() */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(this.value);
		result.append(')');
		return result.toString();
	}
}
