/*
 * Collects the installer's shared constants: process names, default ports and install directories,
 * feature identifiers paired with separate OID strings, markup tags for summary text, response
 * file names, and property keys. Every member is static and read through the class. The one piece
 * of state is featureMultiplierTable, filled once by a static initializer when the class loads.
 * Every String and long field here is a compile-time constant, so classes compiled against them
 * embed the values and must be recompiled after a change.
 */
package com.syrerio.am.fim.installer;

import java.util.HashMap;
import java.util.Map;

public class Constants {

    public static final String Constants_java_sourceCodeID = "$Id: @(#)32    1.1  src/installbase/src/com/syrerio/am/fim/installer/Constants.java, amws.install, fim611, 070209a  2/5/07  11:48:39 $"; //$NON-NLS-1$
    public static final String Constants_java_copyright = 
    "Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
    "5724-L73\n" + //$NON-NLS-1$
    "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$


    public static final String JAVA_PROCESS_NAME_UNIX = "java"; //$NON-NLS-1$
    public static final String JAVA_PROCESS_NAME_WIN = "javaw.exe"; //$NON-NLS-1$
	public static final String TEMPLATE_FILENAME_EXTENSION = ".template"; //$NON-NLS-1$
	/**
	 * Default connector ports are held as strings, not ints. The base and EWAS defaults share one
	 * value, while the ND default differs.
	 */
	public static final String WAS_ND_SOAP_CONNECTOR_PORT_DEFAULT = "8879"; //$NON-NLS-1$
	public static final String WAS_BASE_SOAP_CONNECTOR_PORT_DEFAULT = "8880"; //$NON-NLS-1$
	public static final String EWAS_SOAP_CONNECTOR_PORT_DEFAULT = "8880"; //$NON-NLS-1$
	public static final long EWAS_APPROX_FOOT_PRINT = 274531123L;
	public static final String WAS_BASE_PROCESS_TYPE_STRING = "UnManagedProcess"; //$NON-NLS-1$
	public static final String WAS_AS_BASE_REG_OID = "WSBAA61"; //$NON-NLS-1$
	public static final String WAS_ND_BASE_REG_OID = "WSBAA61NDOnly"; //$NON-NLS-1$
	public static final String WAS_WSGW_BASE_REG_OID = "WSNWGAA61"; //$NON-NLS-1$
	public static final String ISC_RUNTIME_OID = "IBM Integrated Solutions Console"; //$NON-NLS-1$
	/**
	 * Directory defaults begin with a path separator and hold no drive letter. The Windows forms
	 * use backslashes, written as double backslashes in Java source.
	 */
	public static final String WAS511_AS_BASE_DIR_DEFAULT_WIN = "\\WebSphere\\AppServer"; //$NON-NLS-1$
	public static final String WAS511_AS_BASE_DIR_DEFAULT_UNIX = "/WebSphere/AppServer"; //$NON-NLS-1$
	public static final String WAS_AS_BASE_DIR_DEFAULT_WIN = "\\IBM\\WebSphere\\AppServer"; //$NON-NLS-1$
	public static final String WAS_AS_BASE_DIR_DEFAULT_UNIX = "/IBM/WebSphere/AppServer"; //$NON-NLS-1$
	public static final String EWAS_DIR_DEFAULT_WIN = "\\ewas"; //$NON-NLS-1$
	public static final String EWAS_DIR_DEFAULT_UNIX = "/ewas"; //$NON-NLS-1$
	public static final String ISC_RUNTIME_DIR_DEFAULT_WIN = "\\IBM\\ISC"; //$NON-NLS-1$
	public static final String ISC_RUNTIME_DIR_DEFAULT_UNIX = "/IBM/ISC"; //$NON-NLS-1$
	public static final String ISC_FIM_CONSOLE_VERSION_PRODUCT_ID = "itfim-611-management-console"; //$NON-NLS-1$
	public static final String ISC_FIM_CONSOLE_PRODUCT_NAME = "ITFIM Management Console"; //$NON-NLS-1$
	public static final String ISC_PRODUCT_REG_FILENAME = "product.reg"; //$NON-NLS-1$
	/**
	 * Ends with a dot, so a suffix can be appended directly to form a full property id.
	 */
	public static final String BUILD_PROPERTY_ID_PREFIX = "itfim.build.version."; //$NON-NLS-1$
	public static final String FIM_ISMP_KEY_VERSION = "611"; //$NON-NLS-1$
			
	/*
	 * Feature id's used by iSMP     
	 */
	
