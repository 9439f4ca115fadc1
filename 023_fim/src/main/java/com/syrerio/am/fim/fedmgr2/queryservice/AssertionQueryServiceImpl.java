/*
 * Collects requested assertion IDs as name and format pairs and copies them into an
 * AssertionQueryServiceClaims when updateClaims runs, also marking the query type as
 * "AssertionQuery". The shared set is only added to, so addAssertionID calls must come before
 * updateClaims to be included. getTokenRequestInfo separately builds the AppliesTo target for the
 * assertion service from the endpoint.
 */
package com.syrerio.am.fim.fedmgr2.queryservice;

import com.syrerio.am.fim.claims.FIMClaims;
import com.syrerio.am.fim.claims.queryservice.AssertionQueryServiceClaims;
import com.syrerio.am.fim.claims.queryservice.NameType;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This implements the AssertionQueryService interface
 */
public class AssertionQueryServiceImpl extends QueryServiceImpl implements
	AssertionQueryService {
    private static final String CLASS = AssertionQueryServiceImpl.class.getName();
    public static final String AssertionQueryServiceImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    public static final String AssertionQueryServiceImpl_java_sourceCodeID = "$Id: @(#)59    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/queryservice/AssertionQueryServiceImpl.java, amws.fedmgr2, fim621  1/14/08  12:45:57 $";

    private static FIMLogger _log = FMLogHelper.getFIMLogger(CLASS);

    /**
     * A HashSet, so IDs reach the claims in no fixed order, not the order they were added.
     */
    protected Set _requested_assertionIDs = new HashSet();

    /**
     * Protected, so only subclasses or classes in this package can create one.
     */
    protected AssertionQueryServiceImpl() {
	super();
    }

    /**
     * This method sets up the assertionID that is being requested.
     * 
     * @param nameValue
     * @param nameFormat
     */
    @Override
    public void addAssertionID(String nameValue, String nameFormat) {
	// Nothing is ever removed, so IDs build up across repeated updateClaims calls.
	_requested_assertionIDs.add(new NameType(nameValue, nameFormat));
    }

    /**
     * This method updates the FIMClaims object that is passed in. If the FIMClaims
     * object is not an AssertionQueryServiceClaims object, an exception is thrown.
     * 
     * @param claims
     */
    @Override
    public void updateClaims(FIMClaims claims) throws QueryServiceException {
	String METHOD = "updateClaims";
	_log.enterMethod(METHOD);
	try {
	    // Any other claims type is rejected before anything is written, leaving the claims
	    // untouched.
	    if (!(claims instanceof AssertionQueryServiceClaims)) {
		throw new QueryServiceException(_log, METHOD, "qs_unsupported_claims", new Object[] {
			claims.getClass().getName(), AssertionQueryServiceClaims.class.getName() }, null);
	    }
	    AssertionQueryServiceClaims assertionQueryClaims = (AssertionQueryServiceClaims) claims;

	    // Set even when no IDs were added, in which case the claims carry only the query type.
	    assertionQueryClaims.setQueryType("AssertionQuery");

	    for (Iterator iter = _requested_assertionIDs.iterator(); iter.hasNext();) {
		NameType entry = (NameType) iter.next();
		assertionQueryClaims.addAssertionID(entry._name, entry._type);
	    }
	} finally {
	    // Runs on both normal return and exception, so exit is always logged.
	    _log.exitMethod(METHOD);
	}
    }

    /**
     * This method makes the issuer and creates the AppliesTo message
     * 
     * @param issuer
     * @param endpoint
     * @return TokenRequestInfo
     */
    protected TokenRequestInfo getTokenRequestInfo(String issuer, String endpoint) {
	StringBuffer tokenIssuer = new StringBuffer(endpoint);
	if (!endpoint.endsWith("/")) {
	    tokenIssuer.append('/');
	}
	tokenIssuer.append("assertionservice");
	TokenRequestInfo tokenReqInfo = TokenRequestInfo.makeAppliesToIssuer(tokenIssuer.toString(),
		issuer);
	return tokenReqInfo;
    }
}
