/*
 * Builds a WS-Security UsernameToken element from a user name and an optional password. getElement
 * returns the cached element when one exists and otherwise calls createUName. createUName builds a
 * fresh Document holding a Username child and, only when a password was given, a Password child,
 * then caches the result in _unameToken. toString serializes the same element, so it triggers the
 * build as well.
 */
package com.syrerio.am.fim.fedmgr2.token.impl;

import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Creates a WS-Security Username token from a String.  See <wsse:UsernameToken>.
 * 
 */
public class UsernameToken implements LocalToken {
	
    public static final String UsernameToken_java_sourceCodeID = "$Id: @(#)32    1.9  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/impl/UsernameToken.java, amws.fedmgr2, fim621  5/8/07  01:54:03 $";
    public static final String UsernameToken_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private final static FIMLogger log = FIMLoggerFactory.getFIMLogger("ssops", UsernameToken.class.getName(), "com.syrerio.am.fim.i18n.msgs.SSPSMessages");    

	private String _user;
	private String _password;
	
	private Element _unameToken;
	
	/** Constructor.
	 * @param user user name
	 */
	public UsernameToken(String user) {
		// The password stays null, so the built element has no Password child.
		_user = user;
		_password = null;
	}
	
	public UsernameToken(String user, String password) {
		_user = user;
		_password = password;
	}
	
	public Element getElement() {
		// Only the first call builds the element. Later calls return the same cached object, so
		// any change a caller makes to it is seen by every later caller.
		return (_unameToken==null) ? this.createUName() : _unameToken;
	}

	/** Creates a WS Security user name token to represent the user name.
	 * @return The WS Security representation of the user name token.
	 */
	protected synchronized Element createUName() {
		final String METHOD = "createUName";
		log.enterMethod(METHOD);
		
		Document doc = XMLUtil.newDocument();
		_unameToken = doc.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "wss:UsernameToken");
		doc.appendChild(_unameToken);
		Element attrValue = doc.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "wss:Username");
		// The user name is read through getUserId, so a subclass that overrides it changes the
		// text written here.
		attrValue.appendChild(doc.createTextNode(getUserId()));
		_unameToken.appendChild(attrValue);
		// When a password is present, it is written as plain text content of wss:Password with no
		// Type attribute.
		if(_password != null) {
			attrValue = doc.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "wss:Password");
			attrValue.appendChild(doc.createTextNode(_password));
			_unameToken.appendChild(attrValue);
		}
		log.exitMethod(METHOD);
		return _unameToken;
	}

	public String getUserId() {
		return _user;
	}	

	public String toString() {
		return XMLUtil.getStringUnchanged(getElement());
	}

	
}
