/*
 * Audit event interface for trust operations, pairing a setter with a getter for each field. The
 * fields are applies-to, issuer, token type, token, module name, action, rule, access decision and
 * token info.
 */
package com.syrerio.am.fim.audit.event;

public interface TrustEvent extends AuditEvent {

	String TrustEvent_java_sourceCodeID = "@(#)69  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/TrustEvent.java, amws.audit, fim800 3/25/08 23:44:31";
	String TrustEvent_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	void setAppliesTo(String appliesTo);
	String getAppliesTo();
	
	void setIssuer(String issuer);
	String getIssuer();
	
	void setTokenType(String tokenType);
	String getTokenType();

	void setToken(String token);
	String getToken();
	
	void setModuleName(String name);
	String getModuleName();
	
	void setAction(TrustEventAction action);
	/**
	 * Returns a String, not the TrustEventAction its setter takes, so callers read the action back
	 * only in text form.
	 */
	String getAction();
	
	void setRule(String rule);
	String getRule();
	
	void setAccessDecision(String accessDecision);
	String getAccessDecision();
	
	void setTokenInfo(String tokenInfo);
	String getTokenInfo();
}
