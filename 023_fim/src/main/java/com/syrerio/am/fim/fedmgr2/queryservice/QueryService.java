package com.syrerio.am.fim.fedmgr2.queryservice;

import com.syrerio.am.fim.claims.FIMClaims;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

/**
 * The interface which defines the main query service. QueryService is an abstract interface for all query service
 * client library components.
 */

public interface QueryService {

    /**
     * Sets the FederationManager user that is executing the request.
     * 
     * @param user
     */
    public void setUser(STSUniversalUser user);

    /**
     * This method allows QueryServices to add their information to the FIMClaims object. If the type of FIMClaims
     * doesn't match the QueryService type, then a QueryServiceException is thrown.
     * 
     * @param claims
     */
    public void updateClaims(FIMClaims claims) throws QueryServiceException;

    /**
     * Main execute method, which runs the query against the endpoint and returns the result.
     * 
     * @param context
     *            FederationManagerContext
     * @param endpoint
     *            String endpoint of the query service
     * @param tokenIssuer
     *            URI of the Token Issuer, used for creating the token request
     * @param topLevelClaims
     *            Claims for top level request (not Query Service specific claims)
     * @return Token returned from the Query Service
     * @throws QueryServiceException
     */
    public Token execute(FederationManagerContext context, String endpoint, String tokenIssuer, Claims topLevelClaims)
	    throws QueryServiceException;

    /**
     * Runs the query as {@link #execute(FederationManagerContext, String, String, Claims)} does,
     * with claims for the top level request of several dialects.
     */
    public Token execute(FederationManagerContext context, String endpoint, String tokenIssuer, Claims[] topLevelClaims)
	    throws QueryServiceException;
}
