/*
 * Turns a caught SQLException into the unchecked FIMDBException with message id FIM_DB_ERROR,
 * keeping the SQLException as the cause; DBConnectionManager creates a short-lived instance of
 * this class for that purpose when opening a connection fails.
 */
package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.sql.SQLException;

public class AbstractDBHelper {

	public static final String AbstractDBHelper_java_sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/AbstractDBHelper.java, amws.common, fim800  4/30/13  13:30:19 $";
	public static final String AbstractDBHelper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("database", AbstractDBHelper.class.getName(), null);
	
	/**
	 * Public constructor
	 */
	public AbstractDBHelper() {
		super();
	}
	
	/**
	 * Utility to handle sql exceptions
	 * 
	 * @param ex the SQLException
	 */
	public final void handleSQLException(SQLException ex) {
	    logger.enterMethod("handleSQLException");
		logger.exitMethod("handleSQLException");
		// The method always throws, so a caller never continues past the call; the exit trace is
		// written before the throw because nothing after the throw would run.
		throw new FIMDBException(logger, "handleSQLException", "FIM_DB_ERROR", null, ex);
	}
	

}
