/*
 * Extends the inherited attribute query handling so that, after the parent class has updated the
 * claims, an AttributeStatement entry is added to them. Only SAMLStatementClaims can take the
 * entry; any other claims type makes updateClaims throw a QueryServiceException naming the
 * received and the expected class.
 */
package com.syrerio.am.fim.fedmgr2.queryservice.impls.saml20;

import com.syrerio.am.fim.claims.FIMClaims;
import com.syrerio.am.fim.claims.saml.SAMLStatementClaims;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.queryservice.AttributeQueryServiceImpl;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Add AttributeStatement Elements
 */
public class SAML20AttributeQueryServiceImpl extends AttributeQueryServiceImpl {
	public static final String SAML20AttributeQueryServiceImpl_java_sourceCodeID="$Id: @(#)30	1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/queryservice/impls/saml20/SAML20AttributeQueryServiceImpl.java, amws.fedmgr2, fim621  2/1/07  19:47:33 $";
    public static final String SAML20AttributeQueryServiceImpl_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Class-wide logger used for the entry and exit traces, and passed into the thrown exception.
     */
    private static FIMLogger _log = FMLogHelper.getFIMLogger(SAML20AttributeQueryServiceImpl.class.getName());
    
	public void updateClaims(FIMClaims claims) throws QueryServiceException {
		String methodName = "updateClaims";
		_log.enterMethod(methodName);
		try {
			// The parent update runs first, so its changes are in place before the statement is
			// added; if it throws, no statement is added and the exit is still traced.
			super.updateClaims(claims);
				
			// only SAML statement claims can carry the attribute statement
			if(claims instanceof SAMLStatementClaims)
				((SAMLStatementClaims)claims).addStatement("AttributeStatement");
			else {
				// The inserts are the actual claims class name and the required one, for the
				// qs_unsupported_claims message.
				throw new QueryServiceException(_log,
						methodName,
						"qs_unsupported_claims",
						new Object[] { claims.getClass().getName(),
								SAMLStatementClaims.class.getName() },
						null);
			}
		} finally {
				_log.exitMethod(methodName);	
		}
	}
}
