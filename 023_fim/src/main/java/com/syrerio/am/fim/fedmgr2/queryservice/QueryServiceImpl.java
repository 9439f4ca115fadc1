package com.syrerio.am.fim.fedmgr2.queryservice;

import com.syrerio.am.fim.claims.FIMClaims;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.fedmgr2.token.impl.STSUUToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

/**
 * The base class for all query service implementations.
 */
public abstract class QueryServiceImpl implements QueryService {
    public static final String QueryServiceImpl_java_sourceCodeID = "$Id: @(#)44    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/queryservice/QueryServiceImpl.java, amws.fedmgr2, fim621  1/22/07  20:53:06 $";
    public static final String QueryServiceImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger _log = FMLogHelper.getFIMLogger(QueryServiceImpl.class.getName());
    
    protected STSUniversalUser _stsuu = null;
    
    public QueryServiceImpl(){
        
    }
    
    /**
     * Sets the calling user.
     * @param user
     */
    public void setUser(STSUniversalUser user)
    {
        // The user is kept as object state, so one instance should not be shared between callers
        // with different users.
        _stsuu  = user;
    }
    
    /** 
     * Get the token request info object that is used to obtain
     * the token using token exchange.
     * @param name
     * @param nt
     * @return token request info for the exchange
     */
    protected abstract TokenRequestInfo getTokenRequestInfo(String name, String nt);
        
    /**
     * Update the given claims using the query service.
     * Implemented by subclasses.
     * @param claims
     * @throws QueryServiceException
     */
    public abstract void updateClaims(FIMClaims claims) throws QueryServiceException;

    /**
     * Get a token using Token exchange.
     * @param context
     * @param name
     * @param nt
     * @param claims
     * @return the token returned by the exchange
     * @throws QueryServiceException
     */
    public Token execute(FederationManagerContext context, String name, String nt, Claims claims) throws QueryServiceException {
        return execute(context, name, nt, (claims == null) ? null : new Claims[] { claims });
    }

    /**
     * Get a token using Token exchange, with claims of several dialects.
     */
    public Token execute(FederationManagerContext context, String name, String nt, Claims[] claims) throws QueryServiceException {
        final String methodName = "execute";
        Token result = null;
        _log.enterMethod(methodName);
        try {       
            // The user set by setUser is wrapped as the token sent to the exchange; if it was
            // never set, a null user is wrapped.
            STSUUToken t = new STSUUToken(_stsuu);
            // Subclasses decide what is requested by building the request info from the name and
            // token type given here.
            TokenRequestInfo trinfo = getTokenRequestInfo(name, nt);
            if(_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST, "Request Info: " +trinfo);
            // The exchange runs through the command factory of the given context, so the context
            // must not be null.
            TokenExchangeResponse resp = context.getTokenCommandFactory().getTokenExchangeCommand(t, trinfo).exchange(claims);
            if(_log.isLoggable(FIMLevel.FINEST))
                _log.trace(methodName, FIMLevel.FINEST, "Response: " +resp);
            // Both a missing response and an unsuccessful one are treated as failure; any
            // exception caught during the exchange is passed on as the cause.
            if(resp == null || !resp.isSuccessful()){
                // throw exception
                throw new QueryServiceException(_log, methodName, "qs_token_exchange_failed", null,
                        resp != null ? resp.getCaughtException() : null);
            }
            // A successful exchange may still return no token, in which case null is returned to
            // the caller.
            result = resp.getReturnedToken();
        } finally {
            // The exit is logged even when the exchange throws, keeping enter and exit trace
            // entries paired.
            _log.exitMethod(methodName);
        }
        return( result );
    }
}
