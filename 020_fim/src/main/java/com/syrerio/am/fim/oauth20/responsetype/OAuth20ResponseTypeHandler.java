/*
 * Declares the contract for response_type extension handlers. OAuth20ResponseTypeHandlerFactory
 * loads them from an extension point and caches one per normalized response type. Each method
 * receives the STSUniversalUser for the request, along with the response type or the tokens it
 * acts on.
 */
package com.syrerio.am.fim.oauth20.responsetype;

import com.syrerio.am.fim.oauth20.common.OAuth20Handler;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenFactory;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.List;

/**
 * An interface to be implemented by all extension handlers of the
 * response_type extension.
 *
 */
public interface OAuth20ResponseTypeHandler extends OAuth20Handler {

    // Source code version information
    static final String sourceCodeID = "$Id: @(#)69    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/responsetype/OAuth20ResponseTypeHandler.java, amws.oauth, fim622  9/19/11  19:50:33 $";
    static final String copyright = "Licensed Materials - Property of IBM\n" +
                "5724-L73\n" +
                "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Rejects a request only by throwing the checked OAuth20Exception; the other two methods
     * declare no exceptions.
     */
    public void validateRequestResponseType(STSUniversalUser ru, String responseType)
        throws OAuth20Exception;
    /**
     * The raw List returned here has the same type as the tokens parameter of
     * buildResponseResponseType.
     */
    public List buildTokensResponseType(STSUniversalUser ru, OAuth20TokenFactory factory, String responseType);
    public void buildResponseResponseType(STSUniversalUser ru, List tokens);

}
