/*
 * Installs and removes last-login support on one server. configure can create and verify the user
 * info table inside a transaction, then replaces the recorded JSP with the one named on the
 * command line and saves local state with the component version. unconfigure can drop the table,
 * deletes the recorded JSP and saves the remaining state. Both methods use the table layout from
 * makeTable and the JSP path from localJSPPath. They keep the table name and JSP name in the props
 * they receive so that a later run can find them.
 */
package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.sql.SQL;
import com.syrerio.am.sms.sql.SQLTable;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSPaths;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

/**
 * Implements configuration methods for last login support.
 */

public class LastLoginConfigurator
    extends Configurator
{
    public final static String sCopyright =
	"Example Vendor Confidential\n" + 
	"Object Code Only Source Materials\n" + 
	"5747-SM3\n" + 
	"(c) Copyright Example Vendor Ltd. 1994-2004.  All Rights Reserved.\n" +
	"The source code for this program is not published or otherwise divested\n" + 
	"of its trade secrets, irrespective of what has been deposited with the\n" + 
	"U.S. Copyright Office.\n";
    public final static String CLASSNAME = 
	"com.syrerio.am.sms.config.LastLoginConfigurator";

    public final static String _lastLoginJSPFileProperty = "jspFile";
    public final static String _removeDatabaseProperty = "removeLastLoginDatabase";
    public final static String _lastLoginStateFile = "LastLogin.properties";

    public String getStateFileName()
    {
	return _lastLoginStateFile;
    }

    public boolean isPerServer()
    {
	return true;
    }

    // Return the full path to the last login JSP.
    private String localJSPPath(String jspFile)
    {
	return FileUtil.staplePath(new String []
	    {
		SMSPaths.getAppBinaryDir(), SMSPaths.getWebModuleName(), jspFile
	    });
    }

    // Describe the user info table; the default name is used when none is configured.
    private SQLTable makeTable(String tableName)
    {
	if (tableName == null) {
	    tableName = "AMSMSUSERINFOTABLE";
	}
	SQLTable table = new SQLTable(tableName);
	table.addColumn("username", Types.VARCHAR, 256, true);
	table.addColumn("uuid", Types.VARCHAR, 256, false);
	table.addColumn("nfailures", Types.INTEGER, -1, false);
	table.addColumn("lastlogin", Types.BIGINT, -1, false);
	table.addColumn("lastfail", Types.BIGINT, -1, false);
	// Keying on username allows at most one row per user.
	table.addPrimaryKey("username");
	return table;
    }

    public boolean configure(Properties props, Properties cmdline,
			     int componentVersion,
			     Properties unused)
    {
	// Configure the database.
	String required = cmdline.getProperty("database.required");
	// Boolean.valueOf gives false for null or any text other than "true" in any case, so a missing
	// flag skips the whole database step and leaves any earlier table properties in props
	// unchanged.
	if (Boolean.valueOf(required).booleanValue()) {
	    Connection conn = null;
	    boolean success = true;
	    boolean transaction = false;
	    try {
		SQL.initialize();
		// transaction records whether beginTransaction opened one, and only then does finally end
		// it with the success flag.
		transaction = SQL.beginTransaction();
		conn = SQL.getPoolConnection();
		int sqlType = SQL.whichDatabase(conn);

		String tableName = cmdline.getProperty("database.tableName");
		SQLTable table = makeTable(tableName);

		// If the table doesn't exist, create it.
		if (table.check(sqlType, conn, null, false) == false) {
		    DSessLog.message(952485198, 
				     this, "configure()");
		    SQL.execute(SQL.getStatement(conn),
				this, "configure()",
				table.create(sqlType));
		}
		DSessLog.message(952485199, 
				 this, "configure()");
		// This second check, with its last argument true, must pass whether or not the table was
		// just created; if it fails, props stay unchanged and configure returns false before
		// touching the JSP.
		if (table.check(sqlType, conn, null, true) == false) {
		    success = false;
		} else {
		    // Remember the name of the database table.
		    if (tableName != null) {
			// The table name is recorded only after a passing check, so unconfigure can later
			// rebuild and drop the same table.
			props.setProperty("database.tableName", tableName);
		    } else {
			props.remove("database.tableName");
		    }
		    props.setProperty("database.required", required);
		}
	    } catch (SQLException e) {
		SQL.logSQLException(952484290,
				    this, "configure()", e);
		success = false;
	    } catch (Exception e) {
		DSessLog.message(952484291,
				 this, "configure()", e);
		success = false;
	    } finally {
		 if (transaction) {
		     SQL.endTransaction(success);
		 }
	    }
	    // If the database cannot be created or updated,
	    // fail the configuration.
	    if (! success) {
		// Returning here leaves both the old JSP and the saved state untouched.
		return false;
	    }
	}

	// Configure the jsp file.
	
	// First remove the old JSP.
	String oldJspFile = props.getProperty(_lastLoginJSPFileProperty);
	// The old JSP is always deleted first, even when the new name is the same; for example, an old
	// and new "a.jsp" is deleted and then copied again below.
	if (oldJspFile != null) {
	    String localPath = localJSPPath(oldJspFile);
	    DSessLog.message(952485202, this, "configure()", fixSlashes(oldJspFile));
	    FileUtil.deleteFile(localPath);
	    // Forget the name of the old JSP.
	    props.remove(_lastLoginJSPFileProperty);
	}

	// Now copy the new JSP, and record its name.
	String jspFile = cmdline.getProperty(_lastLoginJSPFileProperty);
	if (jspFile != null) {
	    String localPath = localJSPPath(jspFile);
	    DSessLog.message(952485201, this, "configure()", fixSlashes(jspFile));
	    // Copy the jsp file to its home.
	    updateGlobalConfigFile(jspFile, localPath);
	    // Record the name of the JSP.
	    props.setProperty(_lastLoginJSPFileProperty, jspFile);
	}

	// The result of the save is ignored, so configure returns true once the database step has
	// passed or been skipped.
	saveLocalState(props, componentVersion);	

	return true;
    }

    public boolean unconfigure(Properties cmdline, Properties props)
    {
	boolean success = true;

	// The table is dropped only when the removeLastLoginDatabase option reads "true".
	if (Boolean.valueOf(cmdline.getProperty(_removeDatabaseProperty)).booleanValue()) { 
	    Connection conn = null;
	    boolean transaction = false;
	    try {
		SQL.initialize();
		transaction = SQL.beginTransaction();
		conn = SQL.getPoolConnection();
		int sqlType = SQL.whichDatabase(conn);
		// remove both returns the stored table name and clears it from state; a null result falls
		// back to the default name in makeTable.
		SQLTable table = makeTable((String) props.remove("database.tableName"));
		// Drop the table from the database.
		if (table.check(sqlType, conn, null, false)) {
		    DSessLog.message(952485200, this, "unconfigure()");
		    SQL.execute(SQL.getStatement(conn),
				this, "unconfigure()",
				table.drop(sqlType));
		}
	    } catch (SQLException e) {
		SQL.logSQLException(952484290,
				    this, "unconfigure()", e);
		success = false;
	    } catch (Exception e) {
		DSessLog.message(952484291,
				 this, "unconfigure()", e);
		success = false;
	    } finally {
		if (transaction) {
		    SQL.endTransaction(success);
		}
	    }
	}

	// Remove the JSP.
	String jspFile = (String) props.remove(_lastLoginJSPFileProperty);
	// The JSP entry is removed and its file deleted even when the database step failed.
	if (jspFile != null) {
	    DSessLog.message(952485202, this, "configure()", fixSlashes(jspFile));
	    FileUtil.deleteFile(localJSPPath(jspFile));
	}

	// Save the remaining local state.
	if (success) {
	    // A failed database step skips this save, so the result is false and the state is not
	    // rewritten here.
	    success = saveLocalState(props, -1);
	}
	
	return success;
    }

    private final String LastLoginConfigurator_java_sourceCodeID =
	"$Id: @(#)82  1.19 src/pdwebsms/classes/com/syrerio/am/sms/config/LastLoginConfigurator.java, pdwebsms.src, amwebsms600, 050908a 05/09/05 22:56:02 @(#) $";
}
