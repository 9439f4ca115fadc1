/*
 * Declares only string constants that name attribute types: OAuth parameters in general,
 * parameters taken from the request body or the query string, and response attributes.
 * Implementing classes can refer to them unqualified.
 */
package com.syrerio.am.fim.oauth20.common;

public interface OAuth20Handler {

	public final static String sourceCodeID = "$Id: @(#)81    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/common/OAuth20Handler.java, amws.oauth, fim622  5/22/11  22:00:22 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * These are four distinct URN strings, so each source of a value has its own type name.
	 */
	public final static String ATTR_TYPE_OAUTH = "urn:ibm:names:ITFIM:oauth:param";
	public final static String ATTR_TYPE_BODY = "urn:ibm:names:ITFIM:oauth:body:param";
	public final static String ATTR_TYPE_QUERY = "urn:ibm:names:ITFIM:oauth:query:param";
	public final static String ATTR_TYPE_RESPONSE = "urn:ibm:names:ITFIM:oauth:response:attribute";
}