	public static final String FEATURES_PANEL_ID = "features"; //$NON-NLS-1$
	/**
	 * FEATURES_PANEL_ID above and LIC_FEATURE_ID have no matching OID constant below; each other
	 * id has one.
	 */
	public static final String LIC_FEATURE_ID = "licenseAgreement"; //$NON-NLS-1$
	public static final String RTE_AND_MGMT_SVCS_FEATURE_ID = "fimRuntimeAndManagementServices"; //$NON-NLS-1$
	public static final String MGMT_CON_FEATURE_ID = "fimManagementConsole"; //$NON-NLS-1$
	public static final String MGMT_CON_ISC_FEATURE_ID = "fimIntegratedSolutionsConsole"; //$NON-NLS-1$
	public static final String WSSM_FEATURE_ID = "fimWebServiceSecurityManagement"; //$NON-NLS-1$
	public static final String WSPROV_FEATURE_ID = "fimWsProvisioning"; //$NON-NLS-1$
	public static final String IIS_PLUGIN_FEATURE_ID = "fimIisPlugin"; //$NON-NLS-1$
	public static final String EWAS_COMPONENT_ID = "fimEwas"; //$NON-NLS-1$
	
	
	/**
	 * OID counterparts of the feature ids above, kept as a separate set of strings. Nothing here
	 * links an id to its OID, so renaming one leaves the other unchanged.
	 */
	public static final String RTE_AND_MGMT_SVCS_FEATURE_OID = "FIMRTEMGMT"; //$NON-NLS-1$
	public static final String MGMT_CON_FEATURE_OID = "FIMMCon"; //$NON-NLS-1$
	public static final String MGMT_CON_ISC_FEATURE_OID = "FIMISC"; //$NON-NLS-1$
	public static final String WSSM_FEATURE_OID = "FIMWSSM"; //$NON-NLS-1$
	public static final String WSPROV_FEATURE_OID = "FIMWSProv"; //$NON-NLS-1$
	public static final String IIS_PLUGIN_FEATURE_OID = "FIMIISPLUGIN"; //$NON-NLS-1$
	public static final String EWAS_COMPONENT_OID = "FIMEWAS"; //$NON-NLS-1$
	
	/**
	 * Multiplier values for the above features. These can be used in loops over
	 * lists of features so that the correct number of loops is used for the
	 * feature.  
	 */
	public static Map featureMultiplierTable = new HashMap();   
	
	static {
		// Only five ids get an entry: the runtime-and-management feature loops 5 times,
		// provisioning and console 2 each, and the plugin and EWAS component 1 each. The license,
		// ISC console and WSSM ids have no entry, so get returns null for them and a caller
		// unboxing the result must check for that first.
		featureMultiplierTable.put(RTE_AND_MGMT_SVCS_FEATURE_ID, new Integer(5));
		featureMultiplierTable.put(WSPROV_FEATURE_ID, new Integer(2));
		featureMultiplierTable.put(MGMT_CON_FEATURE_ID, new Integer(2));
		featureMultiplierTable.put(IIS_PLUGIN_FEATURE_ID, new Integer(1));
		featureMultiplierTable.put(EWAS_COMPONENT_ID, new Integer(1));
	}
	
	/**
	 * Summary text is built with HTML-style tags rather than line separators.
	 * SUMMARY_SECTION_SEPERATOR is concatenated from NEWLINE_TAG, so changing the tag changes the
	 * separator too.
	 */
	public static final String NEWLINE_TAG = "<br>"; //$NON-NLS-1$
	public static final String SUMMARY_SECTION_SEPERATOR = "---------------"+NEWLINE_TAG; //$NON-NLS-1$
	public static final String INDENT_BEGIN_TAG = "<blockquote>"; //$NON-NLS-1$
	public static final String INDENT_END_TAG = "</blockquote>"; //$NON-NLS-1$
	
	public static final String DEFAULT_WIN_RESPONSE_FILNAME = "isc_default_win_install_options.rsp"; //$NON-NLS-1$
	public static final String DEFAULT_UNIX_RESPONSE_FILNAME = "isc_default_unix_install_options.rsp"; //$NON-NLS-1$
	
	public static final String DEFAULT_ISC_HTTP_PORT = "8421"; //$NON-NLS-1$
	
	public static final String DEFAULT_ISC_ADMIN_ID = "iscadmin"; //$NON-NLS-1$
	
	/**
	 * These are property keys, not values: they name the entries for the ISC admin password and
	 * id.
	 */
	public static final String ISC_ADMIN_PASSWORD_KEY = "itfim.isc.admin.password"; //$NON-NLS-1$
	public static final String ISC_ADMIN_ID_KEY = "itfim.isc.admin.id"; //$NON-NLS-1$
	
	public static final String DEFAULT_FIM_ADMIN_ID = "fimadmin"; //$NON-NLS-1$
	
	/**
	 * Ends with a dot, so per-application keys are formed by appending a name.
	 */
	public static final String EWAS_APPLICATION_REG_PREFIX = "ewas.application.";
	
	/**
	 * Keys recording whether a feature installs into an existing WAS: one for the runtime and
	 * management services, one for the console.
	 */
	public static final String APPSERVER_RTE_MGMTSVC_USE_EXISTING_WAS = "itfim.rte-mgmtsvcs.use.existing.was"; //$NON-NLS-1$
	public static final String APPSERVER_MGMTCON_USE_EXISTING_WAS = "itfim.mgmtcon.use.existing.was"; //$NON-NLS-1$
	
	/**
	 * The EWAS keys mirror the WAS keys below suffix for suffix, differing only in the ewas.
	 * versus was. prefix.
	 */
	public static final String EWAS_INSTALL_LOCATION = "ewas.install.location";
	public static final String EWAS_SOAP_PORT = "ewas.soap.port";
	public static final String EWAS_SECURITY_ENABLED = "ewas.security.enabled";
	public static final String EWAS_ADMIN_USER_ID = "ewas.admin.user.id";
	public static final String EWAS_TRUSTSTORE_FILE = "ewas.truststore.file";
	public static final String EWAS_KEYSTORE_FILE = "ewas.keystore.file";
	
	
	
	public static final String WAS_INSTALL_LOCATION = "was.install.location";
	public static final String WAS_SOAP_PORT = "was.soap.port";
	public static final String WAS_SECURITY_ENABLED = "was.security.enabled";
	public static final String WAS_ADMIN_USER_ID = "was.admin.user.id";
	public static final String WAS_TRUSTSTORE_FILE = "was.truststore.file";
	public static final String WAS_KEYSTORE_FILE = "was.keystore.file";
}
