/*
 * Defaults used by InfoCardIPProperties when an entity leaves out a template path or the RSTR
 * lifetime. The path constants are resource locations under /infocard/. Each policy and
 * user-credentials pair has one entry per supported authentication method, and the getters choose
 * between them according to the configured method.
 */
package com.syrerio.am.fim.infocard.config;

public class InfoCardPropertyConstants {
	public static final String InfoCardPropertyConstants_java_sourceCodeID = "$Id: @(#)32    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/config/InfoCardPropertyConstants.java, amws.infocard, fim622  3/9/08  19:50:18 $";
	public static final String InfoCardPropertyConstants_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	public static final String DEFAULT_GETCARD_TEMPLATE = "/infocard/getcard.html";
	public static final String DEFAULT_METADATA_TEMPLATE = "/infocard/metadata_template.xml";
	public static final String DEFAULT_POLICY_USERNAMETOKEN = "/infocard/metadata_policy_usernametoken.xml";
	public static final String DEFAULT_POLICY_SELFSIGNEDSAML = "/infocard/metadata_policy_selfsignedsaml.xml";
	public static final String DEFAULT_INFOCARD_TEMPLATE = "/infocard/infocard_template.xml";
	/**
	 * Measured in seconds. getRSTRLifetimeSeconds substitutes it for an absent, zero or negative
	 * setting.
	 */
	public static final int DEFAULT_RSTR_LIFETIME = 300;
	public static final String INFOCARD_USERCRED_USERNAMETOKEN = "/infocard/infocard_usercred_usernametoken.xml";
	public static final String INFOCARD_USERCRED_SELFSIGNEDSAML = "/infocard/infocard_usercred_selfsignedsaml.xml";
}
