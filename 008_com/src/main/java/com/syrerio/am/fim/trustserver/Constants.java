/*
 * Gathers the string keys, file names and bundle names the trust server looks up, plus three
 * message bundles loaded once when the class is initialized. The String and long constants are
 * compile-time constants, so reading them from other classes does not initialize this class. Only
 * touching one of the bundle fields does that, and that is when the bundles are loaded.
 */
package com.syrerio.am.fim.trustserver;

import java.util.ListResourceBundle;

/**
 * A collection of constants used by the trust server.
 */
public class Constants{
    public static final String Constants_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" 
        + "5724-L73\n" 
        + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      	+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    public static final String Constants_java_sourceCodeID="$Id: @(#)68    1.10  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/Constants.java, amws.tsf, fim800  12/21/05  15:36:34 $";

    //The chain used for all incoming messages.
    public static final String GLOBAL_INCOMING_CHAIN_ID = "global_incoming_chain";
    //The chain used for all outgoing messages.
    public static final String GLOBAL_OUTGOING_CHAIN_ID = "global_outgoing_chain";
    
    // Name of the issuer request attribute.
    public static final String ISSUER_REQUEST_ATTRIBUTE_NAME = "issuer_request_attribute_name";
    
    /**
     * A relative path to a properties file whose entries include the two keys below.
     */
    public static final String TRUSTSERVICE_PROP_FILE_CONFIG_LOCATION = "fimprops/com.syrerio.am.fim.trustservice.conf.properties";
    
    // Property key in TRUSTSERVICE_PROP_FILE_CONFIG_LOCATION
    public static final String TRUSTSERVICE_PROP_NAME_CONF_PATH = "com.syrerio.am.fim.trustserver.ConfLocation";
    
    // Property key in TRUSTSERVICE_PROP_FILE_CONFIG_LOCATION
    public static final String TRUSTSERVICE_PROP_NAME_LAST_KNOWN_GOOD_CONF_PATH = "com.syrerio.am.fim.trustserver.LastKnownGoodConfLocation";
    
    /**
     * Property names under one dotted prefix; the constants only name the keys, and reading and
     * parsing their values is left to the code that uses them.
     */
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_CONFIG_URL = "tivoli.fim.trustserver.config.master.url";

    public static final String PROPERTY_TIVOLI_TRUST_SERVER_REPLICA = "tivoli.fim.trustserver.config.replica";
    
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_REPLICA_TIMEOUT = "tivoli.fim.trustserver.config.replica.timeout";

    public static final String PROPERTY_TIVOLI_TRUST_SERVER_SESSION_MAX_LIFE = "tivoli.fim.trustserver.config.session.maxlife";

    public static final String PROPERTY_TIVOLI_TRUST_SERVER_SESSION_INACTIVE_TIMEOUT = "tivoli.fim.trustserver.config.session.inactive.timeout";

    public static final String PROPERTY_TIVOLI_TRUST_SERVER_SESSION_MAX_NUMBER = "tivoli.fim.trustserver.config.session.max.sessions";
    
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_LOG_FLUSH_INTERVAL = "tivoli.fim.trustserver.config.log.flush.interval";
    
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_LOG_EVENT_SERVER_URL = "tivoli.fim.trustserver.config.log.event.server.url";
    
    // the default replica timeout
    public static final long REPLICA_TIMEOUT = 600;
    
    //ResourceBundle name for messages of the trust server
    public static final String TS_MSG_BUNDLE = "com.syrerio.am.fim.trustserver.Messages";
    
    //The name of the STS Manager configuration file
    public static final String STS_MANAGER_CONFIG_FILENAME = "sts.xml";
    
    //The name of the STS Manager last known good configuration file
    public static final String STS_MANAGER_LAST_KNOWN_GOOD_CONFIG_FILENAME = ".sts_last_known_good_configuration";
    
    /**
     * Base names of bundles resolved through ResourceBundle lookup, so the default locale decides
     * which variant is chosen.
     */
    public static final String STM_MSG_BUNDLE = "com.syrerio.am.fim.i18n.msgs.STMMessages";
    
    public static final String STS_MOD_MSG_BUNDLE = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages";
    
    public static final String STM_LABELS_BUNDLE = "com.syrerio.am.fim.i18n.msgs.STMLabels";
    
    /**
     * getBundle throws MissingResourceException when no bundle exists for the name. Here that
     * surfaces as ExceptionInInitializerError on first initialization, and later uses of the class
     * then fail with NoClassDefFoundError.
     */
    public static final ListResourceBundle STMMSGBUNDLE = (ListResourceBundle) ListResourceBundle.getBundle(STM_MSG_BUNDLE);
    
    /**
     * The cast requires each bundle to be a ListResourceBundle class; a properties-file bundle
     * would throw ClassCastException during initialization.
     */
    public static final ListResourceBundle STSMODMSGBUNDLE = (ListResourceBundle) ListResourceBundle.getBundle(STS_MOD_MSG_BUNDLE);
    
    /**
     * Loaded in declaration order, so a failure here comes only after the two bundles above have
     * loaded.
     */
    public static final ListResourceBundle STMLABELSBUNDLE = (ListResourceBundle) ListResourceBundle.getBundle(STM_LABELS_BUNDLE);
    
}
