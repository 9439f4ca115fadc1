/*
 * Collects string keys for audit configuration in three groups. The first group holds management
 * keys and emitter names, and most of these repeat their own names. The second holds profile keys
 * under the audit config prefix. The third holds emitter settings for file output, a server URL,
 * key and trust stores, a disk cache and client authentication. Extending ComponentManagement
 * makes that interface's members part of this one too.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

public interface AuditConstants
    extends ComponentManagement
{
    public static final String AuditConstants_java_sourceCodeID =
        "$Id: @(#)67    1.12  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/AuditConstants.java, amws.mgmt, fim800  7/25/11  02:45:54 $"; //$NON-NLS-1$
    public static final String AuditConstants_java_copyright =
        "Licensed Materials - Property of Acme\n" + "5724-L73\n" //$NON-NLS-1$ //$NON-NLS-2$
        + "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with Acme Co.\n"; //$NON-NLS-1$

    /**
     * Each of the eight AUDIT_CLIENT constants holds its own identifier as its value, so the key
     * text equals the constant name.
     */
    static final String AUDIT_CLIENT_COMPONENT_ID = "AUDIT_CLIENT_COMPONENT_ID";

    static final String AUDIT_CLIENT_MODULE_REF_ID = "AUDIT_CLIENT_MODULE_REF_ID";

    static final String AUDIT_CLIENT_PROFILE_NAME = "AUDIT_CLIENT_PROFILE_NAME";

    static final String AUDIT_CLIENT_PROFILE_DESCRIPTION = "AUDIT_CLIENT_PROFILE_DESCRIPTION";

    static final String AUDIT_CLIENT_EVENT_HANDLER =
        "AUDIT_CLIENT_EVENT_HANDLER";

    static final String AUDIT_CLIENT_EVENT_HANDLER_PARAMS =
        "AUDIT_CLIENT_EVENT_HANDLER_PARAMS";

    static final String AUDIT_CLIENT_PROFILE_CURRENT =
        "AUDIT_CLIENT_PROFILE_CURRENT";

    static final String AUDIT_CLIENT_IS_ENABLED = "AUDIT_CLIENT_IS_ENABLED";

    /**
     * These three values do not match their names. CARS_EVENT_HANDLER_MODULE_REF_ID, for example,
     * yields a string different from its identifier.
     */
    static final String CARS_EVENT_HANDLER_MODULE_REF_ID =
        "CARSAuditClientEventHandler";

    static final String CARS_EMITTER_TEXT_FILE = "emitterNameCarsTextFile";

    static final String CARS_EMITTER_WEB_SERVICE =
        "emitterNameCarsWebService";

    // Profile names (used/needed in config file keys)
    static final String USE_AUDIT_FILE = "com.syrerio.am.fim.audit.config.UseAuditFile";

    /**
     * Each profile key down to AUDIT_OAUTH20_EVENTS is the com.syrerio.am.fim.audit.config. prefix
     * followed by a suffix. A new profile needs a suffix not already used, or its key would
     * coincide with an existing one.
     */
    static final String AUDIT_AUTHN_EVENTS = "com.syrerio.am.fim.audit.config.FIMAuthn";

    /**
     * Suffixes are not derived from constant names. AUDIT_AUTH_TERMINATE_EVENTS maps to
     * FIMAuthnTerminate, AUDIT_PROVISIONING_EVENTS to FIMMgmtProvisioning, and
     * AUDIT_CONFIG_MANAGEMENT_EVENTS to FIMMgmtAudit.
     */
    static final String AUDIT_AUTH_TERMINATE_EVENTS =
        "com.syrerio.am.fim.audit.config.FIMAuthnTerminate";

    static final String AUDIT_TRUST_EVENTS = "com.syrerio.am.fim.audit.config.FIMTrust";

    static final String AUDIT_PROVISIONING_EVENTS =
        "com.syrerio.am.fim.audit.config.FIMMgmtProvisioning";

    static final String AUDIT_SIGNING_EVENTS = "com.syrerio.am.fim.audit.config.FIMSigning";

    static final String AUDIT_ENCRYPTION_EVENTS =
        "com.syrerio.am.fim.audit.config.FIMEncryption";

    static final String AUDIT_FEDERATION_EVENTS =
        "com.syrerio.am.fim.audit.config.FIMFederation";

    static final String AUDIT_CONFIG_MANAGEMENT_EVENTS =
        "com.syrerio.am.fim.audit.config.FIMMgmtAudit";

    /**
     * This key uses the FIMMgmtPolicy suffix, distinct from FIMMgmtAudit above, so the two
     * management profiles are separate entries.
     */
    static final String AUDIT_MANAGEMENT_EVENTS =
        "com.syrerio.am.fim.audit.config.FIMMgmtPolicy";

    static final String AUDIT_AUTH_CRED_EVENTS =
        "com.syrerio.am.fim.audit.config.FIMAuthnCredsModify";

    static final String AUDIT_SELFCARE_EVENTS = "com.syrerio.am.fim.audit.config.FIMSelfcare";

    static final String AUDIT_OAUTH_EVENTS = "com.syrerio.am.fim.audit.config.FIMOAuth";

    static final String AUDIT_OAUTH20_EVENTS = "com.syrerio.am.fim.audit.config.FIMOAuth20";

    // End profile definitions

    // CARS emitter settings
    static final String CARS_EMITTER_NAME = "com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName";

    /**
     * Among the emitter settings, the file, URL, disk cache and client authentication keys share
     * the emitter-properties prefix. The four key and trust store keys use the audit config prefix
     * instead.
     */
    static final String AUDIT_FILE_LOCATION = "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation";

    static final String AUDIT_FILE_SIZE = "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize";

    static final String MAX_AUDIT_FILES = "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles";

    static final String CARS_URL = "com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL";

    /**
     * Each store is referred to by an identifier key, and its password sits under a separate key.
     */
    static final String CARS_KEYSTORE = "com.syrerio.am.fim.audit.config.cars.webservice.keyStoreIdentifier";

    static final String CARS_KEYSTORE_PASSWORD = "com.syrerio.am.fim.audit.config.cars.webservice.keyStorePassword";

    static final String CARS_TRUST_STORE = "com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier";

    static final String CARS_TRUST_STORE_PASSWORD = "com.syrerio.am.fim.audit.config.cars.webservice.trustStorePassword";

    static final String CARS_DISK_CACHE_DIR = "com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir";

    /**
     * The two authentication flags are independent keys. The basic-auth username and password
     * below sit under keys of their own.
     */
    static final String CARS_USE_CLIENT_BASIC_AUTHENTICATION = "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired";

    static final String CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION = "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired";

    static final String CARS_BASIC_AUTH_USERNAME = "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName";

    static final String CARS_BASIC_AUTH_PASSWORD = "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword";

}
