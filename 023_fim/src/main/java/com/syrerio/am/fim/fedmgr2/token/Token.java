package com.syrerio.am.fim.fedmgr2.token;

import org.w3c.dom.Element;

/**
 * Common type for every token; each one can render itself as a DOM element for insertion into a
 * larger XML document.
 */
public interface Token {
	
    static final String Token_java_sourceCodeID = "$Id: @(#)28    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/Token.java, amws.fedmgr2, fim621  2/24/05  17:39:35 $";
    static final String Token_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * Get the element for this token, which can be inserted into an XML
	 * document.
	 * 
	 * @return DOM Element
	 */
	public Element getElement();
	
	
}
