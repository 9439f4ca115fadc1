package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class encapsulates a SAML 2.0 Attribute.
 * 
 */
public class Saml20AttributeImpl extends Saml20XMLBaseImpl implements Saml20Attribute
{

	// Define the source code ID so that it appears in the object code
	public static final String Saml20AttributeImpl_java_sourceCodeID = "$Id: @(#)43    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AttributeImpl.java, amws.saml.schema, fim622  8/31/07  12:20:00 $";
	public static final String Saml20AttributeImpl_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
			"saml_schema", Saml20AttributeImpl.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

	/** Name of the attribute */
	protected String attributeName;

	/** The namespace of the attribute */
	protected String attributeNamespace;

	/**
	 * The collection of values. All of these must be String objects or else
	 * DOM Nodes.
	 */
	protected List values;

	/** Optional attribute */
	protected String nameFormat;

	/** Optional attribute */
	protected String friendlyName;

	/** If true, do not insert 'xsi:type="xs:string"' in the attribute elements */
	protected boolean noSetXsiType;

	/**
	 * Constructor.
	 * 
	 */
	public Saml20AttributeImpl(Saml20ObjectFactory factory)
	{
		super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(), "Attribute");
	}

	/**
	 * Constructor.
	 * 
	 * @param factory
	 * @param namespaceUri
	 * @param prefix
	 * @param localName
	 */
	protected Saml20AttributeImpl(Saml20ObjectFactory factory, String namespaceUri, String prefix, String localName)
	{
		super(factory, namespaceUri, prefix, localName);
	}

	/**
	 * Gets the attributeName.
	 * 
	 * @return Returns a String
	 * @see com.syrerio.am.fim.saml.assertion.Saml20Attribute#getAttributeName()
	 */
	public String getAttributeName()
	{
		return attributeName;
	}

	/**
	 * Sets the name of this attribute.
	 * 
	 * @param attributeName The attributeName to set
	 */
	public void setAttributeName(String attributeName)
	{
		this.attributeName = attributeName;
	}

	/**
	 * Returns the "values" (collection) under construction.
	 * 
	 * @return A List of values
	 */
	private List getValues()
	{
		// Created on first use, so a freshly built or parsed attribute with no values still yields
		// an empty iterator rather than null.
		if (values == null)
		{
			values = new ArrayList();
		}
		return values;
	}

	/**
	 * Gets the values iterator. The return value should not be processed with a
	 * cast but with the instanceof test.
	 * 
	 * @return An Iterator over the values of this object (could
	 *         be strings or DOM Nodes)
	 */
	public Iterator getAttributeValues()
	{
		// The iterator reads the live list; adding a value while iterating over it throws
		// ConcurrentModificationException.
		return getValues().iterator();
	}

	/**
	 * Adds an attribute node to the list of attribute values with which this
	 * object is returned via Iterator getAttributeValues()
	 * 
	 * @param node A DOM Node to add
	 */
	public void addAttributeNode(Node node)
	{
		// A null node is dropped silently rather than stored, so the list never holds null Nodes
		// from this path.
		if (node == null)
			return;

		getValues().add(node);
	}

	/**
	 * Add a String value to the list of attribute values with which this object
	 * is returned.
	 * 
	 * @param value The String value to add
	 */
	public void addAttributeValue(String value)
	{
		// A null String is stored as an empty value, so it still produces an empty AttributeValue
		// element on output instead of being lost.
		if (value == null)
			value = "";

		getValues().add(value);
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * @return A String representing this object, suitable for debugging
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append(" [Name: ");
		sb.append(attributeName);
		sb.append(", NameFormat: ");
		sb.append(nameFormat);
		sb.append(", FriendlyName: ");
		sb.append(friendlyName);
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Get all namespace:name=attribute definitions for elements.
	 * 
	 * @param elem The element to receive the attributes. Must not be null.
	 * @throws RequiredAttributeException If a required attribute is missing
	 */
	protected void addXMLAttributesToElement(Element elem) throws RequiredAttributeException
	{
		super.addXMLAttributesToElement(elem);
		// Name is passed as required and the other two as optional, so a missing Name makes
		// serialization fail with RequiredAttributeException.
		setElementAttribute(elem, "Name", this.attributeName, true);
		setElementAttribute(elem, "NameFormat", this.nameFormat, false);
		setElementAttribute(elem, "FriendlyName", this.friendlyName, false);
	}

	/**
	 * Extracts the attributes of the element of THIS object. Always call the
	 * super-class method.
	 * 
	 * @param nnm A NamedNodeMap of the attributes of the element of THIS object
	 * @exception LibertySchemaException Default
	 */
	protected void extractElementAttributes(NamedNodeMap nnm) throws LibertySchemaException
	{
		log.enterMethod("extractElementAttributes");

		super.extractElementAttributes(nnm);
		// Name is read as required and the other two as optional; each field is overwritten on
		// every parse, so values from an earlier parse do not survive.
		this.attributeName = extractAnElementAttribute(nnm, "Name", true);
		this.nameFormat = extractAnElementAttribute(nnm, "NameFormat", false);
		this.friendlyName = extractAnElementAttribute(nnm, "FriendlyName", false);
		// The guard keeps the string concatenation from running when FINEST tracing is off.
		if (log.isLoggable(FIMLevel.FINEST))
		{
			log.trace("extractElementAttributes", FIMLevel.FINEST, "Received attribute [Name = " + attributeName + ", Format = " + nameFormat
				+ ", friendlyName = " + friendlyName + "]");
		}

		log.exitMethod("extractElementAttributes");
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

		for (Iterator iter = getAttributeValues(); iter.hasNext();)
		{
			Object value = iter.next();
			// Null entries are skipped; the add methods never store null, but a subclass writing
			// the protected list directly could.
			if (value == null)
			{
				continue; // Silent ignore null values
			}
			else if (value instanceof String)
			{
				// String values are written with xsi:type="xs:string" unless suppressXsiType was
				// called; the other overload omits the type.
				if (noSetXsiType)
					addTextElement(doc, element, this.getNamespaceUri(), getPrefix(), "AttributeValue", (String) value);
				else
					addTextElement(doc, element, this.getNamespaceUri(), getPrefix(), "AttributeValue", (String) value,
						"xs:string", null);
			}
			else if (value instanceof Node)
			{
				// The node is deep-copied into the target document, because a Node from another
				// Document cannot be appended directly. The caller's node is left unchanged.
				Node node = doc.importNode((Node) value, true);
				// Each Node value gets its own AttributeValue wrapper, with the imported node as
				// its only child.
				Element valueElement = makeElement(doc, "AttributeValue");
				valueElement.appendChild(node);
				element.appendChild(valueElement);
			}
		}
	}

	/**
	 * Get contained elements and build Java objects for them. Make sure to call
	 * the super-class method to ensure that that class is also called.
	 * 
	 * @param nodes The DOM Nodes containing contained objects. These are
	 *          typically Element type.
	 * @exception LibertySchemaException Default
	 */
	protected void extractElementNodes(NodeList nodes) throws LibertySchemaException
	{
		log.enterMethod("extractElementNodes");

		super.extractElementNodes(nodes);
		// Discarding and recreating the list replaces, rather than appends to, any values held
		// from before the parse.
		values = null;
		List v = getValues();
		v.clear();
		Node node;
		int len = nodes.getLength();
		for (int i = 0; i < len; i++)
		{
			node = nodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE)
			{
				Element e = (Element) node;
				String name = e.getLocalName();
				// Only AttributeValue children are read; other element children are ignored.
				if (name.equals("AttributeValue"))
				{
					// The extraction of an AttributeValue is a complex operation so
					// is put out-of-line to make the code easier to read.
					extractAttributeValues(e, v);
				}
			}
		}

		log.exitMethod("extractElementNodes");
	}

	/**
	 * Gets the nameFormat.
	 * 
	 * @return Returns a String
	 * @see com.syrerio.am.fim.saml.assertion.Saml20Attribute#getNameFormat()
	 */
	public String getNameFormat()
	{
		return nameFormat;
	}

	/**
	 * Sets the nameFormat.
	 * 
	 * @param nameFormat The nameFormat to set
	 */
	public void setNameFormat(String nameFormat)
	{
		this.nameFormat = nameFormat;
	}

	/**
	 * Gets the friendlyName.
	 * 
	 * @return Returns a String
	 * @see com.syrerio.am.fim.saml.assertion.Saml20Attribute#getFriendlyName()
	 */
	public String getFriendlyName()
	{
		return friendlyName;
	}

	/**
	 * Sets the friendlyName.
	 * 
	 * @param friendlyName The friendlyName to set
	 */
	public void setFriendlyName(String friendlyName)
	{
		this.friendlyName = friendlyName;
	}

	/**
	 * Returns true if 'this' object matches the one passed as a parameter.
	 * Matching means:
	 * a) The attribute names are the same object
	 * b) The Name of the attribute is equal, using the rules of the
	 * NameFormat which is used by 'this' object
	 * 
	 * @param attr
	 * @return boolean
	 */
	public boolean matches(Saml20Attribute attr)
	{
		if (attr != null)
		{
			// Compare pure equality for all strings
			if (this.attributeName == attr.getAttributeName())
				return true;
			// With the URI name format, names are compared ignoring case. Any other format, or a
			// null format, uses the inherited equals helper. Only this object's format is
			// consulted, so a.matches(b) and b.matches(a) can differ.
			if ("urn:oasis:names:tc:SAML:2.0:attrname-format:uri".equals(this.nameFormat))
			{
				// Compare the attribute NAMES with the knowledge that they are URIs
				if ((attributeName != null) && (attributeName.equalsIgnoreCase(attr.getAttributeName())))
					return true;
			}
			else
			{
				if (equals(this.attributeName, attr.getAttributeName()))
					return true;
			}
		}
		return false;
	}

	/**
	 * Suppress usage of 'xsi:type="xs:string"' in the output of the Attribute
	 * value.
	 * 
	 * By default, the attribute is marked as a string type, because that is what
	 * SAML defines. Some consumers do not like receiving this extra info in the
	 * attribute statement so we allow that info to be suppressed.
	 */
	public void suppressXsiType()
	{
		// There is no way to turn this back off on the same instance.
		noSetXsiType = true;
	}
}
