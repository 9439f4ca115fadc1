/*
 * Declares the SAML 2.0 assertion query service as a plain subclass of AssertionQueryServiceImpl;
 * it overrides nothing, so all of its query behavior is inherited, and it adds only two constant
 * strings.
 */
package com.syrerio.am.fim.fedmgr2.queryservice.impls.saml20;

import com.syrerio.am.fim.fedmgr2.queryservice.AssertionQueryServiceImpl;

/**
 * Assertion query service for SAML 2.0.
 */
public class SAML20AssertionQueryServiceImpl extends AssertionQueryServiceImpl {
	/**
	 * Constant identification and notice text carried with the class; neither string affects how
	 * queries are handled.
	 */
	public static final String SAML20AssertionQueryServiceImpl_java_sourceCodeID="$Id: @(#)57	1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/queryservice/impls/saml20/SAML20AssertionQueryServiceImpl.java, amws.fedmgr2, fim621  3/29/07  14:58:47 $";
    public static final String SAML20AssertionQueryServiceImpl_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
