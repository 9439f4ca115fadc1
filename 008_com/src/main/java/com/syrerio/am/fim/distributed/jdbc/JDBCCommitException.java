/*
 * An exception that carries a message and an optional cause. Its message texts come from the
 * DBMessages resource bundle, which is loaded once when the class initializes.
 */
package com.syrerio.am.fim.distributed.jdbc;

import com.syrerio.am.fim.exception.ITFIMException;

import java.util.ResourceBundle;

public class JDBCCommitException extends ITFIMException {

	public static final String sourceCodeID ="$Id: @(#)03    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCCommitException.java, amws.appliance, fim800  6/17/13  22:18:17 $";
	/**
	 * An additional copyright notice for this source code
	 */
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	public static final String MSG_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.DBMessages";
	/**
	 * If the bundle cannot be found, getBundle throws MissingResourceException and the class fails
	 * to initialize.
	 */
	protected static final ResourceBundle rb = ResourceBundle
			.getBundle(MSG_CATALOG_CLASS);
	/**
	 * Every instance returns the same shared bundle.
	 */
	protected ResourceBundle getResourceBundle() {
		return rb;
	}
	
	public JDBCCommitException(String msg) {
		super(msg);
	}

	public JDBCCommitException(String msg, Exception e) {
		super(msg, e);
	}
}
