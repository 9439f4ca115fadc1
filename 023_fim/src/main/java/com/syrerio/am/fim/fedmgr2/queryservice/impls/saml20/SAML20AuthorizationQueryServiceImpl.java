/*
 * Adds an AuthorizationStatement entry to SAML statement claims after the inherited authorization
 * query handling has updated them. Claims of any other type are refused with a
 * QueryServiceException carrying the qs_unsupported_claims key and the actual and expected class
 * names, and entry and exit are traced either way.
 */
package com.syrerio.am.fim.fedmgr2.queryservice.impls.saml20;

import com.syrerio.am.fim.claims.FIMClaims;
import com.syrerio.am.fim.claims.saml.SAMLStatementClaims;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.queryservice.AuthorizationQueryServiceImpl;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Add AuthorizationStatement Elements
 */
public class SAML20AuthorizationQueryServiceImpl extends AuthorizationQueryServiceImpl {
	public static final String SAML20AuthorizationQueryServiceImpl_java_sourceCodeID="$Id: @(#)31	1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/queryservice/impls/saml20/SAML20AuthorizationQueryServiceImpl.java, amws.fedmgr2, fim621  2/1/07  19:47:35 $";
    public static final String SAML20AuthorizationQueryServiceImpl_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static FIMLogger _log = FMLogHelper.getFIMLogger(SAML20AuthorizationQueryServiceImpl.class.getName());
    
	public void updateClaims(FIMClaims claims) throws QueryServiceException {
		String methodName = "updateClaims";
		_log.enterMethod(methodName);
		try {
			// The parent update always runs before the type check, so even unsupported claims have
			// been passed to it by the time the exception is thrown.
			super.updateClaims(claims);
			if(claims instanceof SAMLStatementClaims)
				((SAMLStatementClaims)claims).addStatement("AuthorizationStatement");
			else {
				throw new QueryServiceException(_log,
						methodName,
						"qs_unsupported_claims",
						new Object[] { claims.getClass().getName(),
								SAMLStatementClaims.class.getName() },
						null);
			}
		} finally {
				// Sits in the finally block, so the exit trace is written whether the statement is
				// added or the exception propagates.
				_log.exitMethod(methodName);	
		}
	}
}
