package com.syrerio.am.fim.identity.service.alias;

import java.util.Map;

/**
 * Interface all Name ID generator modules are required to conform to.
 */
public interface IdServiceNameIDGenerator
{
    // ----------------------------------------------
    // Common property keys
    //
    // NOTE: The following are the 'standard' names 
    //       used when creating aliases.  These fields 
    //       are specified in the call via the props Map. 
    //       For additional values see the IDSConstants or 
    //       the appropriate product interface.
    // ----------------------------------------------

    public static final String USER_NAME_KEY		   = "UserName";   // USER's Name 
    /**
     * Identifies the local provider, as opposed to PARTNER_PROVIDER_ID_KEY, which names the other
     * side of the federation.
     */
    public static final String SELF_PROVIDER_ID_KEY	   = "ProviderID"; // The providerID of the provider generating the name ID (us)

    /**
     * The following keys are read from the props Map passed to generate; an implementation decides
     * which of them it uses.
     */
    public static final String HTTP_HEADERS_KEY        = "HTTPHeaders";// For SPExt/extUser HTTP args
    public final static String FEDERATION_TYPE_KEY     = "FederationType"; // One of Saml11, Saml20, or Liberty
    /**
     * Set when the caller wants a transient NameID rather than a persistent one.
     */
    public static final String TRANSIENT_KEY		   = "Transient";  // Specifies whether or not this should be a transient NameID
    /**
     * Passed when a new alias is derived from an existing one.
     */
    public static final String OLD_ALIAS_KEY	       = "OldAlias";   // Old alias from which the new alias is derived.
    public static final String ROLE_KEY                = "Role";       // The role we have in this federation ("ip" or "sp"). Values for this key specified below
    public static final String PARTNER_PROVIDER_ID_KEY = "PartnerProviderID";    // The providerID of the partner
    public static final String FEDERATION_DISPLAY_NAME_KEY = "FederationDisplayName";    // The display nane of the federation entry, used by CDC
	// ----------------------------------------------
	// Values for specific keys
	//
	// NOTE: For the values for SPExt, see the IDSConstants class.
	// ----------------------------------------------

    // Legal values for the ROLE_KEY attribute
    public final static String ROLE_IP = "ip";
    /**
     * ROLE_KEY values are the lower-case strings "ip" and "sp"; comparisons against these
     * constants are case-sensitive.
     */
    public final static String ROLE_SP = "sp";

    // ----------------------------------------------
    // Initialization
    // ----------------------------------------------
    
    public void init( Map props ) throws Exception;
   
   
    // ----------------------------------------------
    // Default processing
    // ----------------------------------------------
    
    /**
     * Processes a request the module is responsible for returning the 
     * new alias for the specified identity.    The specific processing 
     * is up to the implementor.
     * 
     * @param props             The Map object contains name/value pair arguments,
     * 							setup by the consumer, that are pertinent to the call.
     * @return  Returns the alias being used for the identity, based on
     *          the incoming request.
     */
    public String generate( Map props ) throws Exception;

	// ----------------------------------------------
	// CVS information.
	// ----------------------------------------------

	public static final String IdServiceAliasGenerator_java_sourceCodeID = 
		"$Id: @(#)13    1.1  src/idclient/source/com/syrerio/am/fim/identity/service/alias/IdServiceNameIDGenerator.java, amws.idservice, fim611, 060808b  11/18/05  08:03:00 $";
	public static final String IdServiceAliasGenerator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
