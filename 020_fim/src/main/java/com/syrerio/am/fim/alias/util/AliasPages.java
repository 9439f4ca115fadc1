package com.syrerio.am.fim.alias.util;

public class AliasPages {

	public static final String AliasPages_java_sourceCodeID = "$Id: @(#)35    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/alias/util/AliasPages.java, amws.fedmgr2, fim622  10/8/07  21:23:56 $";
	
	public static final String AliasPages_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/** the default alias page location. */
	public static final String DEFAULT_ALIAS_TEMPLATE = "/alias/alias.html";
	
	/** the default error template location. */
	public static final String ERROR_ALIAS = "/alias/error_alias.html";
	
	/** The substitution token for the user name */
	public static final String USERNAME = "@USERNAME@";
	
	/** The substitution token for the aliasManager URL */
	public static final String ALIAS_MANAGER_URL = "@ALIASMANAGER_URL@";
	
	/** the token where repeatables will be replaced. */
	public static final String RPT_ALIAS_ENTRY = "aliasEntry";
	
	/** The substitution token for the partner ID */
	public static final String PARTNER_ID = "@PARTNER_ID@";

	/**
	 * Substitution token for the alias ID.
	 */
	public static final String ALIAS_ID = "@ALIAS_ID@";
	
	/**
	 * Substitution token for the URL alias.
	 */
	public static final String URLALIAS = "@URLALIAS@";
	
	/**
	 * Token filled by writePage with the escaped exception message, or empty when there is none.
	 */
	public static final String ERROR_MESSAGE_TOKEN = "@DETAIL@";
	
	/**
	 * Token filled by writePage with the escaped stack trace, or empty when there is none.
	 */
	public static final String EXCEPTION_STACK_TOKEN = "@EXCEPTION_STACK@";
}
