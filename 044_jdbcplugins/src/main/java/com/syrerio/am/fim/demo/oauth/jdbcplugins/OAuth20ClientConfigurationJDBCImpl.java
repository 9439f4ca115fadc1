/*
 * Looks up registered OAuth 2.0 clients in the OAUTH20CLIENTCONFIG table, limited to one
 * federation ID that init reads from the "fed_id" parameter. The exists, get and validateClient
 * methods share one pattern: get a connection from the inherited helpers, turn off auto-commit,
 * call findClient, and close the connection in finally with a flag saying whether an exception was
 * caught. findClient runs a parameterized query on federation and client ID and builds a client
 * from the first matching row. Failures are logged at SEVERE and turned into false or null
 * results, never thrown to the caller.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins;

import com.syrerio.am.fim.demo.oauth.jdbcplugins.oauth20client.OAuth20ClientImpl;
import com.syrerio.am.fim.oauth20.client.OAuth20Client;
import com.syrerio.am.fim.oauth20.client.OAuth20ClientProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * OAuth 2.0 Client Provider Plugin which looks up registered client
 * configuration information from a database.
 *
 */
public class OAuth20ClientConfigurationJDBCImpl extends OAuthJDBCImpl implements OAuth20ClientProvider {
	final static String CLASS = OAuth20ClientConfigurationJDBCImpl.class.getName();
	Logger _log = Logger.getLogger(CLASS);

	/**
	 * Federation ID of the Federation that owns the registered clients
	 */
	String _fedId;

