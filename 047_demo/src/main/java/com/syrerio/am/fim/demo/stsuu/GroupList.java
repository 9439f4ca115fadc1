/*
 * Serializes a list of Group objects as a GroupList element and parses one back, delegating each
 * group to Group.toXML and Group.fromXML. copy makes a deep copy group by group. The list stays
 * null until copy or fromXML assigns one, and toXML treats null like an empty list.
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

public class GroupList 
{
	List _groups;

	public GroupList(
		)
	{
	}

	public void copy(
		GroupList other
		)
	{

		_groups = new ArrayList();

		// If the other list was never copied or parsed, its _groups is still null and
		// this list is left empty.
		if (other._groups == null) return;
		ListIterator li = other._groups.listIterator();
		while (li.hasNext()) {
			Group g = (Group)li.next();
			Group g2 = new Group(g._name);
			// g2 is typed Group, so Group.copy runs and copies the name and type as well as the
			// attributes.
			g2.copy(g);
			_groups.add(g2);
		}
		
	}

	public Element toXML(
		Document parent
		)
	{
		Element result = null;

		result = parent.createElementNS(
			STSUUConstants.NS_STSUU,
			STSUUConstants.PREFIX_STSUU + ":" + STSUUConstants.LN_GROUPLIST
			);

		if (_groups == null) return result;
		if (_groups.size() == 0) return result;

		ListIterator li = _groups.listIterator();
		while (li.hasNext()) {
			Group g = (Group)li.next();
			result.appendChild(g.toXML(parent));
		}
		return result;
	}

	public void fromXML(
		Node n
		)
	throws XMLException
	{
		Element e = (Element)n;

		// Replaces any earlier groups; children other than Group elements are printed and skipped.
		_groups = new ArrayList();
			
		NodeList nl = e.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node groupNode = nl.item(i);
			if (XMLUtil.isElement(
					groupNode,
					STSUUConstants.NS_STSUU,
					STSUUConstants.LN_GROUP)) {
				Group g = new Group(null);
				g.fromXML(groupNode);
				_groups.add(g);
			}
			else {
				System.out.println("Unrecognized child of GroupList: " + XMLUtil.toString(n));
			}
		}
	}

}
