package com.syrerio.am.fim.fedmgr2.msg;

/**
 * Adds no members; it marks a Response produced for user admin requests.
 */
public interface UserAdminResponse extends Response {
	public static final String sourceCodeID = "$Id: @(#)68    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/msg/UserAdminResponse.java, amws.commands, fim620, 070905a  9/2/07  16:24:21 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
