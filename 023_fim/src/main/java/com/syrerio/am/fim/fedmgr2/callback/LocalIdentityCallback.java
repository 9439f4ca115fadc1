/*
 * Declares a callback that returns the local identity tokens for the current request as a
 * LocalToken array, built from the federation manager context. It signals failure with
 * LocalIdentityCallbackException, takes its settings as a configuration map in init, and is
 * released through destroy.
 */
package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;

import java.util.Map;

public interface LocalIdentityCallback extends AuthenticationServiceCallback {
	public static final String java_sourceCodeID="$Id: @(#)43    1.8  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/callback/LocalIdentityCallback.java, amws.fedmgr2, fim621  9/4/08  22:34:40 $";
	public static final String java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public static final String CONFIGURATION_TYPE = "localid";
	
	public LocalToken[] getLocalToken(FederationManagerContext context) throws LocalIdentityCallbackException;
	
	public void init(Map configuration) throws CallbackException;
	
	public void destroy();
}
