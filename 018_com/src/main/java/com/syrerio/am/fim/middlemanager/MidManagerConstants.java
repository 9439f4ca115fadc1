/*
 * Gathers the shared names used by the middle manager: an application name, the keys under which
 * federation settings and cached instance lists are stored, the key prefixes for single sign-on
 * and delegate protocol choices, and a cache validity period. Every member is an implicitly static
 * final constant, so implementing classes see them unqualified.
 */
package com.syrerio.am.fim.middlemanager;

public interface MidManagerConstants {
	public static final String MidManagerConstants_java_sourceCodeID = "$Id: @(#)76    1.36  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/MidManagerConstants.java, amws.midmgr, fim622  8/30/07  16:09:44 $";
	public static final String MidManagerConstants_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String MANAGEMENT_SERVICE_APP_NAME = "ITFIMManagementService"; //$NON-NLS-1$
	
	/**
	 * The two WSFederation keys share the "WSFederation." prefix and address settings inside a
	 * property set; they are not standalone names.
	 */
	public static final String WSFED_ENDPOINT = "WSFederation.IPSTSEndpoint"; //$NON-NLS-1$
	public static final String WSFED_MAX_REQUEST_LIFETIME = "WSFederation.MaxMessageLifetime"; //$NON-NLS-1$
	
	/**
	 * These two keys name entries that hold lists of mapping and token instance keys, the lists
	 * that MANAGER_INSTANCE_VALID_TIME governs reloading of.
	 */
	public static final String FED_MAP_INSTANCE_KEYS = "FED_MAP_INST_KEYS"; //$NON-NLS-1$
	public static final String FED_TOKEN_INSTANCE_KEYS = "FED_TOKEN_INST_KEYS"; //$NON-NLS-1$

	/**
	 * Keys beginning with "fimconsole_" share one prefix, which keeps them apart from the dotted
	 * protocol settings stored alongside them.
	 */
	public static final String FED_MODULE_CHAIN_ID = "fimconsole_fed_module_chain_id"; //$NON-NLS-1$
	public static final String FED_PATH_TO_SPS = "SPS.SelfPathToSPS"; //$NON-NLS-1$
	public static final String SPS_CONTEXT_ROOT = "sps"; //$NON-NLS-1$
	
	public static final String FED_SSO_PROTOCOL_PROFILE = "fimconsole_fed_sso_profile"; //$NON-NLS-1$
	public static final String FED_PARTNER_ENABLED = "fimconsole_fed_partner_enabled"; //$NON-NLS-1$

	public static final String FED_DELEGATE_PROT_LIST = "fimconsole_fed_delegate_protocol_list"; //$NON-NLS-1$
	
	// Keys for IVCRED section
	public static final String IVCRED_ATTRIBUTE_TYPES = "ivcred.attribute.types"; //$NON-NLS-1$
	/**
	 * The IVCRED keys are lower-case and dotted, unlike the other keys here, so their exact
	 * spelling must be kept when reading or writing them.
	 */
	public static final String IVCRED_USE_ACLD = "ivcred.use.acld"; //$NON-NLS-1$
	
	/**
	 * used to determine if we need to retrieve a set of mapping/token instances 
	 * again
	 */
	public static final long MANAGER_INSTANCE_VALID_TIME = 600000;
}
