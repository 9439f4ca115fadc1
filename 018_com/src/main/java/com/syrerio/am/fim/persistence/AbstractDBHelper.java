/*
 * Turns a JDBC SQLException into the unchecked FIMDBException with message key FIM_DB_ERROR, after
 * logging method entry and exit on the shared "database" logger.
 */
package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.sql.SQLException;

public class AbstractDBHelper {
	public static final String AbstractDBHelper_java_sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/AbstractDBHelper.java, amws.common, fim622, 130501a  4/30/13  13:30:19 $";
	public static final String AbstractDBHelper_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	private static final FIMLogger logger = 
		FIMLoggerFactory.getFIMLogger("database",
									AbstractDBHelper.class.getName(), null);

	/**
	 * Never returns normally: every call ends in the throw, and the SQLException is kept as the
	 * nested cause. Exit is logged before the throw because nothing after it would run.
	 */
	public final void handleSQLException(SQLException e) {

		String methodName = "handleSQLException";
		logger.enterMethod(methodName);
		logger.exitMethod(methodName);
		throw new FIMDBException(logger, methodName, "FIM_DB_ERROR", null, e);
	}
}
