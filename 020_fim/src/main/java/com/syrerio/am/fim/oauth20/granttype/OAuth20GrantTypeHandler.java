package com.syrerio.am.fim.oauth20.granttype;

import com.syrerio.am.fim.oauth20.common.OAuth20Handler;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenFactory;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.List;

/**
 *
 * Interface that should be implemented in order to implement a new grant type for OAuth2.0.
 *
 * The OAuth2.0 grant types processing objects are implemented as modules / plug-ins in order to allow the easy adding of new grant types.
 * This interface has to be implemented by each grant type processing object. These objects are checking the data in the request, creating
 * the corresponding tokens and creating the json response.
 *
 */
public interface OAuth20GrantTypeHandler extends OAuth20Handler
{
    public final static String	sourceCodeID	= "$Id: @(#)66    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/granttype/OAuth20GrantTypeHandler.java, amws.oauth, fim622  9/19/11  19:50:32 $";
    public final static String	copyright		= "Licensed Materials - Property of Acme Software\n" + "5724-L73\n" + "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n"
													+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Returns the keys used for the selected grant type
     * 
     * @param stsUniversalUser
     * @throws OAuth20Exception
     */
    public List getKeysGrantType(STSUniversalUser stsUniversalUser) throws OAuth20Exception;    

    /**
     * Validates the request for the selected grant type
     * 
     * @param stsUniversalUser
     * @param keys
     * @throws OAuth20Exception
     */
    public void validateRequestGrantType(STSUniversalUser stsUniversalUser, List keys) throws OAuth20Exception;

    /**
     * Creates one or several tokens for the selected grant type
     * 
     * @param stsUniversalUser
     * @param tokenFactory
     * @param keys
     */
    public List buildTokensGrantType(STSUniversalUser stsUniversalUser, OAuth20TokenFactory tokenFactory, List keys);
    
    /**
     * Builds the response for the selected grant type
     * 
     * @param stsUniversalUser
     * @param keys
     */
    public void buildResponseGrantType(STSUniversalUser stsUniversalUser, List keys);
}
