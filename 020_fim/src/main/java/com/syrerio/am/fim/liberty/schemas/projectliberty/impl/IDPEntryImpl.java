/*
 * Models one IDPEntry: a ProviderID, which validate requires, plus ProviderName and Loc. Writing
 * emits the three text children in the order ProviderID, ProviderName, Loc. Reading takes each
 * child's text by its local name and validates only after all children are seen. validate(false)
 * guards object output and validate(true) guards parsed input, and both check ProviderID alone.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntry;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.utils.XMLUtil;

public class IDPEntryImpl extends LibertyXMLSerializableImpl implements IDPEntry
{
   public static final String IDPEntryImpl_java_sourceCodeID = "$Id: @(#)78    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/IDPEntryImpl.java, amws.saml.schema, fim622  2/24/05  18:28:37 $";
   public static final String IDPEntryImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";


	/**
	 * Namespace and prefix come from the factory, so the element follows whatever Liberty
	 * namespace the factory is set up with.
	 */
	public IDPEntryImpl(LibertySchemaObjectFactory factory)
	{
		super(factory, factory.getLibertyNamespace(), factory.getLibertyPrefix(), "IDPEntry");
	}

	/**
	 * A null default, so providerName starts as null, just as providerID and loc do.
	 */
	protected static final String PROVIDER_NAME_EDEFAULT = null;
	protected String providerName = PROVIDER_NAME_EDEFAULT;


	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String aValue) {
		providerName = aValue;
	}

	protected String providerID = null;


	public String getProviderID() {
		return providerID;
	}

	public void setProviderID(String aValue) {
		providerID = aValue;
	}

	protected String loc = null;

	public String getLoc() {
		return loc;
	}

	public void setLoc(String aValue) {
		loc = aValue;
	}

	/**
	 * Each field is appended with its label after the superclass text. For example, ID p1, no name
	 * and loc l1 give " (providerID: p1 (providerName: null (loc: l1)".
	 */
	public String toString()
	{
        StringBuffer result = new StringBuffer(super.toString());

        result.append(" (providerID: ");
        result.append(providerID);
        result.append(" (providerName: ");
        result.append(providerName);
        result.append(" (loc: ");
        result.append(loc);
        result.append(')');

        return result.toString();
    }

	void validate(boolean isMessage) throws LibertySchemaException
	{
		if( isMessage) {
			checkForNullMsgElement(providerID, (short) 1, "ProviderID");
		} 
		else {
			checkForNullObjElement(providerID, (short) 1, "ProviderID");
		}
	}
	
	// Element contents
	protected void addXMLNodesToElement(org.w3c.dom.Document domDoc, org.w3c.dom.Element element)
	   throws RequiredAttributeException
	{
		super.addXMLNodesToElement(domDoc, element);

		// ProviderID
		try {
			// The check runs after the superclass call, so any content the superclass added is
			// already on the element when a missing ProviderID fails.
			validate(false);
		} catch(LibertySchemaException e) {
			throw (RequiredAttributeException)e;
		}
		
		addTextElement(domDoc, element, "ProviderID", providerID);
		// ProviderName
		addTextElement(domDoc, element, "ProviderName", providerName);
		// Loc
		addTextElement(domDoc, element, "Loc", loc);
	}

	// Override LibertyXMLSerializableImpl.extractElementNodes()
	protected void extractElementNodes(org.w3c.dom.NodeList elementNodes) throws LibertySchemaException
	{
		super.extractElementNodes(elementNodes);
		
		org.w3c.dom.Element elem;
		org.w3c.dom.Node currentNode;
		String localName;
		String elementText;

		currentNode = null;

		for(int i = 0; i < elementNodes.getLength(); i++)
		{
			currentNode = elementNodes.item(i);
			if(currentNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
				continue;
			
			elem = (org.w3c.dom.Element)currentNode;			
			localName = elem.getLocalName();
			// Text is read for every element child, including ones whose names match none of the
			// three fields and are then ignored. A repeated child overwrites the earlier value.
			elementText = XMLUtil.getElementText(elem, false);
			if(localName.equals("ProviderID")) {
				providerID = elementText;
			} 
			else if(localName.equals("ProviderName")) {
				providerName = elementText;
			} 
			else if(localName.equals("Loc")) {
				loc = elementText;
			} 
		}
		
		// Runs after the loop, so ProviderID may appear anywhere among the children. A missing one
		// fails the check even if the other two fields were read.
		validate(true);
	}
}
