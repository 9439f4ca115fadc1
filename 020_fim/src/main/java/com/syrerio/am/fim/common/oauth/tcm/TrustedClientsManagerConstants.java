package com.syrerio.am.fim.common.oauth.tcm;

/**
 * Contains a list of constants specific to the functionality of the TrustedClientsManager.
 */
public class TrustedClientsManagerConstants {

    public static final String TrustedClientsManagerConstants_java_sourceCodeID = 
        "@(#)74 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/common/oauth/tcm/TrustedClientsManagerConstants.java, amws.oauth, fim622 6/23/11 04:16:09"; 
    public static final String TrustedClientsManagerConstants_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The parameter key name that signifies the final trust level.
     */
	
	public static final String TRUST_LEVEL = "trust_level";

    /**
     * The parameter key name that signifies the form verifier.
     */
    public static final String CONSENT_FORM_VERIFIER = "consent_form_verifier";
    
    /**
     * The parameter key for the identifier of a trusted client entry.
     */	
	public static final String PARAM_ID = "id";
	
	/**
	 * The parameter key for retrieving the action that should be taken for a particular
	 * array of TrustedClientInformation objects.  The parameter value that can be specified
	 * for PARAM_ACTION are respresented in the constants below.
	 */
	public static final String PARAM_ACTION = "action";

	/**
	 * The action parameter value requesting removal.
	 */
	public static final String ACTION_REMOVE = "remove";
	
}
