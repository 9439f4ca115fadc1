package com.syrerio.am.fim.wsfederation.types;

import java.io.Serializable;
import java.util.Map;

/**
 * This interface represents an unpacked WSFederation message. It extends Serializable too.
 * It supports reserved and unknown parameters.
 */
public interface WSFederationMessage extends Serializable {
	public static final String WSFederationMessage_java_sourceCodeID = "$Id: @(#)41    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/WSFederationMessage.java, amws.wsfederation, fim622  2/24/05  19:28:56 $";
	public static final String WSFederationMessage_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	/*
	 * Here we have a list of all the known parameters
	 */
	// All the common WS parameters 
	public static final String WA = "wa";
	public static final String WREPLY = "wreply";
	public static final String WRES = "wres";
	public static final String WCTX = "wctx";
	public static final String WP = "wp";
	public static final String WCT = "wct";
	public static final String WREQ = "wreq";
	public static final String WREQPTR = "wreqptr";
	public static final String WTREALM = "wtrealm";
	public static final String WTISSUER = "wtissuer";
	public static final String WRESULT = "wresult";
	public static final String WRESULTPTR = "wresultptr";
	public static final String WATTR = "wattr";
	public static final String WPSEUDO = "wpseudo";

	/**
	 * Lists every constant above, wtissuer included, in the same order as they are declared.
	 */
	public static final String [] ALL_KNOWN_WS_FED_ATTRIBUTES = {
		WA, 
		WREPLY, 
		WRES, 
		WCTX, 
		WP, 
		WCT, 
		WREQ, 
		WREQPTR, 
		WTREALM,
		WTISSUER, 
		WRESULT, 
		WRESULTPTR, 
		WATTR, 
		WPSEUDO
		};
		
	/**
	 * Returns the value of any attribute 
	 */
	public String getAttribute(String name);
	
	public String getWA();
	public String getWReply();
	public String getWRes();
	public String getWCtx();
	public String getWP();
	public String getWCt();
	public String getWReq();
	public String getWReqPtr();
	public String getWTRealm();
	public String getWTIssuer();
	public String getWResult();
	public String getWResultPtr();
	public String getWAttr();
	public String getWPseudo();
	
	
	/**
	 * Returns query string representation of any attributes that need to be passed back to the server.
	 */
	
	public String createQueryString(Map additionalArgs);
}
