package com.syrerio.am.fim.fedmgr2.token.impl;

import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserAttribute;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserGroup;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.Group;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Wraps an STSUniversalUser as a UniversalUserToken.
 */
public class STSUUToken implements UniversalUserToken {

	private STSUniversalUser _stsuu;
	private List _attributes = null;
	private List _groups = null;
	public STSUUToken(STSUniversalUser stsuu) {
		_stsuu = stsuu;
	}

	public String getUserId() {
		// Uses the principal name as the user ID rather than the universal user's own user ID.
		return _stsuu.getPrincipalName(); // NOTE: not getUserId
	}

	public Element getElement() {
		// Builds a new XML document from the universal user on every call; nothing is cached here.
		return _stsuu.toXML().getDocumentElement();
	}

	/**
	 * @return a list of UniversalUserAttribute objects, built on first call
	 */
	public List getAttributes() {
		// We must convert our attributes into something we can use.
		if (_attributes == null) {
			// Built once and cached; later changes to the universal user's attributes are not
			// reflected, and the returned list itself is handed out by reference.
			List attributes = new ArrayList();
			for (Iterator i = _stsuu.getAttributes(); i.hasNext();) {
				Attribute _a = (Attribute)i.next();
				attributes.add(new UniversalUserAttribute(_a.getName(), _a.getValues()));
			}
			_attributes = attributes;
		}
		return _attributes;
	}

	/**
	 * @return a list of UniversalUserGroup objects, built on first call
	 */
	public List getGroups() {
		// We must convert our groups into something we can use.
		if (_groups == null) {
			List groups = new ArrayList();
			for (Iterator i = _stsuu.getGroups(); i.hasNext();) {
				Group _g = (Group)i.next();
				// Only group names are carried over; the second argument is always null.
				groups.add(new UniversalUserGroup(_g.getName(), null));
			}
			_groups = groups;
		}
		return _groups;
	}


}
