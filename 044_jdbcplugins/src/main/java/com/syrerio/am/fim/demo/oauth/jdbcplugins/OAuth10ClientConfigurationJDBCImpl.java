/*
 * Looks up OAuth 1.0a client registrations in a database table, scoped by a federation ID that
 * init reads from its parameters. exists and get each open a connection through the inherited
 * helpers and turn auto-commit off. Each then delegates to findClient and finally hands the
 * connection and an error flag to closeConnection. findClient runs a parameterised query on the
 * federation ID and client ID and builds an OAuth10ClientImpl from the first matching row. init
 * should run before any lookup, since _fedId is bound into every query.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins;

import com.syrerio.am.fim.demo.oauth.jdbcplugins.oauth10client.OAuth10ClientImpl;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.client.OAuth10ClientProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is an implementation of the OAuth10ClientProvider. It
 * retrieves information about an OAuth 1.0a client application from
 * a database.
 */
public class OAuth10ClientConfigurationJDBCImpl extends OAuthJDBCImpl 
	implements OAuth10ClientProvider
{
	static final String CLASS = OAuth20ClientConfigurationJDBCImpl.class.getName();
	Logger _log = Logger.getLogger(CLASS);
	
	// Federation ID. Source of the client applications
	String _fedId;
	
	/**
	 * Standard constructor
	 */
	public OAuth10ClientConfigurationJDBCImpl() {
		super();
	}

	/**
	 * Initialize the instance.
	 */
	public void init(Map params) {
		final String METHOD = "init";
		_log.entering(CLASS,METHOD,new Object[] {params});
		boolean FINEST = _log.isLoggable(Level.FINEST);		
		try {
			// The base class is initialised first. Only the first element of the fed_id array is
			// kept, and if the key is missing or the array is empty, _fedId keeps its earlier
			// value (null on a fresh instance).
			super.init(params);
			// Initialize the federation id
			String vals[] = (String[])params.get("fed_id");
			if (vals != null && vals.length > 0)
				_fedId = vals[0];
			if (FINEST) _log.logp(Level.FINEST, CLASS, METHOD, "Using FederationId: " + _fedId);
		}
		finally {
			_log.exiting(CLASS,METHOD);
		}
		
	}

	/**
	 * Check if the client exists. exists() should
	 * return true if the client has been registered
	 * in the registration server, otherwise it returns false.
	 */
	@Override
	public boolean exists(String clientId) {
		final String METHOD = "get";
		_log.entering(CLASS,METHOD,new Object[]{clientId});
		boolean FINEST = _log.isLoggable(Level.FINEST);
		if (FINEST) _log.logp(Level.FINEST, CLASS, METHOD, "CALLED FROM: " + 
				getCurrentStackTraceString(new Exception()));
		boolean result = false;
		Connection conn = null;
		boolean error = false;
		try {
			// An exception from getting or configuring the connection lands in the catch, leaves
			// result false and sets error for closeConnection. Query errors are caught inside
			// findClient and arrive here only as a null client, so they do not set error.
			conn = getDBConnection();
			conn.setAutoCommit(false);
			
			OAuth10Client client = findClient(conn,clientId);
			result = (client != null);
		}
		catch(Exception e) {
			_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
			error = true;
		}
		finally {
			closeConnection(conn, error);
			_log.exiting(CLASS,METHOD,""+result);
		}
		return result;
	}

	/**
	 * Retrieve the OAuth client with the given client identifier.
	 * The information for the client is retrieved from a database
	 *
	 */
	@Override
	public OAuth10Client get(String clientId) {
		final String METHOD = "get";
		_log.entering(CLASS,METHOD,new Object[]{clientId});
		boolean FINEST = _log.isLoggable(Level.FINEST);
		if (FINEST) _log.logp(Level.FINEST, CLASS, METHOD, "CALLED FROM: " + 
				getCurrentStackTraceString(new Exception()));
		OAuth10Client result = null;
		Connection conn = null;
		boolean error = false;
		try {
			conn = getDBConnection();
			conn.setAutoCommit(false);
			
			// A null result means either that no row matched or that findClient hit an exception;
			// the caller sees null in both cases.
			result = findClient(conn,clientId);
			
		}
		catch(Exception e) {
			_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
			error = true;
		}
		finally {
			closeConnection(conn, error);
			_log.exiting(CLASS,METHOD,result);
		}
		return result;
	}
	
	/**
	 * Binds _fedId and clientId to the query and stops at the first row, because the loop
	 * condition ends once result is set. Integer flag columns become booleans by a non-zero test,
	 * so 1 or 2 give true and 0 gives false. Exceptions are logged and yield null. The result set
	 * is closed here, but the connection is left for the caller to close.
	 */
	private OAuth10Client findClient(Connection conn, String clientId)
	{
		final String METHOD = "findClient";
		_log.entering(CLASS, METHOD, new Object[]{clientId});
		OAuth10Client result = null;
		ResultSet queryResults = null;
		try {
			String query = "SELECT * FROM OAuthDBSchema.OAUTH10CLIENTCONFIG WHERE FEDERATIONID = ? AND CLIENTID = ?";
			PreparedStatement st = conn.prepareStatement(query);
			st.setString(1, _fedId);
			st.setString(2, clientId);
			queryResults = st.executeQuery();
			while (queryResults != null && result == null && queryResults.next()) {
				String clientSecret = queryResults.getString("CLIENTSECRET");
				String displayName = queryResults.getString("DISPLAYNAME");
				String callbackURI = queryResults.getString("CALLBACKURI");
				int allowCallbackOverride = queryResults.getInt("ALLOWCALLBACKOVERRIDE");
				int enabled = queryResults.getInt("ENABLED");
				result = new OAuth10ClientImpl(_fedId, clientId, clientSecret, displayName, 
					callbackURI, allowCallbackOverride != 0, enabled != 0);
			}
		}
		catch(Exception e) {
			_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);			
		}
		finally {
			closeResultSet(queryResults);
			_log.exiting(CLASS, METHOD, result);
		}
		return result;
	}

}
