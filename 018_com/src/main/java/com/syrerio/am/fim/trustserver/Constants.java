package com.syrerio.am.fim.trustserver;

import java.util.ListResourceBundle;

/**
 * Various constants used by the trust server.
 */

public class Constants
{
    public static final String                  Constants_java_sourceCodeID              = "$Id: @(#)68    1.10  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/Constants.java, amws.tsf, fim622  12/21/05  15:36:34 $";
    public static final String                  Constants_java_copyright                 = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	//Constants for the chains which are used in our model
    public static final String					GLOBAL_INCOMING_CHAIN_ID     = "global_incoming_chain";
	public static final String					GLOBAL_OUTGOING_CHAIN_ID     = "global_outgoing_chain";
	 
	//Special request attribute name under which the issuer passed
	//to TrustManager will be placed
	public static final String					ISSUER_REQUEST_ATTRIBUTE_NAME = "issuer_request_attribute_name";

	//The name of the properties file on classpath which points to 
	//the conf directory to use.
	public static final String					TRUSTSERVICE_PROP_FILE_CONFIG_LOCATION = "fimprops/com.syrerio.am.fim.trustservice.conf.properties";
	//The name of the property into which to write the url of the
	//conf directory where the current sts conf file is.
	public static final String					TRUSTSERVICE_PROP_NAME_CONF_PATH = "com.syrerio.am.fim.trustserver.ConfLocation";
	//The name of the property into which to write the url of the
	//conf directory where the current sts conf file is considered to be
	//a last known good.
    public static final String					TRUSTSERVICE_PROP_NAME_LAST_KNOWN_GOOD_CONF_PATH = "com.syrerio.am.fim.trustserver.LastKnownGoodConfLocation";
    
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_CONFIG_URL = "tivoli.fim.trustserver.config.master.url";
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_REPLICA = "tivoli.fim.trustserver.config.replica";
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_REPLICA_TIMEOUT = "tivoli.fim.trustserver.config.replica.timeout";
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_SESSION_MAX_LIFE = "tivoli.fim.trustserver.config.session.maxlife";
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_SESSION_INACTIVE_TIMEOUT = "tivoli.fim.trustserver.config.session.inactive.timeout";
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_SESSION_MAX_NUMBER = "tivoli.fim.trustserver.config.session.max.sessions";
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_LOG_FLUSH_INTERVAL = "tivoli.fim.trustserver.config.log.flush.interval";
    public static final String PROPERTY_TIVOLI_TRUST_SERVER_LOG_EVENT_SERVER_URL = "tivoli.fim.trustserver.config.log.event.server.url";
    
    /**
     * Unit not shown; it is used alongside the replica timeout property name.
     */
    public static final long REPLICA_TIMEOUT = 600;
    
    //Name of the TrustServer message bundle.
    public static final String					TS_MSG_BUNDLE				= "com.syrerio.am.fim.trustserver.Messages";
    
    //Name of the file that contains the configuration 
    public static final String STS_MANAGER_CONFIG_FILENAME = "sts.xml";
    
	/**
	 * The leading dot makes this a hidden file name on Unix-like systems.
	 */
	public static final String STS_MANAGER_LAST_KNOWN_GOOD_CONFIG_FILENAME = ".sts_last_known_good_configuration";
    
    //Bundle which hold messages relating to STSManager  
    public static final String STM_MSG_BUNDLE = "com.syrerio.am.fim.i18n.msgs.STMMessages";
    
    public static final String STS_MOD_MSG_BUNDLE = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages";
    
    public static final String STM_LABELS_BUNDLE = "com.syrerio.am.fim.i18n.msgs.STMLabels";
    
    /**
     * The bundles are loaded when Constants is first initialized. If a bundle is missing,
     * getBundle throws and the class fails to load. If a bundle is not a ListResourceBundle, the
     * cast throws ClassCastException.
     */
    public static final ListResourceBundle STMMSGBUNDLE  = (ListResourceBundle)ListResourceBundle.getBundle(STM_MSG_BUNDLE);
    
    public static final ListResourceBundle STSMODMSGBUNDLE  = (ListResourceBundle)ListResourceBundle.getBundle(STS_MOD_MSG_BUNDLE);    
    
    public static final ListResourceBundle STMLABELSBUNDLE  = (ListResourceBundle)ListResourceBundle.getBundle(STM_LABELS_BUNDLE);    
    
}
