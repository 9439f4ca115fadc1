/*
 * Adds a RelayState value to a Liberty response in both its output forms. Each method first lets
 * LibertyResponseImpl write its own content and then appends RelayState from the inherited
 * relayState field. In XML it becomes a text element, and in a URL string it becomes a query
 * parameter. This class adds no state and no parsing of its own.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.StatusResponseType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * StatusResponse type.
 */
public class StatusResponseTypeImpl extends LibertyResponseImpl implements StatusResponseType {

	public static final String StatusResponseTypeImpl_java_sourceCodeID = "$Id: @(#)92    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/StatusResponseTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:24:12 $";
	public static final String StatusResponseTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The namespace, prefix and element name are passed straight to the superclass, which names
	 * the element.
	 */
	public StatusResponseTypeImpl(LibertySchemaObjectFactory libertySchemaObjectFactory, String namespaceURI, String namespacePrefix,
	    String elementName) {
		super(libertySchemaObjectFactory, namespaceURI, namespacePrefix, elementName);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyResponseImpl#addXMLNodesToElement(org.w3c.dom.Document, org.w3c.dom.Element)
	 */
	protected void addXMLNodesToElement(Document document, Element element) throws RequiredAttributeException {		
		// The superclass must write first so that RelayState comes after all of its child elements
		// in the output.
		super.addXMLNodesToElement(document, element);

		// RelayState is passed on unconditionally, even when it is null.
		addTextElement(document, element, "RelayState", relayState);
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyResponseImpl#addElementsToURLString(java.lang.StringBuffer)
	 */
	public void addElementsToURLString(StringBuffer sb) throws RequiredAttributeException {
		// As in the XML form, RelayState is appended after the superclass's parameters.
		super.addElementsToURLString(sb);
		// The value is passed to urlAppend without a null check, so any handling of a null value
		// is left to that method.
		MiscUtils.urlAppend(sb, "RelayState", relayState);
	}

}
