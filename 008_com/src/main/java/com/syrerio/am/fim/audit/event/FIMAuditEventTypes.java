package com.syrerio.am.fim.audit.event;

import java.io.Serializable;

// typesafe pattern used on FIMAuditEventTypes

/**
 * Enumeration of the types of audit types for FIM.
 */
public final class FIMAuditEventTypes implements Serializable {

    /**
     * Instances serialize their name and ordinal, so a deserialized copy is a new object; use
     * equals(), not ==, to compare it with these constants.
     */
    private static final long serialVersionUID = -6094675767200390228L;

    /** Source version string */
    public static final String AuditEventTypes_java_sourceCodeID = "@(#)37  1.8 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/FIMAuditEventTypes.java, amws.audit, fim800 10/29/11 23:09:45";
    /** Copyright Message */
    public static final String AuditEventTypes_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Ordinals come from declaration order: FIM_AUTHN gets 0 and FIM_OTP gets 14. Inserting a
     * constant shifts every later ordinal, which changes equals and hashCode results for stored or
     * serialized values.
     */
    public static final FIMAuditEventTypes FIM_AUTHN            =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMAuthn");
    public static final FIMAuditEventTypes FIM_AUTHN_TERMINATE  =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMAuthnTerminate");
    public static final FIMAuditEventTypes FIM_AUTHN_CREDS_MODIFY =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMAuthnCredsModify");
    public static final FIMAuditEventTypes FIM_ENCRYPTION       =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMEncryption");
    public static final FIMAuditEventTypes FIM_FEDERATION       =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMFederation");
    public static final FIMAuditEventTypes FIM_MGMT_AUDIT       =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMMgmtAudit");
    public static final FIMAuditEventTypes FIM_MGMT_POLICY      =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMMgmtPolicy");
    public static final FIMAuditEventTypes FIM_SIGNING          =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMSigning");
    public static final FIMAuditEventTypes FIM_TRUST            =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMTrust");
    public static final FIMAuditEventTypes FIM_PROVISIONING     =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMProvisioning");
    public static final FIMAuditEventTypes FIM_SELFCARE         =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMSelfcare");
    public static final FIMAuditEventTypes FIM_AUDIT_RUNTIME    =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMAuditRuntime");
    public static final FIMAuditEventTypes FIM_OAUTH            =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMOAuth");
    public static final FIMAuditEventTypes FIM_OAUTH20          =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMOAuth20");
    public static final FIMAuditEventTypes FIM_OTP            =
        new FIMAuditEventTypes("com.syrerio.am.fim.audit.config.FIMOTP");

    /**
     * The number assigned to the next enumeration instance created.
     * Equivalent to the number of instances created so far.
     */
    private static int _ctr;     // instance ctr

    /** An array of all of the enumeration instances that have been created. */
    static final FIMAuditEventTypes[] _allTypes =
    { FIM_AUTHN,
      FIM_AUTHN_TERMINATE,
      FIM_AUTHN_CREDS_MODIFY,
      FIM_ENCRYPTION,
      FIM_FEDERATION,
      FIM_MGMT_AUDIT,
      FIM_MGMT_POLICY,
      FIM_SIGNING,
      FIM_TRUST,
      FIM_PROVISIONING,
      FIM_SELFCARE,
      FIM_AUDIT_RUNTIME,
      FIM_OAUTH,
      FIM_OAUTH20,
      FIM_OTP
    };

    /** The name of this enumeration instance */
    private final String name;
    /** The value of this enumeration instance, its assigned ordinal number. */
    private final int value;

    /**
     * Build a FIMAuditEventTypes instance.
     */
    private FIMAuditEventTypes( String name ) {
        super();
        this.name = name;

        synchronized (FIMAuditEventTypes.class) {    // define lock object
            // The lock guards the shared counter, although class initialization already runs these
            // constructors on one thread.
            value = _ctr++;    // assign the ordinal number
        }
    }

    /**
     * Return an array of all of the FIMAuditEventTypes instances that
     * have created so far.
     */
    static public FIMAuditEventTypes[] getAllTypes() {
        // Returns the array itself rather than a copy, so every caller sees any element a caller
        // writes.
        return _allTypes;
    }

    /**
     * Return the name of the audit type, which is the configuration class
     * name.
     */
    public final String getName() {
        return name;
    }

    /**
     * Return the name of the audit type, which is the configuration class
     * name.
     */
    public final String toString() {
        return name;
    }

    /**
     * Return ordinal number for audit type.
     */
    public final int intValue() {
        return value;
    }

    /**
     * Return equality of instances.
     */
    public boolean equals(Object anObject) {
        // A null argument throws NullPointerException and another class throws ClassCastException;
        // both are caught and give false.
        boolean rc = false;
        try {
            FIMAuditEventTypes o = (FIMAuditEventTypes) anObject;
            rc = o.value == value;
        }
        catch( Exception ignored ) {
        }
        return rc;
    }

    /**
     * Return this instance's hash code.
     */
    public int hashCode() {
        // Uses the ordinal, which keeps it consistent with equals.
        return value;
    }
}
