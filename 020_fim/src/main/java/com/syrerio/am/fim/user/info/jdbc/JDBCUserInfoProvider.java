/*
 * Reads and writes a user's attributes in a database over JDBC. Every attribute call opens its own
 * connection through createConnection and asks JDBCUserInfoDBHelperImpl for a helper bound to that
 * connection and to the map given to init. Each call then ends with a rollback and a close. Writes
 * commit only after the helper returns normally. Exceptions inside the attribute calls are logged,
 * not thrown, so reads return null and writes return quietly on failure.
 */
package com.syrerio.am.fim.user.info.jdbc;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.persistence.DBConnectionManager;
import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.UserInfoContext;
import com.syrerio.am.fim.user.info.UserInfoDescriptor;
import com.syrerio.am.fim.user.info.UserInfoProvider;
import com.syrerio.am.fim.user.info.UserInfoProviderException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

/**
 * a UserInfoProvider that is backed by a JDBC connection
 */
public class JDBCUserInfoProvider implements UserInfoProvider {

	public static final String JDBCUserInfoAttribute_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public static final String JDBCUserInfoAttribute_java_sourceCodeID = "$Id: @(#)90  1.4 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/jdbc/JDBCUserInfoProvider.java, amws.fedmgr2, fim622, 131028a 9/19/13 17:43:59 $";

	private final static FIMLogger logger = FIMLoggerFactory
			.getFIMLogger("userinfo", JDBCUserInfoProvider.class.getName(), null);

	
    /**
     * Properties to use for this instance of the provider
     */    
    private Map _configuration = null;    
    
	/**
	 * JDBC connection info should be in the props that were passed to init
	 */
	public boolean init(Map props) {
		// The map is kept by reference and init always returns true. It must run before any
		// attribute call, because createConnection and every helper lookup read _configuration,
		// which is null until then.
		_configuration = props;
		return true;
	}

	public UserInfoContext createContext(Map props) {
		// The props go to the new context; this provider keeps none of its own state for it.
		return new JDBCUserInfoContext(props);
	}

	public UserInfoDescriptor createUserInfoDescriptor(UserInfoContext context)
		 throws UserInfoProviderException {
		// The context argument is not consulted; every call gets a fresh descriptor.
		return new JDBCUserInfoDescriptor();
	}

	public UserInfoAttribute[] getAllAttributes(UserInfoDescriptor user)
		 throws UserInfoProviderException {
		logger.enterMethod("getAllAttributes");
		
		// Stays null when any step throws, because the catch only logs. A failed lookup therefore
		// returns null instead of raising UserInfoProviderException.
		UserInfoAttribute[] result = null;
		Connection conn = createConnection();
		try {
		    result = JDBCUserInfoDBHelperImpl
		            .getInstance(_configuration,conn)
		            .loadByUserId(user.getUserId())
		            .getAllAttributes();   
		}catch(Exception e){
			logger.methodException("getAllAttributes",e);
		}finally{
		    // Even a read ends with a rollback before close, so no open transaction is left on the
		    // connection. Both helpers skip a null connection and only log their own SQLException.
		    rollbackConnection(conn);
		    closeConnection(conn);		    
		}
		logger.exitMethod("getAllAttributes");
		return result;
	}

	public UserInfoAttribute getAttribute(
			UserInfoDescriptor user, 
			String attributeName,
			String namespace)
		throws UserInfoProviderException 
	{
		logger.enterMethod("getAttribute");
		
		// As in getAllAttributes, a failure leaves this null rather than propagating.
		JDBCUserInfoAttribute result = null;
		Connection conn = createConnection();
		try {
		    result = JDBCUserInfoDBHelperImpl
		            .getInstance(_configuration,conn)
		            .getAttribute(user.getUserId(),attributeName,namespace);
		}catch(Exception e){
			logger.methodException("getAttribute",e);
		}finally{
		    rollbackConnection(conn);
		    closeConnection(conn);		    
		}
		logger.exitMethod("getAttribute");
		return result;
	}


