package com.syrerio.am.fim.fedmgr2.token.impl;

import com.syrerio.am.fim.fedmgr2.token.Token;

import org.w3c.dom.Element;

/**
 * This class is mainly used to convert DOM element objects into Token objects.
 * In other words, this class is a representation of an arbitrary token
 * represented in XML.
 */
public class BasicToken implements Token {
	
    public static final String BasicToken_java_sourceCodeID = "$Id: @(#)30    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/impl/BasicToken.java, amws.fedmgr2, fim621  2/24/05  17:39:41 $";
    public static final String BasicToken_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Held exactly as passed in; no copy is made, so changes to the element show through this
	 * token.
	 */
	private Element _element;

	/**
	 * Wraps an existing DOM element; null is accepted and is then what getElement returns.
	 */
	public BasicToken(Element element) {
		_element = element;
	}

	public Element getElement() {
		return _element;
	}

}
