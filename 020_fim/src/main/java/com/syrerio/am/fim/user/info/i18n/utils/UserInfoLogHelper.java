package com.syrerio.am.fim.user.info.i18n.utils;

public class UserInfoLogHelper {

	public static final String UserInfoLogHelper_java_sourceCodeID =
		"@(#)55 1.1 " + "src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/i18n/utils/UserInfoLogHelper.java, " + "amws.fedmgr2, " + "fim622, 130402a "
			+ "2/27/13 09:17:47";

	public static final String UserInfoLogHelper_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

}
