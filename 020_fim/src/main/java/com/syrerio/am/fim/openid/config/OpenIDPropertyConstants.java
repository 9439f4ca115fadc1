package com.syrerio.am.fim.openid.config;

/**
 * This class contains public, shared variables for OpenID configuration purposes Collection of
 * constants for property (parameter) names and other specific values
 * 
 *
 */
public class OpenIDPropertyConstants {
	public static final String OpenIDPropertyConstants_java_sourceCodeID = "$Id: @(#)51    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/config/OpenIDPropertyConstants.java, amws.openid, fim622  8/24/07  04:51:03 $"; //$NON-NLS-1$

	public static final String OpenIDPropertyConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
										"5724-L73\n" +
										"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
										"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
										"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
	
    /**
     * These two values form the whole set of identity modes that OpenIDIPProperties accepts.
     * Matching is exact and case-sensitive.
     */
    public static final String IDENTITY_MODE_TFIM = "TFIMUsername"; //$NON-NLS-1$
    public static final String IDENTITY_MODE_ALIAS = "Alias"; //$NON-NLS-1$
    /**
     * Identity and claimed-ID patterns must contain this macro to pass validation.
     */
    public static final String MACRO_ID = "@ID@"; //$NON-NLS-1$
    
}
