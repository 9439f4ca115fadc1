/*
 * Declares the contract for a pluggable OAuth 2.0 token type handler, on top of OAuth20Handler,
 * along with string keys for request and token attributes. OAuth20TokenTypeHandlerFactory loads
 * implementations through the token type extension point. It caches one instance per pair of
 * federation ID and module ID, so a single handler instance is returned for every request with
 * that pair.
 */
package com.syrerio.am.fim.oauth20.tokentype;

import com.syrerio.am.fim.oauth20.common.OAuth20Handler;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.List;
import java.util.Map;

public interface OAuth20TokenTypeHandler extends OAuth20Handler {

    public static final String sourceCodeID = "$Id: @(#)81    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/tokentype/OAuth20TokenTypeHandler.java, amws.oauth, fim622  9/19/11  19:50:34 $";

    public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The key strings differ in case: FEDERATIONID, LIFETIME and LENGTH are upper case and the
     * rest are lower case, so use these constants rather than retyping the names.
     */
    public static final String CLIENT_ID = "client_id";
    public static final String FEDERATION_ID = "FEDERATIONID";
    public static final String USERNAME = "username";
    public static final String REDIRECT_URI = "redirect_uri";
    public static final String SCOPE = "scope";
    public static final String LIFETIME = "LIFETIME";
    public static final String LENGTH = "LENGTH";
    public static final String STATE_ID = "state_id";

	public String getTypeTokenType();
	
	public OAuth20Token createToken(Map mapping);

	public List getKeysTokenType(STSUniversalUser securityContext) throws OAuth20Exception;

	public void validateRequestTokenType(STSUniversalUser securityContext, List keys) throws OAuth20Exception;

	public void buildResponseTokenType(STSUniversalUser securityContext, List keys);
}
