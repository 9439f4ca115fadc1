package com.syrerio.am.fim.openid.provider.idgenerator;

import java.util.Map;

/**
 *
 * <p>Objects implementing the IDGenerator interface will have code that generates
 * an ID for a user based on the trust key and other information.  The ID generated
 * indicates the Relying Party assigned idento the user.</p>
 * 
 *
 */
public interface IDGenerator {

	/**
	 * Generators read their inputs from a context map under the CTX_ keys below. A generator may
	 * ignore keys it does not need.
	 */
	public static final String IDGenerator_java_sourceCodeID = "$Id: @(#)18    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/idgenerator/IDGenerator.java, amws.openid, fim622  11/16/09  16:51:59 $";
	public static final String IDGenerator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Key used for passing the username as part of the parameters.
	 */
	public static final String CTX_USERNAME = "CTX_USERNAME";

	/**
	 * Key used for passing the federation ID as part of the parameters.
	 */
	public static final String CTX_FEDERATION_ID = "CTX_FEDERATION_ID";
	
	/**
	 * Key used for passing the trust realm as part of the parameters.
	 */
	public static final String CTX_RP_TRUST_ROOT = "CTX_RP_TRUST_ROOT";
	
	/**
	 * Key used to pass the full OpenID parameter set to the ID generator if it needs
	 * the extra information.
	 */
	public static final String CTX_OPENID_PARAMETERS = "CTX_OPENID_PARAMETERS";
	
	/**
	 * <p>
	 * This method generates the ID for the Relying Party associated with the user. 
	 * The ID may be cached or persisted in some way such that the same ID is subsequently generated.
	 * </p>
	 * <p>
	 * Inputs to the generation method are taken from the context that is a Map. This Map may contain keys provided in this interface.
	 * </p>
	 * 
	 * @param context Map containing information needed to generate the ID.
	 * @return The ID for the user that may be sent to the relying party.
	 */
	public String generateIDForUser(Map context);
}