	public UserInfoAttribute[] getAttributes(
			UserInfoDescriptor userDescriptor, 
			String[] attributeNames,
			String[] namespaces)
		throws UserInfoProviderException {
		
		logger.enterMethod("getAttributes");
		

		UserInfoAttribute[] result = null;
		Connection conn = createConnection();
		try{
		    // One helper and one connection serve every lookup in the loop.
		    ArrayList attributes = new ArrayList();
		    JDBCUserInfoDBHelper jdbcDBHelper =
		            JDBCUserInfoDBHelperImpl.getInstance(_configuration,conn);		    
			// Names and namespaces are paired by index, so namespaces must be at least as long as
			// attributeNames. A shorter array throws inside the try, and the method returns null.
			for (int c=0; c < attributeNames.length; c++) {
				JDBCUserInfoAttribute autributeValue =
				    jdbcDBHelper
				            .getAttribute(
				                    userDescriptor.getUserId(),
				                    attributeNames[c],
				                    namespaces[c]);
				
				// Missing attributes are skipped, not kept as nulls. With names {"a","b"}, if only
				// "b" is found, the result has one element.
				if (autributeValue != null) {
					attributes.add(autributeValue);
				}
			}		
			// When nothing is found the method returns null, not an empty array.
			if ( attributes.size() > 0) {
			    result = new UserInfoAttribute[attributes.size()];
			    result = (UserInfoAttribute[])attributes.toArray(result);
			}
		}catch(Exception e){
			logger.methodException("getAttributes",e);
		}finally{
		    rollbackConnection(conn);
		    closeConnection(conn);		    
		}
		logger.exitMethod("getAttributes");
		return result;
	}

	public void setAttribute(
			UserInfoDescriptor user, 
			String attributeName,
			String namespace, 
			String attributeType,
			String[] valuesList)
		throws UserInfoProviderException 
	{
		logger.enterMethod("setAttribute");
		
		Connection conn = createConnection();
		try {
			// A null type is stored as "String".
			if (attributeType == null)
				attributeType = "String";
			
			JDBCUserInfoDBHelper jdbcDBHelper =
			        JDBCUserInfoDBHelperImpl.getInstance(_configuration,conn);
			JDBCUserInfoAttribute attributeToSet = new JDBCUserInfoAttribute(
					attributeName,
					valuesList,
					attributeType,
					namespace);		
			jdbcDBHelper.setAttribute(user.getUserId(),attributeToSet);
			// Reached only when the helper returned normally.
			commitConnection(conn);
		} catch (Exception e) {
			logger.methodException("setAttribute",e);
		} finally {
		    // The commit runs only after the helper succeeds, so whatever the helper wrote
		    // before failing is rolled back rather than committed.
		    rollbackConnection(conn);
		    closeConnection(conn);
		}
		logger.exitMethod("setAttribute");
	}


	public void removeAttribute(
			UserInfoDescriptor user, 
			String attributeName,
			String namespace)
		throws UserInfoProviderException 
	{
		logger.enterMethod("setAttribute");
		
		Connection conn = createConnection();
		try {
			JDBCUserInfoDBHelper jdbcDBHelper =
			        JDBCUserInfoDBHelperImpl.getInstance(_configuration,conn);
			// For removal only the name and namespace matter, so values and type are left null.
			JDBCUserInfoAttribute attributeToRemove = new JDBCUserInfoAttribute(
					attributeName,
					null,
					null,
					namespace);		
			jdbcDBHelper.removeAttribute(user.getUserId(),attributeToRemove);
			// Reached only when removal returned normally. A commit failure is logged, and the
			// rollback in finally then ends the transaction.
			commitConnection(conn);
		} catch (Exception e) {
			logger.methodException("setAttribute",e);
		} finally {
		    // As in setAttribute, a removal that threw is rolled back, not committed.
		    rollbackConnection(conn);
		    closeConnection(conn);		    
		}
		logger.exitMethod("setAttribute");
	}

	
	/**
	 * There is nothing to release, since each call already closed the connection it opened.
	 */
	public void destroy() {
	}

	protected Connection createConnection(){
		logger.enterMethod("createConnection");
		// A DBConnectionManager is built from the stored configuration and this provider on every
		// call, and each public method owns and closes the connection it gets.
		Connection result = (new DBConnectionManager(_configuration, this)).createConnection();
		logger.exitMethod("createConnection",result);
		return result;
	}

	protected void rollbackConnection(Connection conn){
		logger.enterMethod("rollbackConnection",conn);
		if (conn != null) 		
		try{
		    conn.rollback();
		}catch(SQLException e){		    
			logger.methodException("rollbackConnection",e);			
		}
		logger.exitMethod("rollbackConnection");
	}

	/**
	 * A failed commit is only logged, so setAttribute and removeAttribute still return normally
	 * though nothing was saved.
	 */
	protected void commitConnection(Connection conn){
		logger.enterMethod("commitConnection",conn);
		if (conn != null) 
		try{
		    conn.commit();
		}catch(SQLException e){		    
			logger.methodException("commitConnection",e);			
		}
		logger.exitMethod("commitConnection");
	}
	
	/**
	 * Called last in every finally block, after the rollback, so the connection is closed whatever
	 * happened before.
	 */
	protected void closeConnection(Connection conn){
		logger.enterMethod("closeConnection",conn);
		if (conn != null) 
		try{
			conn.close();
		}catch(SQLException e){
			logger.methodException("closeConnection",e);			
		}
		logger.exitMethod("closeConnection");
	}
	
}
