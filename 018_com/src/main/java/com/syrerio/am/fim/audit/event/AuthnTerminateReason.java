/*
 * Fixed set of authentication termination reasons, LOGOUT ("UserLoggedOut") and SESSION_EXPIRED
 * ("SessionExpired"), each exposing its text through getText. The private constructor stops other
 * classes from creating instances, so reasons are compared by identity.
 */
package com.syrerio.am.fim.audit.event;

public class AuthnTerminateReason {
    public final static String AuthnTerminateReason_java_sourceCodeID = "@(#)53  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuthnTerminateReason.java, amws.audit, fim622 5/31/06 09:39:22";
    public final static String AuthnTerminateReason_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String LOGOUT_STR = "UserLoggedOut";
	private static final String SESSION_STR = "SessionExpired";
	public static final AuthnTerminateReason LOGOUT = new AuthnTerminateReason(LOGOUT_STR);
	public static final AuthnTerminateReason SESSION_EXPIRED = new AuthnTerminateReason(SESSION_STR);
	
	/**
	 * The constructor always overwrites this with the text it is given, so this initial value
	 * never survives construction.
	 */
	private String _text = LOGOUT_STR;
	
	private AuthnTerminateReason(String text){
		_text = text;
	}
	
	/**
	 * Overloads Object.equals with a reference check, so LOGOUT.equals(SESSION_EXPIRED) is false.
	 */
	public boolean equals(AuthnTerminateReason reason){
		return (this==reason)?true:false;
	}
	
	public String getText(){
		return _text;
	}
}
