package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityTrustEvent;
import com.syrerio.am.fim.audit.event.TrustEvent;
import com.syrerio.am.fim.audit.event.TrustEventAction;

/**
 * Implements the abstract class for an audit event.
 * Controls the union of fields inheritance from base classes and any other
 * report specific fields.
 * 
 */
public class TrustEventImpl extends AbstractAuditEventImpl implements TrustEvent {

    public static final String TrustEventImpl_java_sourceCodeID
        = "$Id: @(#)87    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/TrustEventImpl.java, amws.audit, fim800  3/25/08  23:44:31 $";

    public static final String TrustEventImpl_java_copyright
        = "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	SecurityTrustEvent _event = null;	
	
	/**
	 * Creates a TrustEventImpl instance.
	 *
	 * @param name The name of the event.
	 */
	TrustEventImpl(String name){
		super(name, "IBM_SECURITY_TRUST");
		// The parent creates the event from the type name above, so this cast holds only while
		// that name matches SecurityTrustEvent.
		_event = (SecurityTrustEvent) _auditEvent;
		// Called from the constructor, so a subclass override runs before the subclass's own
		// fields are initialized.
		setDefaults();
	}

	/**
	 * Sets the default values for an auditEvent.
	 */
	protected void setDefaults(){

	}

	/*
	 * Getters/Setters
	 */
	public void setAppliesTo(String appliesTo)  {
		_event.setAppliesTo(appliesTo);
	}
	public String getAppliesTo()  {
		return _event.getAppliesTo();
	}

	public void setIssuer(String issuer)  {
		_event.setIssuer(issuer);
	}
	public String getIssuer()  {
		return _event.getIssuer();
	}

	public void setTokenType(String tokenType)  {
		_event.setTokenType(tokenType);
	}
	public String getTokenType()  {
		return _event.getTokenType();
	}

	public void setToken(String token)  {
		String tokenText = token;

		//Truncates values longer than the maximum stored length.
		if(token.length() > 1023){
			tokenText = token.substring(0,1022);
		}
		_event.setToken(tokenText);
	}
	public String getToken()  {
		return _event.getToken();
	}

	public void setModuleName(String moduleName)  {
		_event.setModuleName(moduleName);
	}
	public String getModuleName()  {
		return _event.getModuleName();
	}

	public void setAction(TrustEventAction action)  {
		// A null action throws NullPointerException here.
		_event.setAction(action.getText());
	}
	public String getAction()  {
		return _event.getAction();
	}

	public void setRule(String rule)  {
		// The rule is stored in and read back from the event's rule name field.
		_event.setRuleName(rule);
	}
	public String getRule()  {
		return _event.getRuleName();
	}

	public void setAccessDecision(String accessDecision)  {
		_event.setAccessDecision(accessDecision);
	}
	public String getAccessDecision()  {
		return _event.getAccessDecision();
	}

	public void setTokenInfo(String tokenInfo){
		String tokenInfoText = tokenInfo;

		//Truncates values longer than the maximum stored length.
		if(tokenInfo.length() > 1023){
			tokenInfoText = tokenInfo.substring(0,1022);
		}
		_event.setTokenInfo(tokenInfoText);
	}
	public String getTokenInfo()  {
		return _event.getTokenInfo();
	}
}
