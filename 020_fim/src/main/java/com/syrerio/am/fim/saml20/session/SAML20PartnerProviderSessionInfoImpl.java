/*
 * Stores one partner's SAML 2.0 session data as plain serializable fields, with setters that
 * perform no checks. The values can be set one by one, or parseAssertion can fill the session
 * index and NameID from a received assertion. Logout state (inited flag, status, initiator flag)
 * is only changed through its setters. toString reports just the provider ID and session index.
 */
package com.syrerio.am.fim.saml20.session;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnStatement;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20StatementAbstractType;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

import java.io.Serializable;
import java.util.Iterator;

public class SAML20PartnerProviderSessionInfoImpl implements SAML20PartnerProviderSessionInfo,
		Serializable {

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20PartnerProviderSessionInfoImpl.class.getName());

	/**
	 * Key under which SAML20SessionImpl files this record, so changing it after the record is
	 * added leaves the map entry under the old ID.
	 */
	private String _providerID;
	private String _sessionIndex = null;
	private Saml20NameID _nameId = null;
	private boolean _logoutInited;
	private Saml20Status _logoutStatus;
	
	/**
	 * A fresh record counts as not having started a logout until setLogoutInitiator(true) is
	 * called.
	 */
	private boolean _isInitiator = false;

	public SAML20PartnerProviderSessionInfoImpl() {
		super();
	}


	public String getPartnerProviderID() {
		return _providerID;
	}

	public String getSessionIndex() {
		return _sessionIndex;
	}

	public Saml20NameID getNameID() {
		return _nameId;
	}

	public boolean getLogoutInited() {
		return _logoutInited;
	}

	public Saml20Status getLogoutStatus() {
		return _logoutStatus;
	}

	public void setPartnerProviderID(String providerID) {
		_providerID = providerID;
	}

	public void setLogoutInited(boolean inited) {
		_logoutInited = inited;
	}

	public void setLogoutStatus(Saml20Status status) {
		_logoutStatus = status;
	}

	/**
	 * Scans the assertion's statements in iterator order and returns the first
	 * Saml20AuthnStatement. It returns null when the assertion is null or has no such statement;
	 * for example, with statements [attribute, authn A, authn B], A is returned.
	 */
	private Saml20AuthnStatement getAuthnStatementFromAssertion(Saml20Assertion assertion) {
		Saml20AuthnStatement saml20AuthnStatement = null;
		if (assertion == null)
			return null;
		for (Iterator iter = assertion.getStatements(); iter.hasNext();) {
			Saml20StatementAbstractType iterStatement = (Saml20StatementAbstractType) iter.next();
			if (iterStatement instanceof Saml20AuthnStatement) {
				saml20AuthnStatement = (Saml20AuthnStatement) iterStatement;
				break;
			}
		}
		return saml20AuthnStatement;
	}

	public void setSessionIndex(String idx) {
		_sessionIndex = idx;
	}

	public void setNameID(Saml20NameID nameID) {
		_nameId = nameID;
	}

	/**
	 * Copies the session index from the first authentication statement and the NameID from the
	 * subject. Each field is overwritten only when its source exists, so a value from an earlier
	 * call or a setter stays in place otherwise. The context argument is not read here.
	 */
	public void parseAssertion(SAML20Context context, Saml20Assertion assertion) {

		if (assertion != null) {
			Saml20AuthnStatement authnStatement = getAuthnStatementFromAssertion(assertion);
			// A present statement still overwrites the index, even when its own session index is
			// null.
			if (authnStatement != null)
				_sessionIndex = authnStatement.getSessionIndex();
			Saml20Subject subject = assertion.getSubject();
			if (subject != null) {
				_nameId = subject.getNameId();
			}
		}

	}

	public boolean isLogoutInitiator(){
	    return _isInitiator;
	}
	
	public void setLogoutInitiator(boolean isInitiator){
	    _isInitiator = isInitiator;
	}
	
	/**
	 * Leaves out the NameID and the logout fields, so two records with the same provider and index
	 * print the same.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		try {
			sb.append("SAML20PartnerProviderSessionInfo [");
			sb.append("PartnerProviderId = ");
			sb.append(_providerID);
			sb.append("; SessionIndex = ");
			sb.append(_sessionIndex);
			sb.append(" ]");
		} catch (Exception e) {
			sb.append("Failed to print the session object");
		}
		return sb.toString();
	}

	public static final String sourceCodeID = "@(#)43  1.13 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/session/SAML20PartnerProviderSessionInfoImpl.java, amws.samlsso, fim622 9/19/08 14:36:30";

	public static final String copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";

}
