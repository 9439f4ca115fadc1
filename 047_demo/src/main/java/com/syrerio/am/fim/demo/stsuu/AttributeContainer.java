/*
 * Holds an ordered list of STSUUAttribute objects under one element local name and converts it to
 * and from a DOM element in the stsuuser namespace. toXML writes one child per attribute through
 * STSUUAttribute.toXML, and fromXML rebuilds the list from matching children through
 * STSUUAttribute.fromXML. copy builds a deep copy attribute by attribute, and the two lookups
 * return the first attribute whose fields match.
 */
package com.syrerio.am.fim.demo.stsuu;

import com.syrerio.am.fim.wssm.exceptions.XMLException;
import com.syrerio.am.fim.demo.stsclient.XMLUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AttributeContainer 
{
	/**
	 * Local name of the element toXML creates; copy and fromXML replace it with the source's name.
	 */
	String _containerLN;
	List 	_attributes;

	public AttributeContainer(
		String containerLN
		)
	{
		_containerLN = containerLN;
		_attributes = new ArrayList();
	}

	public void copy(
		AttributeContainer other
		)
	{
		// The constructor argument is overwritten here, so a container created under one name and
		// then copied takes the source's name.
		_containerLN = other._containerLN;
		_attributes = new ArrayList();
		if (null == other._attributes) return;
		ListIterator li = other._attributes.listIterator();
		while (li.hasNext()) {
			STSUUAttribute a = (STSUUAttribute)li.next();
			// Each attribute gets its own values list through STSUUAttribute.copy, so editing the
			// copy's values leaves the source's values unchanged.
			STSUUAttribute a2 = new STSUUAttribute(a._name, a._type, a._nickname, null);
			a2.copy(a);
			_attributes.add(a2);
		}
	}

	public void addAttribute(
		STSUUAttribute a
		)
	{
		// There is no duplicate check, and getAttributeByName returns the first match, so a later
		// attribute with the same name is hidden from it.
		_attributes.add(a);
	}

	public STSUUAttribute getAttributeByName(
		String name
		)
	{
		STSUUAttribute result = null;
		if (null == _attributes) return result;
		if (_attributes.size() == 0) return result;
		ListIterator li = _attributes.listIterator();
		while ((result == null) && li.hasNext()) {
			STSUUAttribute a = (STSUUAttribute)li.next();
			if ((a._name != null) && (a._name.equals(name))) {
				result = a;
			}
		}
		return result;
	}

	public STSUUAttribute getAttributeByNameAndType(
		String name,
		String type
		)
	{
		STSUUAttribute result = null;
		if (null == _attributes) return result;
		if (_attributes.size() == 0) return result;
		ListIterator li = _attributes.listIterator();
		while ((result == null) && li.hasNext()) {
			STSUUAttribute a = (STSUUAttribute)li.next();
			// Name and type must both be equal; an attribute whose type is null never matches,
			// even when the type argument is null.
			if ((a._name != null) && (a._name.equals(name))
					&& (a._type != null) && (a._type.equals(type))) {
				result = a;
			}
		}
		return result;
	}

	public Element toXML(
		Document parent
		)
	{
		Element result = null;

		result = parent.createElementNS(
			STSUUConstants.NS_STSUU,
			STSUUConstants.PREFIX_STSUU + ":" + _containerLN
			);

		if (_attributes == null) return result;
		if (_attributes.size() == 0) return result;
		ListIterator li = _attributes.listIterator();
		while (li.hasNext()) {
			STSUUAttribute a = (STSUUAttribute)li.next();
			result.appendChild(a.toXML(parent));
		}
		return result;
	}

	public void fromXML(
		Node n
		)
	throws XMLException
	{
		Element e = (Element)n;
		
		_containerLN = e.getLocalName();

		// The old list is dropped, so parsing replaces existing attributes rather than adding to
		// them; children that don't match are only printed and skipped.
		_attributes = new ArrayList();
			
		NodeList nl = n.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node a = nl.item(i);
			if (XMLUtil.isElement(
					a,
					STSUUConstants.NS_STSUU,
					STSUUConstants.LN_ATTRIBUTE)) {
				STSUUAttribute attr = new STSUUAttribute(null,null,null,null);
				attr.fromXML(a);
				_attributes.add(attr);
			}
			else {
				System.out.println("Unrecognized child of attribute container " + _containerLN + ": " +
					XMLUtil.toString(a));
				System.out.println("nsuri: " + a.getNamespaceURI() + " nodeName: " + a.getNodeName() + 
				" localName: " + a.getLocalName() + " nodeIsElement: " + (a.getNodeType() == Node.ELEMENT_NODE));
			}
		}

	}

}
