/*
 * Keeps per-user trusted-client records in a JDBC store: one TRUSTEDCLIENTS row per user,
 * federation and client, linked by UNIQUEID to any number of PERMITTEDSCOPES rows. Read methods
 * rebuild each client row together with its scope rows into a TrustedClientInformationImpl. Writes
 * happen only for a PERMIT trust level, either inserting a new client with its scopes or adding
 * scopes an existing record lacks. Removal deletes the client and its scopes, and also its OAuth
 * 1.0 and 2.0 cache rows when init has enabled RevokeTokens. Each method takes its own connection
 * from the base class, logs any exception at SEVERE instead of rethrowing, and hands the
 * connection back through closeConnection with an error flag.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins;

import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager;
import com.syrerio.am.fim.demo.oauth.jdbcplugins.tcm.TrustedClientInformationImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TrustedClientsManagerJDBCImpl extends OAuthJDBCImpl implements
		TrustedClientsManager {
	/**
	 * Fully qualified class name, passed as the source class to every entering, exiting and logp
	 * call.
	 */
	static final String CLASS = TrustedClientsManagerJDBCImpl.class.getName();

	Logger _log = Logger.getLogger(CLASS);

	// Expected config params
	static final String CONFIG_REVOKE_TOKENS = "RevokeTokens";

	/**
	 * Stays false unless init is called with a RevokeTokens value; only
	 * removeTrustedClientInformation reads it.
	 */
	boolean _revokeTokens;

	public void init(Map params) {
		final String methodName = "init";
		_log.entering(CLASS, methodName, new Object[] { params });
		final boolean finestLoggable = _log.isLoggable(Level.FINEST);

		try {
			// Base-class setup runs first, so the rest of init can rely on whatever it prepares.
			super.init(params);

			// Pull out RevokeTokens setting
			String[] vals = (String[]) params.get(CONFIG_REVOKE_TOKENS);
			// The parameter map holds String arrays and only the first element is used.
			// Boolean.parseBoolean treats "true" in any case as true and anything else, such as
			// "yes", as false.
			if ((vals != null) && (vals.length > 0)) {
				_revokeTokens = Boolean.parseBoolean(vals[0]);
			}

			if (finestLoggable)
				_log.logp(Level.FINEST, CLASS, methodName, "Revoke Tokens: "
						+ _revokeTokens);

		} finally {
			_log.exiting(CLASS, methodName);
		}
	}
	
	/**
	 * Always returns null; besides entry and exit logging it only logs the caller's stack trace at
	 * FINEST.
	 */
	public String retrieveCustomMacroForAuthorization(TrustedClientInformation tci) {
		final String methodName = "retrieveCustomMacroForAuthorization";
		String result = null;
		
		_log.entering(CLASS, methodName, new Object[] { tci });
		final boolean finestLoggable = _log.isLoggable(Level.FINEST);
		if (finestLoggable)
			_log.logp(Level.FINEST, CLASS, methodName, "CALLED FROM: "
					+ getCurrentStackTraceString(new Exception()));

		_log.exiting(CLASS, methodName, result);
		return result;
	}
	
	/**
	 * Behaves like retrieveCustomMacroForAuthorization: logging only, with a null result.
	 */
	public String retrieveCustomMacroForClientsManager(TrustedClientInformation tci) {
		final String methodName = "retrieveCustomMacroForClientsManager";
		
		_log.entering(CLASS, methodName, new Object[] { tci });
		final boolean finestLoggable = _log.isLoggable(Level.FINEST);
		if (finestLoggable)
			_log.logp(Level.FINEST, CLASS, methodName, "CALLED FROM: "
					+ getCurrentStackTraceString(new Exception()));

		String result = null;
		
		_log.exiting(CLASS, methodName, result);
		return result;
	}

	/**
	 * Looks up the record for a user, federation and client identifier; the association context
	 * and request are logged or ignored. When no row matches, a fresh UNKNOWN record is returned
	 * rather than null, but that record is not written to the database. Null is returned only if
	 * an exception occurred before a result was built.
	 */
	public TrustedClientInformation getTrustedClientInformation(String username,
					String federationId, String clientIdentifier,
					Map trustedAssociationContext, HttpServletRequest request) {
		final String methodName = "getTrustedClientInformation";
		TrustedClientInformation result = null;

		_log.entering(CLASS, methodName, new Object[] { username, federationId, clientIdentifier, trustedAssociationContext });
		final boolean finestLoggable = _log.isLoggable(Level.FINEST);
		if (finestLoggable)
			_log.logp(Level.FINEST, CLASS, methodName, "CALLED FROM: "
					+ getCurrentStackTraceString(new Exception()));

		Connection conn = null;
		boolean error = false;
		ResultSet queryResults = null;
		try {
			conn = getDBConnection();
			// Autocommit is off, so the statements run on this connection are not committed one by
			// one; closeConnection receives the error flag once the work ends.
			conn.setAutoCommit(false);

			String query = "SELECT * FROM OAuthDBSchema.TRUSTEDCLIENTS WHERE USERNAME = ? AND FEDERATIONID = ? AND CLIENTID = ?";

			PreparedStatement st = conn.prepareStatement(query);
			st.setString(1, username);
			st.setString(2, federationId);
			st.setString(3, clientIdentifier);
			queryResults = st.executeQuery();

			// Checking result == null ends the loop after the first matching row, so at most one
			// record is built even if the table holds duplicates.
			while (queryResults != null && result == null && queryResults.next()) {
				String u = queryResults.getString("USERNAME");
				String fedId = queryResults.getString("FEDERATIONID");
				String clientId = queryResults.getString("CLIENTID");
				String uniqueId = queryResults.getString("UNIQUEID");
				String trustLevel = queryResults.getString("TRUSTLEVEL");
				
				// Each client's scopes are loaded by a second query keyed on the UNIQUEID of the
				// row just read, on the same connection.
				Set scopes = new HashSet();
				String scopeQuery = "SELECT * FROM OAuthDBSchema.PERMITTEDSCOPES WHERE UNIQUEID = ?";
				PreparedStatement scopest = conn.prepareStatement(scopeQuery);
				scopest.setString(1, uniqueId);
				ResultSet scopeResults = scopest.executeQuery();
				while (scopeResults != null && scopeResults.next()) {
					String myscope = scopeResults.getString("SCOPE");
					scopes.add(myscope);
				}
				closeResultSet(scopeResults);
				
				result = new TrustedClientInformationImpl(u, fedId, clientId, uniqueId, trustLevel, scopes);
			}
			
			if (result == null) {
				if (finestLoggable)
					_log.logp(
							Level.FINEST,
							CLASS,
							methodName,
							"Did not find existing record for TCI with username: " + username + " federationId: " + federationId + " clientIdentifier: " + clientIdentifier + " so returning UNKNOWN");
				
				// Return UNKNOWN
				String uniqueId = UUID.randomUUID().toString();
				result = new TrustedClientInformationImpl(username, federationId, clientIdentifier, uniqueId, TrustedClientInformationImpl.trustLevelToString(TrustLevel.UNKNOWN), null);
			}
		} catch(Exception e) {
			_log.logp(Level.SEVERE, CLASS, methodName, e.getMessage(), e);
			error = true;
		}finally {
			closeResultSet(queryResults);
			closeConnection(conn, error);
			_log.exiting(CLASS, methodName, result);
		}
		
		return result;
	}

	/**
	 * Lists every client a user has trusted within one federation. An empty match or any exception
	 * both yield null, not an empty array.
	 */
	public TrustedClientInformation[] getTrustedClientsForUser(String username,
					String federationId, HttpServletRequest request) {
		final String methodName = "getTrustedClientsForUser";
		TrustedClientInformation[] result = null;

		_log.entering(CLASS, methodName, new Object[] { username, federationId });
		final boolean finestLoggable = _log.isLoggable(Level.FINEST);
		if (finestLoggable)
			_log.logp(Level.FINEST, CLASS, methodName, "CALLED FROM: "
					+ getCurrentStackTraceString(new Exception()));
		
		ResultSet results = null;
		ResultSet scopeResults = null;
		Connection conn = null;
		boolean error = false;
		
		try {
			ArrayList trustedClients = new ArrayList();
			
			conn = getDBConnection();
			conn.setAutoCommit(false);

			String query = "SELECT * FROM OAuthDBSchema.TRUSTEDCLIENTS WHERE USERNAME = ? AND FEDERATIONID = ?";

			PreparedStatement st = conn.prepareStatement(query);
			st.setString(1, username);
			st.setString(2, federationId);
			results = st.executeQuery();
			
			while (results != null && results.next()) {
				String u = results.getString("USERNAME");
				String fedId = results.getString("FEDERATIONID");
				String clientId = results.getString("CLIENTID");
				String uniqueId = results.getString("UNIQUEID");
				String trustLevel = results.getString("TRUSTLEVEL");
				
				Set scopes = new HashSet();
				String scopeQuery = "SELECT * FROM OAuthDBSchema.PERMITTEDSCOPES WHERE UNIQUEID = ?";
				PreparedStatement scopest = conn.prepareStatement(scopeQuery);
				scopest.setString(1, uniqueId);
				// scopeResults is a method-level variable, but only the outer results set is
				// closed again in the finally block; each inner set is closed right after its
				// loop.
				scopeResults = scopest.executeQuery();
				while (scopeResults != null && scopeResults.next()) {
					String myscope = scopeResults.getString("SCOPE");
					scopes.add(myscope);
				}
				closeResultSet(scopeResults);
				
				TrustedClientInformation tci = new TrustedClientInformationImpl(u, fedId, clientId, uniqueId, trustLevel, scopes);
				trustedClients.add(tci);
			}
			
			// The array is filled only when at least one client was found, which is why no rows
			// leaves result as null.
			if (trustedClients.size() > 0) {
				result = new TrustedClientInformation[trustedClients.size()];
				for (int i = 0; i < trustedClients.size(); i++) {
					result[i] = (TrustedClientInformation)trustedClients.get(i);
				}
			}
		} catch (Exception e) {
			_log.logp(Level.SEVERE, CLASS, methodName, e.getMessage(), e);
			error = true;
		} finally {
			closeResultSet(results);
			closeConnection(conn, error);
			_log.exiting(CLASS, methodName, result);
		}
		
		return result;
	}

	/**
	 * Deletion is keyed only on the unique id from clientInfo; username, federation and client id
	 * are read only when tokens are revoked.
	 */
	public void removeTrustedClientInformation(TrustedClientInformation clientInfo, HttpServletRequest request, HttpServletResponse response) {
		final String methodName = "removeTrustedClientInformation";
		_log.entering(CLASS, methodName, new Object[] { clientInfo });
		final boolean finestLoggable = _log.isLoggable(Level.FINEST);
		if (finestLoggable)
			_log.logp(Level.FINEST, CLASS, methodName, "CALLED FROM: "
					+ getCurrentStackTraceString(new Exception()));

		Connection conn = null;
		boolean error = false;
		try {
			conn = getDBConnection();
			// The client row and its scope rows are deleted on the same non-autocommit connection;
			// if either delete throws, the error flag goes to closeConnection.
			conn.setAutoCommit(false);

			String deleteTC = "DELETE FROM OAuthDBSchema" + ".TRUSTEDCLIENTS WHERE UNIQUEID = ?";
			String deleteScopes = "DELETE FROM OAuthDBSchema" + ".PERMITTEDSCOPES WHERE UNIQUEID = ?";

			PreparedStatement stTC = conn.prepareStatement(deleteTC);
			stTC.setString(1, clientInfo.getUniqueID());
			stTC.execute();
			
			PreparedStatement stScopes = conn.prepareStatement(deleteScopes);
			stScopes.setString(1, clientInfo.getUniqueID());
			stScopes.execute();

			// Check to see if we need to clean up the OAuth tokens table
			if (_revokeTokens) {
				String username = clientInfo.getUsername();
				String federationId = clientInfo.getFederationId();
				String clientId = clientInfo.getClientIdentifier();
				
				if (finestLoggable)
					_log.logp(
							Level.FINEST,
							CLASS,
							methodName,
							"Revoking all access/refresh tokens for federation: "
									+ federationId + " username: " + username + " client: " + clientId);
				
				String deleteTokens1 = "DELETE FROM OAuthDBSchema"
										+ ".OAUTH10CACHE WHERE CLIENTID = ? AND USERNAME = ? AND FEDERATIONID = ?";
				PreparedStatement stOC1 = conn.prepareStatement(deleteTokens1);
				stOC1.setString(1, clientId);
				stOC1.setString(2, username);
				stOC1.setString(3, federationId);
				stOC1.execute();

				String deleteTokens2 = "DELETE FROM OAuthDBSchema"
										+ ".OAUTH20CACHE WHERE CLIENTID = ? AND USERNAME = ? AND FEDERATIONID = ?";
				PreparedStatement stOC2 = conn.prepareStatement(deleteTokens2);
				stOC2.setString(1, clientId);
				stOC2.setString(2, username);
				stOC2.setString(3, federationId);
				stOC2.execute();
			}
		} catch (Exception e) {
			_log.logp(Level.SEVERE, CLASS, methodName, e.getMessage(), e);
			error = true;
		} finally {
			closeConnection(conn, error);
			_log.exiting(CLASS, methodName);
		}
	}

	/**
	 * Only a PERMIT trust level causes any database work; for any other level the method just logs
	 * entry and exit and leaves stored records unchanged. The association context, request and
	 * response are only logged or ignored.
	 */
	public void updateAndSetTrustedClientInformation(
					TrustedClientInformation clientInfo, TrustLevel trustLevel,
					Set permittedScopes, Map trustedAssociationContext,
					HttpServletRequest request, HttpServletResponse response) {
		final String methodName = "updateAndSetTrustedClientInformation";
		_log.entering(CLASS, methodName, new Object[] { clientInfo, trustLevel, permittedScopes, trustedAssociationContext });
		final boolean finestLoggable = _log.isLoggable(Level.FINEST);
		if (finestLoggable)
			_log.logp(Level.FINEST, CLASS, methodName, "CALLED FROM: "
					+ getCurrentStackTraceString(new Exception()));

		Connection conn = null;
		boolean error = false;
		ResultSet existingTCIResults = null;
		// Shared by the new-record and existing-record branches, both of which insert one row per
		// scope with this statement.
		String scopeInsert = "INSERT INTO OAuthDBSchema.PERMITTEDSCOPES (UNIQUEID,SCOPE) VALUES (?,?)";
		
		try {
			if (trustLevel.equals(TrustLevel.PERMIT)) {
				conn = getDBConnection();
				conn.setAutoCommit(false);
				
				// Checking for an existing record
				TrustedClientInformation existingTCI = null;
				
				// An existing record is found by unique id alone, not by username, federation and
				// client.
				String query = "SELECT * FROM OAuthDBSchema.TRUSTEDCLIENTS WHERE UNIQUEID = ?";

				PreparedStatement st = conn.prepareStatement(query);
				st.setString(1, clientInfo.getUniqueID());
				existingTCIResults = st.executeQuery();

				while (existingTCIResults != null && existingTCI == null && existingTCIResults.next()) {
					String u = existingTCIResults.getString("USERNAME");
					String fedId = existingTCIResults.getString("FEDERATIONID");
					String clientId = existingTCIResults.getString("CLIENTID");
					String uniqueId = existingTCIResults.getString("UNIQUEID");
					String existingTL = existingTCIResults.getString("TRUSTLEVEL");
					
					Set scopes = new HashSet();
					String scopeQuery = "SELECT * FROM OAuthDBSchema.PERMITTEDSCOPES WHERE UNIQUEID = ?";
					PreparedStatement scopest = conn.prepareStatement(scopeQuery);
					scopest.setString(1, uniqueId);
					ResultSet existingScopeResults = scopest.executeQuery();
					while (existingScopeResults != null && existingScopeResults.next()) {
						String myscope = existingScopeResults.getString("SCOPE");
						scopes.add(myscope);
					}
					closeResultSet(existingScopeResults);
					
					existingTCI = new TrustedClientInformationImpl(u, fedId, clientId, uniqueId, existingTL, scopes);
				}
				
				// No row for this unique id: the client row is inserted with the PERMIT level,
				// then one scope row is inserted for each scope in permittedScopes.
				if (existingTCI == null) {
					if (finestLoggable)
						_log.logp(
								Level.FINEST,
								CLASS,
								methodName,
								"Storing new TCI record: " + clientInfo);
					
					// Adding a new record
					String tciInsert = "INSERT INTO OAuthDBSchema.TRUSTEDCLIENTS (USERNAME,FEDERATIONID,CLIENTID,UNIQUEID,TRUSTLEVEL) VALUES (?,?,?,?,?)";
					PreparedStatement tcist = conn.prepareStatement(tciInsert);
					tcist.setString(1, clientInfo.getUsername());
					tcist.setString(2, clientInfo.getFederationId());
					tcist.setString(3, clientInfo.getClientIdentifier());
					tcist.setString(4, clientInfo.getUniqueID());
					tcist.setString(5, TrustedClientInformationImpl.trustLevelToString(trustLevel));
					tcist.execute();
					
					// Ensuring all of the permitted scopes are stored
					PreparedStatement scopest = conn.prepareStatement(scopeInsert);
					// permittedScopes must be non-null here and must contain Strings; a null set
					// or a non-String element throws and is logged by the catch below.
					Iterator scopeIterator = permittedScopes.iterator();
					while (scopeIterator.hasNext()) {
						String scopeToAdd = (String)scopeIterator.next();
						if (finestLoggable)
							_log.logp(
									Level.FINEST,
									CLASS,
									methodName,
									"Adding scope: " + scopeToAdd + " for uniqueId: " + clientInfo.getUniqueID());
						scopest.setString(1, clientInfo.getUniqueID());
						scopest.setString(2, scopeToAdd);
						scopest.execute();
					}
				} else {
					if (finestLoggable)
						_log.logp(
								Level.FINEST,
								CLASS,
								methodName,
								"Found existing record for TCI: " + existingTCI);
					
					// Possibly updating the permitted scopes for an existing record
					Set unstoredScopes = new HashSet(permittedScopes);
					// Keeps only the requested scopes the stored record does not report. For
					// example, requested {read, write} against stored {read} leaves {write}, so
					// exactly one scope row is inserted.
					unstoredScopes.removeAll(existingTCI.getPermittedScopes());
					
					// If every requested scope is already stored, no insert statement is prepared
					// at all.
					if (unstoredScopes.size() > 0) {
						PreparedStatement scopest = conn.prepareStatement(scopeInsert);
						Iterator scopeIterator = unstoredScopes.iterator();
						while (scopeIterator.hasNext()) {
							String scopeToAdd = (String)scopeIterator.next();
							if (finestLoggable)
								_log.logp(
										Level.FINEST,
										CLASS,
										methodName,
										"Adding scope: " + scopeToAdd + " for uniqueId: " + clientInfo.getUniqueID());
							scopest.setString(1, clientInfo.getUniqueID());
							scopest.setString(2, scopeToAdd);
							scopest.execute();
						}
					}
				}
			}
		} catch (Exception e) {
			// Every failure, SQL or otherwise, ends up here and sets the flag passed to
			// closeConnection; callers receive no exception.
			_log.logp(Level.SEVERE, CLASS, methodName, e.getMessage(), e);
			error = true;
		} finally {
			closeResultSet(existingTCIResults);
			closeConnection(conn, error);
			_log.exiting(CLASS, methodName);
		}
	}
}
