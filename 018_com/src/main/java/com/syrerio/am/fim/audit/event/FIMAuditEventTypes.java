package com.syrerio.am.fim.audit.event;

import java.io.Serializable;

/**
 * Typesafe enumeration, representing 
 * audit events and their corresponding 
 * audit actions
 */
public final class FIMAuditEventTypes implements Serializable {
	/**
	 * Serialized instances keep only the name and value fields. Nothing resolves them back to the
	 * constants, so == checks against a deserialized instance fail, while equals still matches on
	 * value.
	 */
	private static final long serialVersionUID = -6094675767200390228L;

	public final static String AuditEventTypes_java_sourceCodeID = "@(#)37  1.8 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/FIMAuditEventTypes.java, amws.audit, fim622 10/29/11 23:09:45"; 
	public final static String AuditEventTypes_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	/* Authentication category of events */
	public static final FIMAuditEventTypes FIM_AUTHN = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMAuthn");

	/* Authentication terminate category of events */
	public static final FIMAuditEventTypes FIM_AUTHN_TERMINATE = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMAuthnTerminate");

	/* Authentication modify category of events */
	public static final FIMAuditEventTypes FIM_AUTHN_CREDS_MODIFY = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMAuthnCredsModify");
	
	/* Encryption category of events */
	public static final FIMAuditEventTypes FIM_ENCRYPTION = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMEncryption");
	
	/* Federation category of events */
	public static final FIMAuditEventTypes FIM_FEDERATION = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMFederation");
	
	/* Management category of events */
	public static final FIMAuditEventTypes FIM_MGMT_AUDIT = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMMgmtAudit");
	/**
	 * Values come from declaration order: FIM_AUTHN is 0, and this constant is 6. Reordering or
	 * inserting constants renumbers every type that follows.
	 */
	public static final FIMAuditEventTypes FIM_MGMT_POLICY = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMMgmtPolicy");
	
	/* Signing category of events */
	public static final FIMAuditEventTypes FIM_SIGNING = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMSigning");
	
	/* Trust category of events */
	public static final FIMAuditEventTypes FIM_TRUST = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMTrust");
	
	/* Provisioning category of events */
	public static final FIMAuditEventTypes FIM_PROVISIONING = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMProvisioning");
	
	/* Selfcare category of events */
	public static final FIMAuditEventTypes FIM_SELFCARE = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMSelfcare");
	
	/* Audit Runtime events */
	public static final FIMAuditEventTypes FIM_AUDIT_RUNTIME = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMAuditRuntime");
	
	/* OAuth V1.0 Category of events */
    public static final FIMAuditEventTypes FIM_OAUTH = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMOAuth");

    /* OAuth V2.0 Category of events */
    public static final FIMAuditEventTypes FIM_OAUTH20 = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMOAuth20");

    /** OTP events **/
    public static final FIMAuditEventTypes FIM_OTP = new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMOTP");

	/**
	 * Allows enumeration of all types.
	 * <p>
	 * Use this to iterate, or refer to individual types directly:<br><code><pre>
	 *    FIMAuditEventTypes[] all = FIMAuditEventTypes.getAllTypes();
	 *    for (int i=0; i < all.length; i++) {
	 *        // ...
	 *    }
	 *    if (FIMAuditEventTypes.FIM_AUTHN == myEventType) {
	 *        // ...
	 *    }
	 * </pre></code>
	 */
	public static FIMAuditEventTypes[] getAllTypes () {
		// This returns the shared array itself, so a caller that writes into it changes the master
		// list for everyone.
		return _allTypes;
	}


	/**
	 * Actual master list.
	 */
	static final FIMAuditEventTypes[] _allTypes =
		{FIM_AUTHN, FIM_AUTHN_TERMINATE, FIM_AUTHN_CREDS_MODIFY, FIM_ENCRYPTION, FIM_FEDERATION,
		 FIM_MGMT_AUDIT, FIM_MGMT_POLICY, FIM_SIGNING, FIM_TRUST, FIM_PROVISIONING, FIM_SELFCARE, 
		 FIM_AUDIT_RUNTIME, FIM_OAUTH, FIM_OAUTH20, FIM_OTP
		 };


	/**
	 * Creates a type with the next sequential value.
	 */
	private FIMAuditEventTypes (String name) {
		// _ctr begins at zero. The lock guards the increment, although static initializers already
		// run under the class initialization lock.
		this.name = name;
		synchronized(FIMAuditEventTypes.class) {
			this.value = _ctr++;
		}
	}


	/**
	 * Common representation name.
	 * @return  common representation name.
	 */
	public final String getName() {
		return name;
	}
	public final String toString() {
		return name;
	}


	/**
	 * <code>int</code> representation.
	 * @return  numeric representation.
	 */
	public final int intValue() {
		return value;
	}


	/**
	 * Instance <code>equals()</code> override.
	 */
	public boolean equals (Object obj) {
		try {
			// A null or a foreign object makes the cast or dereference throw, and that counts as
			// not equal. Only the numeric value is compared, not the name.
			return ((FIMAuditEventTypes)obj).value == this.value;
		} catch (Exception xx) {
			return false;
		}
	}


	/**
	 * Instance <code>hashCode()</code> override.
	 */
	public int hashCode () {
		// The hash matches equals because both depend only on the sequential value.
		return value;
	}


	private final String name;
	private final int value;
	private static int _ctr;
}
