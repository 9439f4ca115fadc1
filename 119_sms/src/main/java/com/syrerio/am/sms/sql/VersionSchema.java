/*
 * Manages a one-column table, named by the configured prefix plus SMS_VERSION, that records which
 * schema version the store holds. setupTable builds the shared static table definition that
 * createTable, dropTable and checkTable read, so it must run before them; getSchema runs it
 * itself. createTable creates the table and then inserts the current version constant as its row.
 * checkTable fails when the table structure does not match or the stored row differs from that
 * constant. The remaining methods send plain UPDATE, DELETE and SELECT statements on the same
 * table through the SQL helper.
 */
package com.syrerio.am.sms.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

public class VersionSchema {
    
   
    
    /**
     * Shared table definition; it stays null until setupTable runs, and each later call replaces
     * it.
     */
    private static SQLTable _table = null;
    
    public static void setupTable(){
        _table = new SQLTable(SQL.getTablePrefix()+"SMS_VERSION");
        _table.addColumn("sms_version", Types.VARCHAR, 100, true);
    }
    
   
    
    /**
     * Returns the CREATE statements for the given database type, rebuilding the definition first
     * so it works even before setupTable has been called.
     */
    public static String[] getSchema(int arg1){
    	setupTable();
        return _table.create(arg1);
    }
    
   
    
    public static void createTable(Connection arg1) throws SQLException{
        Statement statement = null;
        String[] statements;
        int dbType = 0;
        dbType = SQL.whichDatabase(arg1);
        statement = SQL.getStatement(arg1);
        // The database type detected from the connection selects which DDL the table definition
        // generates.
        statements = _table.create(dbType);
        SQL.execute(statement,CLASSNAME,"createTable()",statements);
        StringBuilder whichQuery = null;
        whichQuery = new StringBuilder();
        whichQuery.append("INSERT INTO ");
        whichQuery.append(SQL.getTablePrefix());
        whichQuery.append("SMS_VERSION VALUES ( '");
        // The seed row is the version constant, so a freshly created table passes the version
        // comparison in checkTable straight away.
        whichQuery.append(_smsCurrentVersion);
        whichQuery.append("' )");
        SQL.execute(statement,CLASSNAME,"createTable()",whichQuery.toString());
        statement.close();
    }
    
   
   
    
    public static void dropTable(Connection arg1) throws SQLException {
        int dbType = 0;
        Statement statement = null;
        dbType = SQL.whichDatabase(arg1);
        statement = SQL.getStatement(arg1);
        SQL.execute(statement,CLASSNAME,"dropTable()",_table.drop(dbType));
        statement.close();
    }
    
   
    
    public static boolean checkTable(Connection arg1,String arg2,boolean arg3) throws SQLException {
        int dbType = 0;
        boolean status = true;
        dbType = SQL.whichDatabase(arg1);
        try {
            if (!_table.check(dbType,arg1,arg2,arg3)) {
                status = false;
            }
            else {
                // This runs only after the structural check passes; an empty table makes
                // getVersion return null, and equals(null) yields false.
                if (!_smsCurrentVersion.equals(getVersion(arg1))) {
                	status = false;
                }
            }
        }
        catch (SQLException sqlException) {
            SQL.logSQLException(952484290,CLASSNAME,"checkTable()",sqlException);
            sqlException.printStackTrace();
            status = false;
        }
        return status;
    }
    
   

    public static void setVersion(Connection arg1,String arg2) throws SQLException {
        Statement statement = null;     
        statement = SQL.getStatement(arg1);
        SQL.execute(statement,CLASSNAME,"setVersion()","UPDATE "+SQL.getTablePrefix()+"SMS_VERSION SET sms_version = "+arg2);
        statement.close();
    }
   
   

    public static void clearVersion(Connection arg1) throws SQLException {
        Statement statement = null;     
        statement = SQL.getStatement(arg1);
        SQL.execute(statement,CLASSNAME,"clearVersion()","DELETE FROM "+SQL.getTablePrefix()+"SMS_VERSION");
        statement.close();
    }

    

    public static String getVersion(Connection arg1) throws SQLException {
        Statement statement = null;
        ResultSet resultSet = null;
        String returnString = null;     
        statement = SQL.getStatement(arg1);   
        resultSet = SQL.executeQuery(statement,CLASSNAME,"getVersion()","SELECT sms_version FROM "+SQL.getTablePrefix()+"SMS_VERSION");
        // Only the first row is read; an empty table leaves the result null.
        if (resultSet.next()) {
            returnString = resultSet.getString(1);
        }
        resultSet.close();
        statement.close();
        return returnString;
    }
    
    /**
     * The version this code expects; createTable writes it and checkTable compares the stored row
     * against it.
     */
    private static final String _smsCurrentVersion = "7.0.0.18";
    
    public static final String sCopyright = "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";
 
    public static final String CLASSNAME = "com.syrerio.am.sms.sql.VersionSchema";
    
    private final String VersionSchema_java_sourceCodeID = "$Id: @(#)08  1.10 src/pdwebsms/classes/com/syrerio/am/sms/sql/VersionSchema.java, pdwebsms.src, amwebsms700 07/07/08 01:59:04 @(#) $";

}
