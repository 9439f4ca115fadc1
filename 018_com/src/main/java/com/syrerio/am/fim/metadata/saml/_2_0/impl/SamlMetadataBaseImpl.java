package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.saml._2_0.SamlMetadataBase;
import com.syrerio.am.fim.metadata.saml._2_0._20Factory;
import com.syrerio.am.fim.saml.misc.SamlXMLHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Base of the elements of the SAML 2.0 metadata model: an element of the
 * metadata namespace (prefix md) whose name the subclass gives. Reading and
 * writing follow SamlXMLHelper: subclasses add their attributes and child
 * elements in addXMLAttributesToElement / addXMLNodesToElement and read them
 * in extractElementAttributes / extractElementNodes, calling the superclass
 * first.
 */
public abstract class SamlMetadataBaseImpl extends SamlXMLHelper implements SamlMetadataBase {

	/** The SAML 2.0 metadata namespace. */
	public static final String METADATA_NAMESPACE = "urn:oasis:names:tc:SAML:2.0:metadata";

	/** The prefix metadata elements are written with. */
	public static final String METADATA_PREFIX = "md";

	/**
	 * The factory child elements are created with while reading.
	 */
	protected static final _20Factory factory_ = _20FactoryImpl.getInstance();

	/**
	 * @param nodename the local name of the element
	 */
	protected SamlMetadataBaseImpl(String nodename) {
		// Every element of this model is written in the metadata namespace with the prefix md.
		super(METADATA_NAMESPACE, METADATA_PREFIX, nodename);
	}

	/**
	 * Lists of child elements stay null until they are used.
	 * 
	 * @return the list given, or a new empty list when it is null
	 */
	protected List getList(List list) {
		// Callers must store the returned list back in their field, as the getters do. Otherwise a
		// list created here, and whatever is added to it, is lost.
		if (list == null) {
			list = new ArrayList();
		}
		return list;
	}

	/**
	 * Writes every element of a list of metadata objects (or other schema
	 * objects, such as SAML attributes) as children of the parent, in the
	 * order of the list. A null list writes nothing.
	 */
	protected void toDOMElement(List list, Element parent) throws RequiredAttributeException {
		if (list == null) {
			return;
		}
		for (Iterator it = list.iterator(); it.hasNext();) {
			Object item = it.next();
			// SamlMetadataBase is checked first. An item that is neither type is skipped without
			// error.
			if (item instanceof SamlMetadataBase) {
				((SamlMetadataBase) item).toDOMElement(parent);
			} else if (item instanceof SamlXMLHelper) {
				((SamlXMLHelper) item).toDOMElement(parent);
			}
		}
	}

	protected void setElementAttribute(Element ele, String attrname, short val) throws RequiredAttributeException {
		// The value is written in decimal, e.g. 3 becomes "3" and -1 becomes "-1".
		ele.setAttribute(attrname, String.valueOf(val));
	}

	public String toString() {
		return getNodename();
	}
}
