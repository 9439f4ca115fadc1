package com.syrerio.am.fim.fedmgr2.queryservice;

import com.syrerio.am.fim.claims.FIMClaims;
import com.syrerio.am.fim.claims.queryservice.AttributeQueryServiceClaims;
import com.syrerio.am.fim.claims.queryservice.NameType;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * This implements the AttributeQueryService interface
 */
public abstract class AttributeQueryServiceImpl extends QueryServiceImpl implements AttributeQueryService {
    private static final String CLASS = AttributeQueryServiceImpl.class.getName();
    public static final String AttributeQueryServiceImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    public static final String AttributeQueryServiceImpl_java_sourceCodeID = "$Id: @(#)51    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/queryservice/AttributeQueryServiceImpl.java, amws.fedmgr2, fim621  1/14/08  14:00:42 $";

    private static FIMLogger _log = FMLogHelper.getFIMLogger(CLASS);

    /**
     * Package-private and unordered, so the order of requested attributes sent to the claims is
     * not stable.
     */
    Set _requested_attributes = new HashSet();

    protected AttributeQueryServiceImpl() {
	super();
    }

    /**
     * This method sets up the attribute that is being requested without a value. If a value needs to be set, then
     * addRequestedAttribute(String attrName, String attrType, String attrValue) method should be used.
     * 
     * @param name
     * @param type
     */
    @Override
    public void addRequestedAttribute(String name, String type) {
	_requested_attributes.add(new NameType(name, type));
    }

    /**
     * This method sets up the attribute that is being requested with a value.
     * 
     * @param name
     * @param type
     * @param value
     */
    @Override
    public void addRequestedAttribute(String name, String type, String value) {
	// This overload stores the value with a false flag, and the two-argument form leaves the value
	// unset; updateClaims passes _value through either way.
	_requested_attributes.add(new NameType(name, type, value, false));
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
	tokenIssuer.append("attributeservice");
	TokenRequestInfo tokenReqInfo = TokenRequestInfo.makeAppliesToIssuer(tokenIssuer.toString(), issuer);
	return tokenReqInfo;
    }

    /**
     * This method updates the FIMClaims object that is passed in. If the FIMClaims object is not an
     * AttributeQueryServiceClaims object, an exception is thrown.
     * 
     * @param claims
     */
    @Override
    public void updateClaims(FIMClaims claims) throws QueryServiceException {
	String METHOD = "updateClaims";
	_log.enterMethod(METHOD);
	try {
	    // Any other claims type is rejected before anything is changed; a null claims throws
	    // NullPointerException while the message is built.
	    if (!(claims instanceof AttributeQueryServiceClaims)) {
		throw new QueryServiceException(_log, METHOD, "qs_unsupported_claims", new Object[] {
			claims.getClass().getName(), AttributeQueryServiceClaims.class.getName() }, null);
	    }
	    AttributeQueryServiceClaims attrQueryClaims = (AttributeQueryServiceClaims) claims;

	    attrQueryClaims.setQueryType("AttributeQuery");

	    // Every attribute stored so far is copied on each call, so calling updateClaims twice on
	    // the same claims adds the attributes twice.
	    for (Iterator iter = _requested_attributes.iterator(); iter.hasNext();) {
		NameType entry = (NameType) iter.next();
		attrQueryClaims.addRequestedAttribute(entry._name, entry._type, entry._value);
	    }
	} finally {
	    _log.exitMethod(METHOD);
	}
    }
}
