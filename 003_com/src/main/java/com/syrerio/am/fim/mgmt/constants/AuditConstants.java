/*
 * Gathers the string keys for audit configuration: whether auditing is on, which event categories
 * are recorded, and how the event emitter writes output to a text file or to a web service.
 * Property name and value keys, and two emitter-name values, sit alongside the dotted setting
 * keys. Because this interface extends ComponentManagement, implementers inherit these constants
 * together with that interface's own.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

public interface AuditConstants extends ComponentManagement {

    public static final String AuditConstants_java_sourceCodeID          = "$Id: @(#)67    1.4  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/constants/AuditConstants.java, amws.mgmt, fim611  3/17/06  18:41:46 $";

    public static final String AuditConstants_java_copyright             = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // *** audit keys ***
    public static final String AUDIT_PROPERTY_NAME                       = "AUDIT_PROPERTY_NAME";
    /**
     * Unlike the dotted keys below, these two keys are equal to their own constant names.
     */
    public static final String AUDIT_PROPERTY_VALUE                      = "AUDIT_PROPERTY_VALUE";

    /**
     * These are emitter-name values rather than keys. One selects text-file output and the other
     * selects web-service output, and either one is meant to be stored under the emitter name key.
     */
    public static final String CARS_EMITTER_TEXT_FILE                    = "emitterNameCarsTextFile";
    public static final String CARS_EMITTER_WEB_SERVICE                  = "emitterNameCarsWebService";

    /**
     * A master switch key, kept separate from the per-category event keys that follow.
     */
    public static final String IS_AUDIT_ON                               = "com.syrerio.am.fim.audit.config.IsAuditOn";

    // Audit event settings
    public static final String AUDIT_AUTHN_EVENTS                        = "com.syrerio.am.fim.audit.config.FIMAuthn";
    /**
     * Each event key ends in a category segment under the audit config prefix, and the constant
     * names do not always match that segment; the management key, for example, ends in
     * FIMMgmtPolicy.
     */
    public static final String AUDIT_AUTH_TERMINATE_EVENTS               = "com.syrerio.am.fim.audit.config.FIMAuthnTerminate";
    public static final String AUDIT_TRUST_EVENTS                        = "com.syrerio.am.fim.audit.config.FIMTrust";
    public static final String AUDIT_SIGNING_EVENTS                      = "com.syrerio.am.fim.audit.config.FIMSigning";
    public static final String AUDIT_ENCRYPTION_EVENTS                   = "com.syrerio.am.fim.audit.config.FIMEncryption";
    public static final String AUDIT_FEDERATION_EVENTS                   = "com.syrerio.am.fim.audit.config.FIMFederation";
    public static final String AUDIT_MANAGEMENT_EVENTS                   = "com.syrerio.am.fim.audit.config.FIMMgmtPolicy";
    public static final String AUDIT_AUTH_CRED_EVENTS                    = "com.syrerio.am.fim.audit.config.FIMAuthnCredsModify";

    // CARS emitter settings
    public static final String CARS_EMITTER_NAME                         = "com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName";
    /**
     * The file location, file size and file count keys go with text-file output, and the server
     * URL key goes with web-service output.
     */
    public static final String AUDIT_FILE_LOCATION                       = "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation";
    public static final String AUDIT_FILE_SIZE                           = "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize";
    public static final String MAX_AUDIT_FILES                           = "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles";
    public static final String CARS_URL                                  = "com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL";
    /**
     * Unlike the keys around them, the keystore and trust-store keys live under the audit config
     * prefix, and each store has both an identifier key and a password key.
     */
    public static final String CARS_KEYSTORE                             = "com.syrerio.am.fim.audit.config.cars.webservice.keyStoreIdentifier";
    public static final String CARS_KEYSTORE_PASSWORD                    = "com.syrerio.am.fim.audit.config.cars.webservice.keyStorePassword";
    public static final String CARS_TRUST_STORE                          = "com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier";
    public static final String CARS_TRUST_STORE_PASSWORD                 = "com.syrerio.am.fim.audit.config.cars.webservice.trustStorePassword";
    public static final String CARS_DISK_CACHE_DIR                       = "com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir";
    /**
     * Both client-authentication keys end in Required, which marks them as flags, and basic
     * authentication also has its own user name and password keys below.
     */
    public static final String CARS_USE_CLIENT_BASIC_AUTHENTICATION      = "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired";
    public static final String CARS_USE_CLIENT_CERTIFICATE_AUTHENTICATION = "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired";
    public static final String CARS_BASIC_AUTH_USERNAME                  = "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName";
    /**
     * As with the store password keys, this constant names where a password is kept and holds no
     * password itself.
     */
    public static final String CARS_BASIC_AUTH_PASSWORD                  = "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword";

}
