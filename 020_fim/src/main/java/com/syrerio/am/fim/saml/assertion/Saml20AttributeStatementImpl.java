package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Representation of Saml20 attribute statement.
 * 
 */
public class Saml20AttributeStatementImpl extends Saml20XMLBaseImpl implements Saml20AttributeStatement
{
	// Define the source code ID so that it appears in the object code
	public static final String Saml20AttributeStatementImpl_java_sourceCodeID = "$Id: @(#)44    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AttributeStatementImpl.java, amws.saml.schema, fim622  9/13/05  12:06:57 $";
	public static final String Saml20AttributeStatementImpl_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	/** List of attribute collection */
	private List attributes = null;

	/**
	 * Constructor.
	 * 
	 * @param factory
	 */
	public Saml20AttributeStatementImpl(Saml20ObjectFactory factory)
	{
		super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(), "AttributeStatement");
	}

	/**
	 * Gets the attributes of this saml token.
	 * 
	 * @return Returns a List
	 */
	protected List getAttributeList()
	{
		if (attributes == null)
		{
			attributes = new ArrayList();
		}
		return attributes;
	}

	/**
	 * Gets the attributes iterator.
	 * 
	 * @return Returns a Iterator
	 */
	public Iterator getAttributes()
	{
		return this.getAttributeList().iterator();
	}

	/**
	 * Adds an attribute.
	 * 
	 * @param attribute The saml attribute
	 */
	public void addAttribute(Saml20Attribute attribute)
	{
		// Rejects null at once, so serialization never meets a null entry.
		if (attribute == null)
			throw new NullPointerException();

		this.getAttributeList().add(attribute);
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
		for (Iterator iter = this.getAttributes(); iter.hasNext();)
		{
			((Saml20XMLBase) iter.next()).toDOMElement(element);
		}
	}

	/**
	 * Get contained elements and build Java objects for them. Make sure to call
	 * the super-class method to ensure that that class is also called. If the
	 * class requires objects to hold the <em>contained objects</em> then those
	 * 'contained objects' should be built as well.
	 * 
	 * @param nodes The DOM Nodes containing contained objects. These are
	 *          typically Element type.
	 * @exception LibertySchemaException Default
	 */
	protected void extractElementNodes(NodeList nodes) throws LibertySchemaException
	{
		super.extractElementNodes(nodes);
		Saml20Attribute attr = null;
		Saml20EncryptedAttribute encattr = null;
		// The parse appends to any attributes already in the list rather than replacing them.
		List elements = this.getAttributeList();
		int len = nodes.getLength();
		for (int i = 0; i < len; i++)
		{
			Node node = nodes.item(i);

			// Only element nodes are considered
			if (node.getNodeType() == Node.ELEMENT_NODE)
			{
				Element e = (Element) node;
				String name = e.getLocalName();
				if (name.equals("Attribute"))
				{
					// Plain attributes come from the factory, so a factory that returns a subclass
					// is honored. Encrypted ones are always built here directly.
					attr = _factory.createSamlAttribute();
					attr.fromDOMElement(e);
					elements.add(attr);

				}
				else if (name.equals("EncryptedAttribute"))
				{
					encattr = new Saml20EncryptedAttributeImpl(_factory);
					encattr.fromDOMElement(e);
					elements.add(encattr);
				}
			}
		}
	}
	
	/**
	 * 
	 * @param attr
	 * @param encryptionKey
	 */
	public void addEncryptableAttribute(Saml20Attribute attr, String encryptionKey, HashMap propertiesMap)
	{
		if(attr==null)
			throw new NullPointerException("The Attribute object is null.");

		Saml20EncryptedAttribute encAttr = new Saml20EncryptedAttributeImpl(_factory);
		// The plain attribute is encrypted once, when it is added; later changes to attr do not
		// reach the stored encrypted copy.
		encAttr.setValue(attr, encryptionKey, propertiesMap);
		getAttributeList().add(encAttr);
	}

	/**
	 * Decrypts any encrypted attributes among the immediate children of this
	 * object and replaces them with plain attributes.
	 * 
	 * @param encryptionKey The encryption key to use
	 * @param propertiesMap The encryption properties
	 * @throws Exception If there were decryption errors
	 */
	protected void decryptYourEncryptedChildren(String encryptionKey, Map propertiesMap) throws Exception
	{
		super.decryptYourEncryptedChildren(encryptionKey, propertiesMap);
		// A null list means nothing was ever added or parsed, so there is nothing to decrypt.
		if (this.attributes != null)
		{
			Saml20Attribute attr = null;
			Saml20EncryptedAttribute encattr = null;
			for(ListIterator iter = this.getAttributeList().listIterator();iter.hasNext();)
			{
				Object object = iter.next();
				if (object instanceof Saml20EncryptedAttribute)
				{
					encattr = (Saml20EncryptedAttribute) object;
					Element e = encattr.decrypt(encryptionKey, propertiesMap);
					attr = _factory.createSamlAttribute();
					attr.fromDOMElement(e);
					// Each decrypted entry replaces the encrypted one in the same position, so the
					// order of the list is kept. If a decryption fails, the entries already
					// replaced stay decrypted.
					iter.set(attr);
				}
			}
		}
	}
	
	/**
	 * 
	 * @return true if the receiver contains ANY encrypted attributes
	 */
	public boolean hasEncryptedElements()
	{
		// Checks the field directly so that the check does not create an empty list as a side
		// effect.
		if(attributes!=null)
		{
			for ( ListIterator iter = this.getAttributeList().listIterator(); iter.hasNext();)
			{
				Object object = iter.next();
				if (object instanceof Saml20EncryptedAttribute)
				{
					return true;
				}
			}
		}
		return false;
	}
}