	/**
	 * Reads the federation ID from the "fed_id" parameter.
	 */
	public void init(Map params) {
		String methodName = "init";
		_log.entering(CLASS, methodName, new Object[]{params});
		boolean isLoggable = _log.isLoggable(Level.FINEST);
		try{
			super.init(params);
			
			// Parameter values arrive as String arrays, and only the first element is used; if the
			// key is missing or its array is empty, _fedId keeps its earlier value, which is null
			// before any successful init.
			String []vals = (String[])params.get("fed_id");	
			if (vals != null && vals.length > 0) {
				_fedId = vals[0];
			}
			
			if (isLoggable){
				_log.logp(Level.FINEST, CLASS, methodName, "Using FederationId: " + _fedId);
			}
		}finally{
			_log.exiting(CLASS, methodName);
		}
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.oauth20.client.OAuth20ClientProvider#exists(java.lang.String)
	 */
	public boolean exists(String inClientId){
		String methodName = "exists";
		_log.entering(CLASS, methodName, new Object[]{inClientId});
		boolean isLoggable = _log.isLoggable(Level.FINEST);

		if (isLoggable){
			// The new Exception only captures the caller's stack for logging, and it is built only
			// when FINEST is enabled.
			_log.logp(Level.FINEST, CLASS, methodName, "CALLED FROM: " + getCurrentStackTraceString(new Exception()));
		}

		Connection con = null;
		boolean error = false;
		
		boolean found = false;
		try{
			con = getDBConnection();
			con.setAutoCommit(false);
			
			OAuth20Client client = findClient(con, inClientId);
			// Both an unknown client and a query failure inside findClient produce null here, so
			// exists reports false in either case.
			found = (client != null);
		} catch (Exception e){
			_log.logp(Level.SEVERE, CLASS, methodName, e.getMessage(), e);
			error = true;
		} finally {
			// The error flag lets closeConnection know an exception was caught while the
			// connection was open.
			closeConnection(con, error);
			_log.exiting(CLASS, methodName, ""+found);
		}

		return found;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.oauth20.client.OAuth20ClientProvider#get(java.lang.String)
	 */
	public OAuth20Client get(String inClientId) {
		String methodName = "get";
		_log.entering(CLASS, methodName, new Object[]{inClientId});
		boolean isLoggable = _log.isLoggable(Level.FINEST);

		if (isLoggable){
			_log.logp(Level.FINEST, CLASS, methodName, "CALLED FROM: " + getCurrentStackTraceString(new Exception()));
		}
		
		OAuth20Client client = null;
		Connection con = null;
		boolean error = false;
		
		try{
			con = getDBConnection();
			con.setAutoCommit(false);
			
			// A null result can mean no matching row or a logged database error; callers cannot
			// tell which.
			client = findClient(con, inClientId);
			
		} catch (Exception e){
			_log.logp(Level.SEVERE, CLASS, methodName, e.getMessage(), e);
			error = true;
		} finally {
			closeConnection(con, error);
			_log.exiting(CLASS, methodName, client);
		}

		return client;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.oauth20.client.OAuth20ClientProvider#validateClient(java.lang.String, java.lang.String)
	 */
	public boolean validateClient(String inClientId, String inClientSecret) {
		String methodName = "validateClient";
		_log.entering(CLASS, methodName, new Object[]{inClientId});
		boolean isLoggable = _log.isLoggable(Level.FINEST);

		if (isLoggable){
			_log.logp(Level.FINEST, CLASS, methodName, "CALLED FROM: " + getCurrentStackTraceString(new Exception()));
		}

		OAuth20ClientImpl client = null;
		Connection con = null;
		boolean error = false;
		boolean validClient = false;
		
		try{
			// A null or empty secret fails at once without opening a connection, so con stays null
			// when it is passed to closeConnection.
			if (inClientSecret != null && inClientSecret.length() > 0){
				con = getDBConnection();
				con.setAutoCommit(false);
				
				client = findClient(con, inClientId);
				
				// Only clients that are enabled and for which isConfidential is true can pass, so
				// any other client is rejected even if its secret matches.
				if (client != null && client.isEnabled() && client.isConfidential()){
					String clientSecret = client.getClientSecret();
					// The comparison is exact and case-sensitive; a stored null secret never
					// matches.
					validClient = (clientSecret != null && clientSecret.equals(inClientSecret));
				}
			}
		} catch (Exception e){
			_log.logp(Level.SEVERE, CLASS, methodName, e.getMessage(), e);
			error = true;
		} finally {
			closeConnection(con, error);
			_log.exiting(CLASS, methodName, ""+validClient);
		}

		return validClient;
	}

	/**
	 * Lookup registered client info
	 * @param inCon Database connection
	 * @param inClientId Client ID of the client to lookup
	 * @return The registered client info
	 */
	private OAuth20ClientImpl findClient(Connection inCon, String inClientId){
		String methodName = "findClient";
		_log.entering(CLASS, methodName, new Object[]{inClientId});

		OAuth20ClientImpl client = null;
		
		ResultSet rs = null;
		try{
			String query = "SELECT * FROM OAuthDBSchema.OAUTH20CLIENTCONFIG WHERE FEDERATIONID = ? AND CLIENTID = ?";
			PreparedStatement st = inCon.prepareStatement(query);
			st.setString(1, _fedId);
			st.setString(2, inClientId);
			rs = st.executeQuery();
			// Once the first row has set client, the loop ends, so any further rows for the same
			// federation and client ID are ignored.
			while (rs != null && client == null && rs.next()){
				String clientSecret = rs.getString("CLIENTSECRET");
				String displayName = rs.getString("DISPLAYNAME");
				String redirectURI = rs.getString("REDIRECTURI");
				int enabled = rs.getInt("ENABLED");
				
				// Any nonzero ENABLED value counts as enabled, so 1 or -1 gives true and only 0
				// gives false.
				client =  new OAuth20ClientImpl(_fedId, inClientId, clientSecret, displayName, redirectURI, (enabled != 0));
			}
		} catch (Exception e){
			// The exception is not rethrown, so the caller receives null, or a client built from
			// an earlier row if one was already read.
			_log.logp(Level.SEVERE, CLASS, methodName, e.getMessage(), e);
		} finally {
			closeResultSet(rs);
			_log.exiting(CLASS, methodName, client);
		}

		return client;
	}
}
