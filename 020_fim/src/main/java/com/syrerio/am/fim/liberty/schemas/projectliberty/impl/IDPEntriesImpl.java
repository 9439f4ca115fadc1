/*
 * Holds the IDPEntry children of an IDPEntries element in one ArrayList. Writing checks the list,
 * then serializes each entry in list order as a child of this element. Reading replaces the list
 * with a new one built from every IDPEntry child element, skipping text and other elements, and
 * then checks the result. isEmpty treats a null list and an empty list alike.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntries;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPEntry;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

import java.util.ArrayList;

public class IDPEntriesImpl extends LibertyXMLSerializableImpl implements IDPEntries
{
   public static final String IDPEntriesImpl_java_sourceCodeID = "$Id: @(#)77    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/IDPEntriesImpl.java, amws.saml.schema, fim622  3/7/05  21:20:48 $";
   public static final String IDPEntriesImpl_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";


	public IDPEntriesImpl(LibertySchemaObjectFactory factory)
	{
		super(factory, factory.getLibertyNamespace(), factory.getLibertyPrefix(), "IDPEntries");
	}

	/**
	 * A raw list whose items are cast to IDPEntry and then to IDPEntryImpl when writing, so any
	 * other item type in it makes serialization throw a ClassCastException.
	 */
	protected ArrayList iDPEntry;


	// Element contents
	protected void addXMLNodesToElement(org.w3c.dom.Document domDoc, org.w3c.dom.Element element)
	   throws RequiredAttributeException
	{
		// The check runs before the superclass adds anything to the element.
		checkForNullObjElement(iDPEntry, (short) 2, "IDPEntry");
		super.addXMLNodesToElement(domDoc, element);

		
		IDPEntry currentObj;
		
		// Sequence:
		//    IDPEntry (MANY)
		for(int i = 0, resultLength = iDPEntry.size(); i < resultLength; i++)
		{
			currentObj = (IDPEntry)iDPEntry.get(i);
			((IDPEntryImpl)currentObj).toDOMElement(element);
		}
	}

	// Override LibertyXMLSerializableImpl.extractElementNodes()
	protected void extractElementNodes(org.w3c.dom.NodeList elementNodes) throws LibertySchemaException
	{
		super.extractElementNodes(elementNodes);
		
		IDPEntry currentObj;
		org.w3c.dom.Node currentNode;
		String localName;
		
		// Child elements:
		// Sequence:
		//    IDPEntry (MANY)

		java.util.ArrayList result = iDPEntry = new java.util.ArrayList();
		currentObj = null;
		currentNode = null;
		localName = null;

		for(int i = 0; i < elementNodes.getLength(); i++)
		{
			// The while/if combination avoids a hierachical if-else-if statement.
			found: while(true)
			{
				currentNode = elementNodes.item(i);
				if(currentNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
					break found;
				localName = currentNode.getLocalName();
				if(!localName.equals("IDPEntry"))
					break found;

				// IDPEntry
				currentObj = _factory.createIDPEntry();
				currentObj.fromDOMElement(currentNode);
				result.add(currentObj);

				break found;
			}
		}

		checkForNullMsgElement(iDPEntry, (short) 2, "IDPEntry");
	}


	public ArrayList getEntries() {
		return iDPEntry;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it show up in the next
	 * serialization.
	 */
	public void setEntries(ArrayList aValue) {
		iDPEntry = aValue;
	}

	/**
	 * Returns true for a null list as well as for one of size 0, so callers need not test for null
	 * first.
	 */
	public boolean isEmpty() {
		if (iDPEntry == null || iDPEntry.size() == 0)
			return true;
		else
			return false;
	}
}
