/*
 * Creates TokenExchangeCommandImpl instances that all share the endpoint given at construction.
 * The factory holds no other state, so one instance can hand out commands for any number of base
 * tokens.
 */
package com.syrerio.am.fim.fedmgr2.trust;

import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;

public class TokenCommandFactoryImpl implements TokenCommandFactory {

	public static final String TokenCommandFactoryImpl_java_sourceCodeID = "$Id: @(#)78    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/trust/TokenCommandFactoryImpl.java, amws.fedmgr2, fim621  2/24/05  17:35:37 $";
	public static final String TokenCommandFactoryImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Passed unchanged to each command, where it is only written to the finest-level trace; the
     * exchange itself does not read it.
     */
    private String _trustServiceEndpoint = null;
    
    public TokenCommandFactoryImpl(String tokenServiceEndpoint) {
        super();

        _trustServiceEndpoint = tokenServiceEndpoint;
    }
    
	public TokenExchangeCommand getTokenExchangeCommand(Token baseToken, TokenRequestInfo tri) {
		// A new command is built per call, so commands never share a base token or request info.
		return new TokenExchangeCommandImpl(_trustServiceEndpoint, baseToken, tri);
	}
}
