package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Defines the Audience restriction condition.
 * 
 */
public class Saml20AudienceRestrictionImpl extends Saml20XMLBaseImpl implements Saml20AudienceRestriction
{
	// Define the source code ID so that it appears in the object code
	public static final String Saml20AudienceRestrictionImpl_java_sourceCodeID = "$Id: @(#)45    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AudienceRestrictionImpl.java, amws.saml.schema, fim622  5/23/05  12:10:35 $";
	public static final String Saml20AudienceRestrictionImpl_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/**
	 * Entries are always non-null Strings, because addAnAudience rejects null and parsed values
	 * come from element text.
	 */
	private List audience = null;

	/**
	 * Constructor.
	 * 
	 * @param factory
	 */
	public Saml20AudienceRestrictionImpl(Saml20ObjectFactory factory)
	{
		super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(), "AudienceRestriction");
	}

	/**
	 * Constructor.
	 * 
	 * @param factory
	 * @param namespaceUri
	 * @param prefix
	 * @param localName
	 */
	public Saml20AudienceRestrictionImpl(Saml20ObjectFactory factory, String namespaceUri, String prefix, String localName)
	{
		super(factory, namespaceUri, prefix, localName);
	}

	/**
	 * Returns the list of audiences, creating it if needed.
	 * 
	 * @return Returns a List
	 */
	protected List getAudience()
	{
		if (audience == null)
		{
			audience = new ArrayList();
		}
		return audience;
	}

	/**
	 * Gets the list of valid audiences for the assertion in which this condition
	 * occurs.
	 * 
	 * @return Returns a Iterator
	 * @see com.syrerio.am.fim.saml.assertion.Saml20AudienceRestriction#getAudiences()
	 */
	public Iterator getAudiences()
	{
		return this.getAudience().iterator();
	}

	/**
	 * Adds an audience value.
	 * 
	 * @param audience The audience to add
	 * @see com.syrerio.am.fim.saml.assertion.Saml20AudienceRestriction#addAnAudience(String)
	 */
	public void addAnAudience(String audience)
	{
		if (audience == null)
		{
			throw new IllegalArgumentException();
		}
		this.getAudience().add(audience);
	}

	/**
	 * Creates child elements for THIS element. Make sure to call the superclass
	 * method to ensure that that class is also called.
	 * 
	 * @param doc The Document
	 * @param element The Element representing THIS object
	 * @throws RequiredAttributeException If a required attribute is missing
	 */
	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException
	{
		super.addXMLNodesToElement(doc, element);
		for (Iterator iter = this.getAudiences(); iter.hasNext();)
		{
			String audienceValue = (String) iter.next();
			// Each value becomes one Audience child, in list order; an empty list writes no
			// children.
			addTextElement(doc, element, "Audience", audienceValue);
		}
	}

	/*
	 * Collects the text of each contained Audience element.
	 */
	protected void extractElementNodes(NodeList nodes) throws LibertySchemaException
	{
		super.extractElementNodes(nodes);
		// Parsed audiences are appended to any already held, so parsing twice duplicates the
		// entries.
		List a = this.getAudience();
		Node node;
		int len = nodes.getLength();
		Element e = null;
		for (int i = 0; i < len; i++)
		{
			node = nodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE)
			{
				e = (Element) node;
				String name = node.getLocalName();
				if (name.equals("Audience"))
				{
					// Only Audience children are read; other elements are ignored.
					a.add(XMLUtil.getElementText(e, false));
				}
			}
		}
	}
}
