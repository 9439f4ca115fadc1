/*
 * Holds an authentication level, mode and type fixed at construction and reports them as a policy
 * named after this class. It carries no attributes: the attribute map is the shared empty map and
 * every attribute lookup returns null.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnMode;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnType;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public class GenericPocAuthnLevelPolicy implements
		AuthenticationServiceAuthnLevelPolicy, Serializable {

    public static final String java_sourceCodeID =
      "$Id: @(#)83    1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/authservice/GenericPocAuthnLevelPolicy.java, amws.samlsso, fim622  10/30/12  09:48:27 $"; //$NON-NLS-1$


    public static final String java_copyright =
      "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.\n"; //$NON-NLS-1$

	private AuthnLevel _authnLevel;
	private AuthnMode _authnMode;
	private AuthnType _authnType;
	private String _policyName = null;

	/**
	 * No argument is checked, so a null passed here is returned unchanged by the matching getter.
	 */
	public GenericPocAuthnLevelPolicy(AuthnLevel aLevel, AuthnMode aMode,
			AuthnType aType) {
		super();
		_authnLevel = aLevel;
		_authnMode = aMode;
		_authnType = aType;
		// Taken from this class literal, so every instance, including any subclass instance,
		// reports the same name.
		_policyName = GenericPocAuthnLevelPolicy.class.getName();

	}

	public String getPolicyName() {
		return _policyName;
	}

	public Map getPolicyAttributes() {
		// Collections.EMPTY_MAP is a shared immutable map, so callers cannot add attributes
		// through the returned value.
		return Collections.EMPTY_MAP;
	}

	public String getPolicyAttribute(String attributeName) {
		return null;
	}

	public AuthnLevel getAuthnLevel() {
		return _authnLevel;
	}

	public AuthnMode getAuthnMode() {
		return _authnMode;
	}

	public AuthnType getAuthnType() {
		return _authnType;
	}

	public String toString() {
		String ret = "GenericPocAuthnLevelPolicy [_authnLevel="
				+ _authnLevel + ", _authnMode=" + _authnMode
				+ ", _authnType=" + _authnType + ", _policyName="
				+ _policyName + "]";
		return ret;
	}
}
