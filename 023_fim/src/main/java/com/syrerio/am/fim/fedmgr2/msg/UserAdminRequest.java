package com.syrerio.am.fim.fedmgr2.msg;

/*
 * Represents a user admin request
 */
public interface UserAdminRequest extends Request {
	public static final String sourceCodeID = "$Id: @(#)67    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/msg/UserAdminRequest.java, amws.commands, fim620, 070905a  9/2/07  16:24:20 $";
	/**
	 * A request built in code rather than from HTTP, so the path and parameters come only from
	 * these setters.
	 */
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Sets the value getPathInfo returns in place of one taken from a URL.
	 */
	public void setPathInfo(String pathInfo);

	/**
	 * Set the query parameter specified by the name to be the value specified
	 * 
	 * @param name
	 *            - name of query parameter
	 */
	public void setParameter(String name, String value);
}
