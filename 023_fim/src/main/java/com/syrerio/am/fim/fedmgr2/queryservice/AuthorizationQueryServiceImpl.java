package com.syrerio.am.fim.fedmgr2.queryservice;

import com.syrerio.am.fim.claims.FIMClaims;
import com.syrerio.am.fim.claims.queryservice.AuthorizationQueryServiceClaims;
import com.syrerio.am.fim.claims.queryservice.NameType;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This implements the AuthorizationQueryService interface
 */
public abstract class AuthorizationQueryServiceImpl extends QueryServiceImpl implements AuthorizationQueryService {
    private static final String CLASS = AuthorizationQueryServiceImpl.class.getName();
    public static final String AuthorizationQueryServiceImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    public static final String AuthorizationQueryServiceImpl_java_sourceCodeID = "$Id: @(#)89    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/queryservice/AuthorizationQueryServiceImpl.java, amws.fedmgr2, fim621  3/29/07  17:03:17 $";

    private static FIMLogger _log = FMLogHelper.getFIMLogger(CLASS);

    /**
     * Stays null until setResource is called, and each later call replaces the resource.
     */
    NameType _resource;
    Set _actions = new HashSet();

    /**
     * This method sets up the resource being requested. This will overwrite the resource that was
     * previously entered.
     * 
     * @param resourceValue
     * @param resourceType
     */
    @Override
    public void setResource(String resourceValue, String resourceType) {
	_resource = new NameType(resourceValue, resourceType);
    }

    /**
     * This method sets up the action being requested.
     * 
     * @param actionValue
     * @param actionType
     */
    @Override
    public void addAction(String actionValue, String actionType) {
	_actions.add(new NameType(actionValue, actionType));
    }

    /**
     * This method makes the issuer and creates the AppliesTo message
     * 
     * @param issuer
     * @param endpoint
     * @return TokenRequestInfo
     */
    @Override
    protected TokenRequestInfo getTokenRequestInfo(String issuer, String endpoint) {
	StringBuffer tokenIssuer = new StringBuffer(endpoint);
	if (!endpoint.endsWith("/")) {
	    tokenIssuer.append('/');
	}
	tokenIssuer.append("authorizationservice");
	TokenRequestInfo tokenReqInfo = TokenRequestInfo.makeAppliesToIssuer(tokenIssuer.toString(), issuer);
	return tokenReqInfo;
    }

    /**
     * This method updates the FIMClaims object that is passed in. If the FIMClaims object is not an
     * AuthorizationQueryServiceClaims object, an exception is thrown.
     * 
     * @param claims
     */
    @Override
    public void updateClaims(FIMClaims claims) throws QueryServiceException {
	String METHOD = "updateClaims";
	_log.enterMethod(METHOD);
	try {
	    // Any other claims type is rejected before the query type or resource is set on the
	    // claims.
	    if (!(claims instanceof AuthorizationQueryServiceClaims)) {
		throw new QueryServiceException(_log, METHOD, "qs_unsupported_claims", new Object[] {
			claims.getClass().getName(), AuthorizationQueryServiceClaims.class.getName() }, null);
	    }
	    AuthorizationQueryServiceClaims authQueryClaims = (AuthorizationQueryServiceClaims) claims;
	    authQueryClaims.setQueryType("AuthorizationQuery");
	    // Throws NullPointerException if setResource was never called, so the resource must be set
	    // before the claims are updated.
	    authQueryClaims.setResource(_resource._name, _resource._type);

	    for (Iterator iter = _actions.iterator(); iter.hasNext();) {
		NameType entry = (NameType) iter.next();
		authQueryClaims.addAction(entry._name, entry._type);
	    }
	} finally {
	    _log.exitMethod(METHOD);
	}
    }
}
