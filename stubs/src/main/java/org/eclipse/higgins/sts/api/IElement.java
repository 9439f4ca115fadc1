// Stand-in for org.eclipse.higgins.sts.api.IElement of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

/** An XML element that can be given and taken as DOM (org.w3c.dom.Element), AXIOM (OMElement) or text. */
public interface IElement {

	/** Sets the element from a DOM element, an OMElement or XML text. */
	void set(Object element) throws Exception;

	/** Returns the element as the class asks: org.w3c.dom.Element, org.apache.axiom.om.OMElement or String. */
	Object getAs(Class type) throws Exception;
}
