/*
 * Represents one attribute with a name, a type, an optional nickname and a list of string values,
 * mapped to an Attribute element whose Value children hold the values in list order. toXML writes
 * only the non-null name, type and nickname; fromXML reads them back and collects the text of each
 * Value child. copy puts the values into a new list.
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

public class STSUUAttribute 
{
	String _name;
	String _type;
	String _nickname;
	/**
	 * Raw list of String; the constructor keeps the caller's list itself, so later changes to that
	 * list show here.
	 */
	List _values;

	public STSUUAttribute(
		String name,
		String type,
		String nickname,
		List values
		)
	{
		_name = name;
		_type = type;
		_nickname = nickname;
		_values = values;
	}

	public void copy(
		STSUUAttribute other
		)
	{
		_name = other._name;
		_type = other._type;
		_nickname = other._nickname;
		// Always leaves a fresh, non-null list, even when the source has none.
		_values = new ArrayList();
		if (other._values == null) return;
		if (other._values.size() == 0) return;

		ListIterator li = other._values.listIterator();
		while (li.hasNext()) {
			_values.add((String)li.next());
		}
	}

	public String getFirstValue()
	{
		String result = null;

		if (_values == null) return result;
		if (_values.size() == 0) return result;

		result = (String)_values.get(0);

		return result;
	}

	public Element toXML(
		Document parent
		)
	{
		Element result = null;

		result = parent.createElementNS(
			STSUUConstants.NS_STSUU,
			STSUUConstants.PREFIX_STSUU + ":" + STSUUConstants.LN_ATTRIBUTE
			);

		if (_name != null) result.setAttribute(STSUUConstants.ATTR_NAME, _name);
		if (_type != null) result.setAttribute(STSUUConstants.ATTR_TYPE, _type);
		if (_nickname != null) result.setAttribute(STSUUConstants.ATTR_NICKNAME, _nickname);

		if (_values == null) return result;
		if (_values.size() == 0) return result;

		ListIterator li = _values.listIterator();
		while (li.hasNext()) {
			String val = (String)li.next();			
			Node valNode = result.appendChild(parent.createElementNS(
					STSUUConstants.NS_STSUU,
					STSUUConstants.PREFIX_STSUU + ":" + STSUUConstants.LN_VALUE));
			valNode.setTextContent(val);
		}

		return result;
	}

	public void fromXML(
		Node n
		)
	throws XMLException
	{
		Element e  = (Element)n;
		// DOM getAttribute returns an empty string for an absent attribute, so after parsing these
		// fields are never null and toXML writes them all back; for example, an attribute parsed
		// without a nickname is written out with nickname set to empty.
		_name = e.getAttribute(STSUUConstants.ATTR_NAME);
		_type = e.getAttribute(STSUUConstants.ATTR_TYPE);
		_nickname = e.getAttribute(STSUUConstants.ATTR_NICKNAME);

		// if there are no values, the _values list will be empty
		_values = new ArrayList();
		
		NodeList nl = n.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node valueNode = nl.item(i);
			if (XMLUtil.isElement(
					valueNode,
					STSUUConstants.NS_STSUU,
					STSUUConstants.LN_VALUE)) {
				String sval = XMLUtil.getText((Element)valueNode);
				_values.add(sval);
			}
			else {
				System.out.println("Unrecognized child of attribute with name " + _name + ": " +
						XMLUtil.toString(valueNode));
			}
		}
	}

}
