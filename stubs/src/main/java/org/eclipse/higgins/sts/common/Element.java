// Stand-in for org.eclipse.higgins.sts.common.Element of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.common;

import org.apache.axiom.om.OMElement;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.utilities.XMLHelper;

/** An XML element held as text, given back as DOM, AXIOM or text. */
public class Element implements IElement {

	private String xml;

	public Element() {
	}

	public void set(Object element) throws Exception {
		if (element == null) {
			xml = null;
		} else if (element instanceof org.w3c.dom.Element) {
			xml = XMLHelper.toString((org.w3c.dom.Element) element);
		} else if (element instanceof OMElement) {
			xml = element.toString();
		} else if (element instanceof String) {
			XMLHelper.parse((String) element);
			xml = (String) element;
		} else {
			throw new IllegalArgumentException("not an XML element: " + element.getClass().getName());
		}
	}

	public Object getAs(Class type) throws Exception {
		if (xml == null) {
			return null;
		}
		if (type == String.class) {
			return xml;
		}
		if (org.w3c.dom.Element.class.isAssignableFrom(type) || type == org.w3c.dom.Node.class) {
			return XMLHelper.parse(xml);
		}
		if (OMElement.class.isAssignableFrom(type)) {
			return XMLHelper.toOM(XMLHelper.parse(xml));
		}
		throw new IllegalArgumentException("cannot give an element as " + type.getName());
	}

	public String toString() {
		return String.valueOf(xml);
	}
}
