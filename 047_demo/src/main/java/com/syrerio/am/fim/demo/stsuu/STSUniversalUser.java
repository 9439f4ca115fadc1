/*
 * Models a universal user document made of a Principal container, an optional GroupList, an
 * AttributeList, optional request-token and context containers, and any number of additional
 * attribute statements. The getters create a section on first access, so a caller can fill it
 * without a null check. fromXML clears all sections and rebuilds them from the matching children
 * of the root, toXML writes them back in a fixed order, and copy deep-copies each section that is
 * present. toXML leaves out null sections, except Principal and AttributeList, which it always
 * creates.
 */
package com.syrerio.am.fim.demo.stsuu;

import com.syrerio.am.fim.demo.stsclient.XMLUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class STSUniversalUser 
{
	AttributeContainer _principal;
	GroupList 			_groups;
	AttributeContainer _attributeList;
	AttributeContainer _requestSecurityToken;
	AttributeContainer _contextAttributes;
	/**
	 * Raw list whose entries copy and toXML cast to AttributeContainer.
	 */
	List 				_additionalAttributeStatements;

	/**
	 * Get the principal attributes of this STSUU
	 */
	public AttributeContainer getPrincipalAttributes(
		)
	{
		if (_principal == null) {
			_principal = new AttributeContainer(STSUUConstants.LN_PRINCIPAL);
		}
		return _principal;
	}

	/**
	 * Get the groups for this STSUU
	 */
	public GroupList getGroupList(
		)
	{
		// Once created here, even by a read, the GroupList is non-null and toXML writes it, empty
		// or not.
		if (_groups == null) {
			_groups = new GroupList();
		}
		return _groups;
	}

	/**
	 * Get the attribute list attributes for this STSUU
	 */
	public AttributeContainer getAttributeListAttributes(
		)
	{
		if (_attributeList == null) {
			_attributeList = new AttributeContainer(STSUUConstants.LN_ATTRIBUTE_LIST);
		}
		return _attributeList;
	}

	/**
	 * Get the request security token attributes for this STSUU
	 */
	public AttributeContainer getRequestSecurityTokenAttributes(
		)
	{
		if (_requestSecurityToken == null) {
			_requestSecurityToken = new AttributeContainer(STSUUConstants.LN_REQUEST_SECURITY_TOKEN);
		}
		return _requestSecurityToken;
	}

	/**
	 * Get the context attributes for this STSUU
	 */
	public AttributeContainer getContextAttributes(
		)
	{
		if (_contextAttributes == null) {
			_contextAttributes = new AttributeContainer(STSUUConstants.LN_CONTEXT_ATTRIBUTES);
		}
		return _contextAttributes;
	}

	/**
	 * Returns the live list; entries added to it must be AttributeContainer objects, or the casts
	 * in copy and toXML throw ClassCastException.
	 */
	public List getAdditionalAttributeStatements(
		)
	{
		if (null == _additionalAttributeStatements) {
			_additionalAttributeStatements = new ArrayList();
		}
		return _additionalAttributeStatements;
	}

	public void copy(
		STSUniversalUser other
		)
	{
		// Each section is reset first, so a section absent in other ends up null here rather than
		// keeping this object's old value.
		_principal = null;
		if (other._principal != null) {
			_principal = new AttributeContainer(STSUUConstants.LN_PRINCIPAL);
			_principal.copy(other._principal);
		}

		_groups = null;
		if (other._groups != null) {
			_groups = new GroupList();
			_groups.copy(other._groups);
		}

		_attributeList = null;
		if (other._attributeList != null) {
			_attributeList = new AttributeContainer(STSUUConstants.LN_ATTRIBUTE_LIST);
			_attributeList.copy(other._attributeList);
		}

		_requestSecurityToken = null;
		if (other._requestSecurityToken != null) {
			_requestSecurityToken = new AttributeContainer(STSUUConstants.LN_REQUEST_SECURITY_TOKEN);
			_requestSecurityToken.copy(other._requestSecurityToken);
		}

		_contextAttributes = null;
		if (null != other._contextAttributes) {
			_contextAttributes = new AttributeContainer(STSUUConstants.LN_CONTEXT_ATTRIBUTES);
			_contextAttributes.copy(other._contextAttributes);
		}

		_additionalAttributeStatements = null;
		if (null != other._additionalAttributeStatements) {
			_additionalAttributeStatements = new ArrayList();
			ListIterator li = other._additionalAttributeStatements.listIterator();
			while (li.hasNext()) {
				AttributeContainer ac = (AttributeContainer)li.next();
				// Every statement is copied into a fresh container, so this object shares no list
				// with other.
				AttributeContainer ac2 = new AttributeContainer(STSUUConstants.LN_ADDITIONAL_ATTRIBUTE_STATEMENT);
				ac2.copy(ac);
				_additionalAttributeStatements.add(ac2);
			}
		}
	}

	public Document toXML()
	{
		Document result = null;

		try {
			 result = XMLUtil.newDocument();

			 Element me = result.createElementNS(
					STSUUConstants.NS_STSUU,
 					STSUUConstants.PREFIX_STSUU + ":" + STSUUConstants.LN_STSUU
				);
			// Declares the prefix on the root explicitly, because createElementNS records the
			// element's namespace but adds no xmlns attribute to the DOM.
			me.setAttributeNS(
				STSUUConstants.NS_SCHEMA_XMLNS,
				STSUUConstants.PREFIX_XMLNS + ":" + STSUUConstants.PREFIX_STSUU,
				STSUUConstants.NS_STSUU
				);

			// Principal and AttributeList are always written, so they are created here if missing,
			// which also sets the fields on this object.
			if (_principal == null) {
				_principal = new AttributeContainer(STSUUConstants.LN_PRINCIPAL);
			}
			me.appendChild(_principal.toXML(result));

			// groups is an optional attribute
			if (_groups != null) {
				me.appendChild(_groups.toXML(result));
			}

			if (_attributeList == null) {
				_attributeList = new AttributeContainer(STSUUConstants.LN_ATTRIBUTE_LIST);
			}
			me.appendChild(_attributeList.toXML(result));

			// request security token is optional
			if (this._requestSecurityToken != null) {
				me.appendChild(this._requestSecurityToken.toXML(result));
			}

			// context attributes are optional
			if (this._contextAttributes != null) {
				me.appendChild(this._contextAttributes.toXML(result));
			}

			// additional attribute statements are optional
			if ((_additionalAttributeStatements != null)
					&& (_additionalAttributeStatements.size() > 0)) {
				ListIterator li = _additionalAttributeStatements.listIterator();
				while (li.hasNext()) {
					AttributeContainer ac = (AttributeContainer)li.next();
					me.appendChild(ac.toXML(result));
				}
			}

			// The root is attached only after all children are built; if anything throws first,
			// the Throwable is printed and the returned document has no root element, or is null
			// if newDocument itself failed.
			result.appendChild(me);
			
		}
		catch (Throwable t) {
			t.printStackTrace();
		}

		return result;
	}

	public void fromXML(
		Element stsuu
		)
	{
		try {
			// Clearing first means that any section missing from the input stays null and that a
			// rejected root leaves the object empty.
			clear();

			// ensure it is an STSUU
			if (!XMLUtil.isElement(
						stsuu, 
						STSUUConstants.NS_STSUU, 
						STSUUConstants.LN_STSUU)) {
				System.out.println("Not an STSUU: " + XMLUtil.toString(stsuu));
				return;
			}

			NodeList nl = stsuu.getChildNodes();
			// Children are handled in document order; a repeated section replaces the earlier one,
			// while each AdditionalAttributeStatement is appended.
			for (int i = 0; i < nl.getLength(); i++) {
				Node n = nl.item(i);
				if (XMLUtil.isElement(
						n,
						STSUUConstants.NS_STSUU,
						STSUUConstants.LN_PRINCIPAL)) {
					_principal = new AttributeContainer(STSUUConstants.LN_PRINCIPAL);
					_principal.fromXML(n);
				}
				else if (XMLUtil.isElement(
						n,
						STSUUConstants.NS_STSUU,
						STSUUConstants.LN_GROUPLIST)) {
					_groups = new GroupList();
					_groups.fromXML(n);
				}
				else if (XMLUtil.isElement(
						n,
						STSUUConstants.NS_STSUU,
						STSUUConstants.LN_ATTRIBUTE_LIST)) {
					_attributeList = new AttributeContainer(STSUUConstants.LN_ATTRIBUTE_LIST);
					_attributeList.fromXML(n);
				}
				else if (XMLUtil.isElement(
						n,
						STSUUConstants.NS_STSUU,
						STSUUConstants.LN_REQUEST_SECURITY_TOKEN)) {
					_requestSecurityToken = new AttributeContainer(STSUUConstants.LN_REQUEST_SECURITY_TOKEN);
					_requestSecurityToken.fromXML(n);
				}
				else if (XMLUtil.isElement(
						n,
						STSUUConstants.NS_STSUU,
						STSUUConstants.LN_CONTEXT_ATTRIBUTES)) {
					_contextAttributes = new AttributeContainer(STSUUConstants.LN_CONTEXT_ATTRIBUTES);
					_contextAttributes.fromXML(n);
				}
				else if (XMLUtil.isElement(
						n,
						STSUUConstants.NS_STSUU,
						STSUUConstants.LN_ADDITIONAL_ATTRIBUTE_STATEMENT)) {
					if (null == _additionalAttributeStatements) {
						_additionalAttributeStatements = new ArrayList();
					}
					AttributeContainer ac = new AttributeContainer(STSUUConstants.LN_ADDITIONAL_ATTRIBUTE_STATEMENT);
					ac.fromXML(n);
					_additionalAttributeStatements.add(ac);
				}
				else {
					System.out.println("Unrecognized child of stsuu: " + XMLUtil.toString(n));
				}
			}
			
		}
		catch (Throwable e) {
			// Any failure, including an XMLException from a section, is printed and swallowed, so
			// the object may hold only the sections parsed before it.
			e.printStackTrace();
		}
	}

	/**
	 * Resets every section to null; the getters recreate sections on demand.
	 */
	void clear(
		)
	{
		_principal = null;
		_groups = null;
		_attributeList = null;
		_requestSecurityToken = null;
		_contextAttributes = null;
		_additionalAttributeStatements = null;
	}

}
