/*
 * Declares a factory that turns a base token and a description of the wanted token into a command
 * object which, when run, performs the token exchange.
 */
package com.syrerio.am.fim.fedmgr2.trust;

import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;

public interface TokenCommandFactory {

	public static final String TokenCommandFactory_java_sourceCodeID = "$Id: @(#)63    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/trust/TokenCommandFactory.java, amws.fedmgr2, fim621  2/24/05  17:39:55 $";
	public static final String TokenCommandFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * TokenExchangeCommandImpl skips a null base token or null request info when it builds the
	 * request, so either argument may be null.
	 */
	TokenExchangeCommand getTokenExchangeCommand(Token baseToken, TokenRequestInfo tokenRequestInfo);
}
