/*
 * Represents a Group element: an attribute container whose element also carries name and type
 * attributes, set after the base element is built and read before the base parses the children.
 */
package com.syrerio.am.fim.demo.stsuu;

import com.syrerio.am.fim.wssm.exceptions.XMLException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Group extends AttributeContainer 
{
	String _name;
	String _type;

	public Group(
		String name
		)
	{
		super(STSUUConstants.LN_GROUP);
		_name = name;
		_type = STSUUConstants.NS_TAM;
	}

	/**
	 * Overloads rather than overrides the base copy, so it runs only when the argument's static
	 * type is Group.
	 */
	public void copy(
		Group other
		)
	{
		_name = other._name;
		_type = other._type;
		super.copy(other);
	}

	public Element toXML(
		Document parent
		)
	{
		Element result = super.toXML(parent);
		result.setAttribute(STSUUConstants.ATTR_NAME, _name);
		result.setAttribute(STSUUConstants.ATTR_TYPE, _type);
		return result;
	}

	public void fromXML(
		Node n
		)
	throws XMLException
	{
		Element e = (Element)n;
		_name = e.getAttribute(STSUUConstants.ATTR_NAME);
		_type = e.getAttribute(STSUUConstants.ATTR_TYPE);
		super.fromXML(n);
	}

}
