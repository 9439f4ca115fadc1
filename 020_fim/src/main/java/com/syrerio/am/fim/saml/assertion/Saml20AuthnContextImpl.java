package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Defines an authentication context statement.
 * 
 */
public class Saml20AuthnContextImpl extends Saml20XMLBaseImpl implements Saml20AuthnContext
{
	// Define the source code ID so that it appears in the object code
	public static final String Saml20AuthnContextImpl_java_sourceCodeID = "$Id: @(#)46    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AuthnContextImpl.java, amws.saml.schema, fim622  5/23/05  12:10:46 $";
	public static final String Saml20AuthnContextImpl_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	protected String authnContextClassRef;

	protected String authnContextDeclRef;

	/**
	 * Null until first needed; getAuthoritiesList creates it.
	 */
	protected ArrayList authnAuthorities;

	/**
	 * Constructor.
	 * 
	 * @param factory
	 */
	public Saml20AuthnContextImpl(Saml20ObjectFactory factory)
	{
		super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(), "AuthnContext");
	}

	/**
	 * Returns the list of authenticating authorities, creating it if needed
	 * or clearing an existing one when requested.
	 * 
	 * @return Returns a List
	 */
	protected ArrayList getAuthoritiesList(boolean clear)
	{
		// The clear flag only matters for an existing list, because a new list is empty anyway.
		if (this.authnAuthorities == null)
		{
			this.authnAuthorities = new ArrayList();
		}
		else if (clear)
		{
			this.authnAuthorities.clear();
		}
		return authnAuthorities;
	}

	/**
	 * Gets the authnContextClassRef.
	 * 
	 * @return Returns a String
	 */
	public String getAuthnContextClassRef()
	{
		return authnContextClassRef;
	}

	/**
	 * Sets the AuthnContextClassRef value.
	 * 
	 * @param authnContextClassRef The authnContextClassRef to set
	 */
	public void setAuthnContextClassRef(String authnContextClassRef)
	{
		this.authnContextClassRef = authnContextClassRef;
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

		// Null references are left out of the output. Nothing here enforces the schema choice that
		// requires one of them to be present.
		if (authnContextClassRef != null)
			addTextElement(doc, element, "AuthnContextClassRef", this.authnContextClassRef);

		if (authnContextDeclRef != null)
			addTextElement(doc, element, "AuthnContextDeclRef", this.authnContextDeclRef);

		// Now the Authority list is added
		if (authnAuthorities != null)
		{
			for (int i = 0, count = this.authnAuthorities.size(); i < count; i++)
			{
				addTextElement(doc, element, "AuthenticatingAuthority", (String) authnAuthorities.get(i));
			}
		}
	}

	/*
	 * Reads the class reference, declaration reference and authenticating
	 * authorities from the contained elements.
	 */
	protected void extractElementNodes(NodeList nodes) throws LibertySchemaException
	{
		super.extractElementNodes(nodes);
		Node node;
		int len = nodes.getLength();

		// Reset before the parse so that values from an earlier parse do not leak into this one;
		// the list is cleared as well.
		authnContextClassRef = null;
		authnContextDeclRef = null;
		getAuthoritiesList(true);

		for (int i = 0; i < len; i++)
		{
			node = nodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE)
			{
				Element e = (Element) node;
				String name = e.getLocalName();

				// Get the name for the sub-element and handle it
				if (name.equals("AuthnContextClassRef"))
				{
					this.authnContextClassRef = XMLUtil.getElementText(e, false);
				}
				else if (name.equals("AuthenticatingAuthority"))
				{
					// Safe to use the field directly, because getAuthoritiesList(true) above
					// guarantees it is not null.
					this.authnAuthorities.add(XMLUtil.getElementText(e, false));
				}
				else if (name.equals("AuthnContextDeclRef"))
				{
					this.authnContextDeclRef = XMLUtil.getElementText(e, false);
				}
				// AuthnContextDecl is not processed
			}
		}
	}

	/**
	 * A URI reference that identifies an authentication context declaration.
	 * 
	 * @return Returns a String
	 * @see com.syrerio.am.fim.saml.assertion.Saml20AuthnContext#getAuthnContextDeclRef()
	 */
	public String getAuthnContextDeclRef()
	{
		return authnContextDeclRef;
	}

	/**
	 * Sets the authnContextDeclRef value.
	 * 
	 * @param authnContextDeclRef The authnContextDeclRef to set
	 * @see com.syrerio.am.fim.saml.assertion.Saml20AuthnContext#setAuthnContextDeclRef(String)
	 */
	public void setAuthnContextDeclRef(String authnContextDeclRef)
	{
		this.authnContextDeclRef = authnContextDeclRef;
	}

	/**
	 * Gets the list of <AuthenticatingAuthority> elements.
	 * 
	 * @return Returns a Iterator
	 * @see com.syrerio.am.fim.saml.assertion.Saml20AuthnContext#getAuthenticatingAuthorities()
	 */
	public Iterator getAuthenticatingAuthorities()
	{
		return this.getAuthoritiesList(false).iterator();
	}

	/**
	 * Adds an authenticating authority's URI to the list of authenticating
	 * authorities.
	 * 
	 * @param authority The URI of the authenticating authority
	 * @see com.syrerio.am.fim.saml.assertion.Saml20AuthnContext#addAuthenticatingAuthority(String)
	 */
	public void addAuthenticatingAuthority(String authority)
	{
		// Rejecting null keeps the cast to String during serialization from writing null text.
		if (authority == null)
			throw new NullPointerException("AuthenticatingAuthority URI cannot be null.");

		getAuthoritiesList(false).add(authority);
	}
}
