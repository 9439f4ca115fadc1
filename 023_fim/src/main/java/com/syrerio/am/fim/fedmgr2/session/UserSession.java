/*
 * Extends Session with no extra methods; it adds only constant strings, including the attribute
 * key for the identity provider, and HttpSession implements it.
 */
package com.syrerio.am.fim.fedmgr2.session;

// @see javax.servlet.http.HttpSession()
public interface UserSession
	extends
		Session
{
	/**
	 * This is an identification string; no shown code reads it.
	 */
	public final static String UserSession_java_sourceCodeID = "$Id: @(#)25    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/session/UserSession.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:39:26 $";
	public final static String UserSession_java_copyright = 
			"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Attribute name of the identity provider potentially stored in this session.
	 */
	public final static String KEY_IDENTITY_PROVIDER = "USess_IdentityProvider";
}
