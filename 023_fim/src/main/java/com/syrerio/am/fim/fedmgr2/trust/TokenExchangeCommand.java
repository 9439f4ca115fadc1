package com.syrerio.am.fim.fedmgr2.trust;

import com.syrerio.am.fim.trustserver.client.Claims;

/**
 * TokenExchangeCommand is an abstraction of a command that will perform a token exchange operation.
 * Each exchange is essentially a RST message sent to a Token Service for processing.  The RSTR
 * contains the result of the token exchange.
 */
public interface TokenExchangeCommand {
    
	/** CMVC Version ID  */
	public final static String TokenExchangeCommand_java_sourceCodeID = "$Id: @(#)64    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/trust/TokenExchangeCommand.java, amws.fedmgr2, fim621  2/24/05  17:39:58 $"; 

	/** Copyright  */
	public final static String TokenExchangeCommand_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

    /**
     * Executes the token exchange by sending an RST to the Token Service specified during 
     * command construction. Exchanged token and error messages are returned as part of the 
     * TokenExchangeResponse.  This variant does not specify any request claims. 
     * 
     * @return  Completed token exchange response
     */
    TokenExchangeResponse exchange();
    
    /**
     * Executes the token exchange by sending an RST to the Token Service specified during 
     * command construction. Exchanged token and error messages are returned as part of the 
     * TokenExchangeResponse.
     * 
     * @param   claims  Claims (if any) for use in the exchange performed by the token service
     * @return  Completed token exchange response
     */
    TokenExchangeResponse exchange(Claims claims);

    /**
     * Executes the token exchange by sending an RST to the Token Service specified during 
     * the construction of this command, carrying one Claims element per dialect.
     * 
     * @param   claims  Claims (if any, one per dialect) for use in the exchange performed by the token service
     * @return  Completed token exchange response
     */
    TokenExchangeResponse exchange(Claims[] claims);

}
