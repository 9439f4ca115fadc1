/*
 * Defines shared string constants for user and account operations: eight operation names and seven
 * outcome codes. The interface extends USCCAConstants, so any class that implements it can use
 * both constant sets without qualifying them.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc;

import com.syrerio.am.fim.constants.USCCAConstants;

public interface USCAttributes extends USCCAConstants {

	public static final String USCAttributes_java_sourceCodeID = "$Id: @(#)00    1.15  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/USCAttributes.java, amws.usc, fim621, 100507a  5/2/10  18:28:33 $";
	public static final String USCAttributes_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";
	
	/**
	 * Operation names for creating, looking up and deleting users, changing passwords, reading and
	 * updating profiles, and adding users to or removing them from groups. Each value is the
	 * constant's name without the ENTITY_ prefix and _OP suffix, written in mixed case; for
	 * example ENTITY_USER_LOOKUP_OP is "UserLookup".
	 */
	public static final String ENTITY_USER_CREATE_OP = "UserCreate";
	public static final String ENTITY_USER_LOOKUP_OP = "UserLookup";	
	public static final String ENTITY_USER_DELETE_OP = "UserDelete";
	public static final String ENTITY_PASSWORD_CHANGE_OP = "PasswordChange";
	public static final String ENTITY_PROFILE_LOOKUP_OP = "ProfileLookup";
	public static final String ENTITY_PROFILE_UPDATE_OP = "ProfileUpdate";
	public static final String ENTITY_USER_GROUP_ADD_OP = "UserGroupAdd";	
	public static final String ENTITY_USER_GROUP_REMOVE_OP = "UserGroupRemove";
	
	/**
	 * Outcome codes, named the same way without the ENTITY_ prefix; ENTITY_ACCOUNT_LOCKED, for
	 * example, is "AccountLocked".
	 */
	public static final String ENTITY_ALREADY_EXISTS = "AlreadyExists";
	public static final String ENTITY_USER_NOT_FOUND = "UserNotFound";
	public static final String ENTITY_GROUP_NOT_FOUND = "GroupNotFound";
	public static final String ENTITY_PASSWORD_MISMATCH = "PasswordMismatch";			
    public static final String ENTITY_PASSWORD_POLICY = "PasswordPolicy";
    public static final String ENTITY_PASSWORD_EXPIRED = "PasswordExpired";
    public static final String ENTITY_ACCOUNT_LOCKED = "AccountLocked";

}
