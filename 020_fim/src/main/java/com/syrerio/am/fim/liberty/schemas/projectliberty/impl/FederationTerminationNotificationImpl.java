/*
 * Models the federation termination notification request: the inherited request content plus one
 * required name identifier and the inherited RelayState. It can be written to and read from a DOM
 * element, or read from and written to URL parameters. Each path calls validate: object mode
 * before writing and message mode after reading, so a missing name identifier is reported on both
 * sides.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.SamlNameIdentifierImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.HashMap;

public class FederationTerminationNotificationImpl extends
		LibertyRequestImpl implements FederationTerminationNotification
{
    public static final String FederationTerminationNotificationImpl_java_sourceCodeID = "$Id: @(#)92    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/FederationTerminationNotificationImpl.java, amws.saml.schema, fim622  3/7/05  21:20:45 $";
    public static final String FederationTerminationNotificationImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	/**
	 * Lets the caller pick the element namespace. The one-argument constructor uses a fixed
	 * namespace instead.
	 */
	public FederationTerminationNotificationImpl(
			LibertySchemaObjectFactory factory, String elementNS)
	{
		super(factory, elementNS, "lib", "FederationTerminationNotification");
	}

	public FederationTerminationNotificationImpl(LibertySchemaObjectFactory factory) {
		super(factory, "http://projectliberty.org/schemas/core/2002/12", "lib", "FederationTerminationNotification");
	}

	protected SamlNameIdentifier nameIdentifier = null;

	public SamlNameIdentifier getNameIdentifier()
	{
		return nameIdentifier;
	}

	public void setNameIdentifier(SamlNameIdentifier nameIdentifier)
	{
		if(nameIdentifier != this.nameIdentifier) {
			this.nameIdentifier = nameIdentifier;
		}
	}

	/**
	 * isMessage selects the message-level check for data that came in and the object-level check
	 * for data about to be written.
	 */
	void validate(boolean isMessage) throws LibertySchemaException
	{
		if( isMessage) {
			checkForNullMsgElement(nameIdentifier, (short) 3, "NameIdentifier");
		} else {
			checkForNullObjElement(nameIdentifier, (short) 3, "NameIdentifier");
		}
	}
	
	// Element contents
	protected void addXMLNodesToElement(org.w3c.dom.Document domDoc, org.w3c.dom.Element element)
	   throws RequiredAttributeException
	{
		try {
			// Validation runs before the superclass or this method adds any child node, so a
			// missing name identifier stops serialization before this element gets content.
			validate(false);
		} catch(LibertySchemaException e) {
			throw (RequiredAttributeException)e;
		}
		super.addXMLNodesToElement(domDoc, element);
		
		nameIdentifier.toDOMElement(element);
		
		// RelayState
		addTextElement(domDoc, element, "RelayState", relayState);
	}

	// Override LibertyXMLSerializableImpl.extractElementNodes()
	protected void extractElementNodes(org.w3c.dom.NodeList elementNodes) throws LibertySchemaException
	{
		super.extractElementNodes(elementNodes);
		
		org.w3c.dom.Element elem;
		org.w3c.dom.Node currentNode;
		String localName;
		
		currentNode = null;

		for(int i = 0; i < elementNodes.getLength(); i++)
		{
			currentNode = elementNodes.item(i);
			if(currentNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
			{
				elem = (org.w3c.dom.Element)currentNode;
				localName = elem.getLocalName();

				// Each NameIdentifier child gets a fresh object from the factory. If several
				// appear, the last one replaces the earlier ones, and other children are not
				// handled here.
				if( localName.equals("NameIdentifier")) { 
					nameIdentifier = _factory.createNameIdentifier();
					nameIdentifier.fromDOMElement(elem);
				}
			}
		}
		
		// The check runs after the whole loop, so the NameIdentifier may appear at any position
		// among the children.
		validate(true);
	}

	public void load(HashMap urlParms) throws LibertySchemaException 
	{
		super.load(urlParms);
		// The factory result is cast to SamlNameIdentifierImpl, so the factory has to return that
		// implementation for URL loading to work. The name identifier reads its fields from the
		// same parameter map as the superclass.
		nameIdentifier = _factory.createNameIdentifier();
		((SamlNameIdentifierImpl)nameIdentifier).load(urlParms);
		validate(true);
	}

	public void addElementsToURLString(StringBuffer buf)
	throws RequiredAttributeException 
	{
		try {
			validate(false);
		} catch (LibertySchemaException e) {
			throw (RequiredAttributeException) e;
		}
		
		// Output order is the superclass parameters, then the name identifier's own parameters,
		// then RelayState, matching the child order used for XML.
		super.addElementsToURLString(buf);
		((SamlNameIdentifierImpl)nameIdentifier).toURLString(buf);
		MiscUtils.urlAppend(buf, "RelayState", relayState);
	}
}
