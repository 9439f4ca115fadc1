/*
 * Stores OAuth 2.0 tokens in a database table keyed by a lookup key, with an optional background
 * thread that deletes expired rows. add writes one row per token with an absolute expiry in
 * milliseconds and may prune the user's other refresh tokens for the same client. get reads a row
 * back and ignores it once that expiry has passed, and remove deletes by key. Each operation opens
 * its own connection with auto-commit off and passes an error flag to the inherited
 * closeConnection. init reads the settings and starts the cleanup thread, which is held statically
 * and shared by all instances.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins;

import com.syrerio.am.fim.demo.oauth.jdbcplugins.oauth20cache.OAuth20TokenImpl;
import com.syrerio.am.fim.oauth20.token.OAuth20OperationNotSupportedException;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;
import com.syrerio.am.fim.oauth20.token.OAuth20TokenCache;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OAuth20CacheJDBCImpl extends OAuthJDBCImpl implements
		OAuth20TokenCache {
	
	static final String CLASS = OAuth20CacheJDBCImpl.class.getName();
	Logger _log = Logger.getLogger(CLASS);
	
	// Interval in seconds between runs of the token cleanup
	// thread. A value of 0 disables the cleanup thread.
	static final String CONFIG_CLEANUP_INTERVAL = "CleanupInterval";
		
	// Used to determine whether or not to limit the
	// number of refresh tokens which a user can have for a
	// given client. The default is true which means that
	// users have only one refresh token per client at a time.
	static final String CONFIG_LIMIT_REFRESH = "LimitRefreshToken";
	
	// Token type and subtype values
	static final String TYPE_AZN_GRANT = "authorization_grant";
	static final String SUBTYPE_REFRESH = "refresh_token";
	
    // From the configuration
	int _cleanupInterval = 0;
	/**
	 * Stays true when LimitRefreshToken is absent; parseBoolean turns any value other than a
	 * case-insensitive "true" into false.
	 */
	boolean _limitRefreshTokens = true;
		
	/**
	 * Static, so at most one cleanup thread runs per loaded class however many instances are
	 * initialised; it is set only under the class lock in startCleanupThread.
	 */
	static Thread _cleanupThread = null;
	
	public OAuth20CacheJDBCImpl() {
		super();
	}
	
	@Override
	public void init(Map params) {
		final String METHOD = "init";
		_log.entering(CLASS,METHOD,new Object[] {params});
		boolean FINEST = _log.isLoggable(Level.FINEST);		
		try {
			super.init(params);
			// A non-numeric CleanupInterval makes parseInt throw NumberFormatException, which is
			// not caught here, so init ends before the thread is started.
			String vals[] = (String[])params.get(CONFIG_CLEANUP_INTERVAL);
			if (vals != null && vals.length > 0)
				_cleanupInterval = Integer.parseInt(vals[0]);			
			vals = (String[])params.get(CONFIG_LIMIT_REFRESH);
			if (vals != null && vals.length > 0)
				_limitRefreshTokens = Boolean.parseBoolean(vals[0]);
			
			if (FINEST) _log.logp(Level.FINEST, CLASS, METHOD, 
					"Using cleanup interval: " + _cleanupInterval +
					" limitRefreshTokens: " + _limitRefreshTokens);
			// Called last so the check in startCleanupThread sees the interval just read from
			// params.
			startCleanupThread();
		}
		finally {
			_log.exiting(CLASS,METHOD);
		}
	}

	@Override
	public OAuth20Token get(String lookupKey) {
		final String METHOD = "get";
		_log.entering(CLASS,METHOD, new Object[]{lookupKey});
		boolean FINEST = _log.isLoggable(Level.FINEST);
		if (FINEST) _log.logp(Level.FINEST, CLASS, METHOD, "CALLED FROM: " + 
				getCurrentStackTraceString(new Exception()));
		
		OAuth20Token result = null;
		Connection conn = null;
		boolean error = false;
		ResultSet queryResults = null;
		try {
			conn = getDBConnection();
			conn.setAutoCommit(false);
			
			String query = "SELECT * FROM OAuthDBSchema.OAUTH20CACHE WHERE LOOKUPKEY = ?";
			PreparedStatement st = conn.prepareStatement(query);
			st.setString(1,lookupKey);
			queryResults = st.executeQuery();
			// Expired rows are skipped without ending the loop, so the first unexpired row with
			// this key is returned; if every row has expired, result stays null.
			while (queryResults!=null && result == null && queryResults.next())
			{
				String uniqueId = queryResults.getString("UNIQUEID");
				String federationId = queryResults.getString("FEDERATIONID");
				String type = queryResults.getString("TYPE");
				String subType = queryResults.getString("SUBTYPE");
				long createdAt = queryResults.getLong("CREATEDAT");
				int lifetime = queryResults.getInt("LIFETIME");
				long expires = queryResults.getLong("EXPIRES");
				String tokenString = queryResults.getString("TOKENSTRING");
				String clientId = queryResults.getString("CLIENTID");
				String username = queryResults.getString("USERNAME");
				String scopeStr = queryResults.getString("SCOPE");
				String redirectUri = queryResults.getString("REDIRECTURI");
				String stateId = queryResults.getString("STATEID");
				String scopes[] = null;
				// Scope is stored comma-separated, so "read,write" becomes {"read","write"}; a
				// null column leaves scopes null.
				if (scopeStr != null)
					scopes = scopeStr.split(",");
				
				Date now = new Date();
				// An expiry of zero or less means the token never expires. Example: a stored
				// expiry of 4,600,000 is honoured while the clock reads 4,599,999 ms and ignored
				// from 4,600,000 on.
				if (expires <= 0 || now.getTime() < expires)
				{
					result = new OAuth20TokenImpl(uniqueId, federationId,type,
						subType,createdAt,lifetime,tokenString,clientId,username,
						scopes,redirectUri,stateId);				
				}
			}
		}
		catch(Exception e) {
			_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
			error = true;
		}
		finally {
			closeResultSet(queryResults);
			closeConnection(conn,error);
			_log.exiting(CLASS,METHOD,result);
		}
		return result;		
	}

	@Override
	public void remove(String lookupKey) {
		final String METHOD = "remove";
		_log.entering(CLASS,METHOD, new Object[]{lookupKey});
		boolean FINEST = _log.isLoggable(Level.FINEST);
		if (FINEST) _log.logp(Level.FINEST, CLASS, METHOD, "CALLED FROM: " + 
				getCurrentStackTraceString(new Exception()));
		
		Connection conn = null;
		boolean error = false;
		try {
			conn = getDBConnection();
			conn.setAutoCommit(false);
			
			String delete = "DELETE FROM OAuthDBSchema.OAUTH20CACHE WHERE LOOKUPKEY = ?";
			PreparedStatement st = conn.prepareStatement(delete);
			st.setString(1, lookupKey);
			// Deleting a key that has no row is not an error; nothing is removed.
			st.execute();			
		}
		catch(Exception e) {
			_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
			error = true;
		}
		finally {
			closeConnection(conn,error);
			_log.exiting(CLASS,METHOD);
		}
	}

	@Override
	public void add(String lookupKey, OAuth20Token entry, int lifetime) {
		final String METHOD = "add";
		_log.entering(CLASS,METHOD, new Object[]{lookupKey});
		boolean FINEST = _log.isLoggable(Level.FINEST);
		if (FINEST) _log.logp(Level.FINEST, CLASS, METHOD, "CALLED FROM: " + 
				getCurrentStackTraceString(new Exception()));
		
		Connection conn = null;
		boolean error = false;
		try {
			conn = getDBConnection();
			conn.setAutoCommit(false);
			
			// Expiration time calculated at time of insert
			long expires = 0;
			// The lifetime is in seconds and the creation time in milliseconds. Example: createdAt
			// 1,000,000 and lifetime 3600 give 1,000,000 + 3,600,000 = 4,600,000. A lifetime of
			// zero or less stores 0, which get and the cleanup thread treat as never expiring.
			if (entry.getLifetimeSeconds() > 0)
				expires = entry.getCreatedAt() + (1000L * entry.getLifetimeSeconds());
			
			// Turn scope into a comma separated string
			StringBuffer scopes = new StringBuffer();
			String ascopes[] = entry.getScope();
			// Each scope is trimmed and the scopes are joined with commas, with no trailing comma,
			// so {" read", "write "} becomes "read,write", the form get later splits.
			if (ascopes != null && ascopes.length > 0) {
				for(int i=0; i<ascopes.length; i++)
				{
					scopes.append(ascopes[i].trim());
					if (i < ascopes.length-1)
						scopes.append(",");
				}
			}
				
			String insert = "INSERT INTO OAuthDBSchema.OAUTH20CACHE" +
					" (LOOKUPKEY,UNIQUEID,FEDERATIONID,TYPE,SUBTYPE,CREATEDAT,LIFETIME,EXPIRES,TOKENSTRING,CLIENTID,USERNAME,SCOPE,REDIRECTURI,STATEID)" +
					" VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			PreparedStatement st = conn.prepareStatement(insert);
			st.setString(1, lookupKey);
			st.setString(2, entry.getId());
			st.setString(3, entry.getFederationId());
			st.setString(4, entry.getType());
			st.setString(5, entry.getSubType());
			st.setLong(6, entry.getCreatedAt());
			st.setInt(7, entry.getLifetimeSeconds());
			st.setLong(8, expires);
			st.setString(9, entry.getTokenString());
			st.setString(10, entry.getClientId());
			st.setString(11, entry.getUsername());
			st.setString(12, scopes.toString());
			st.setString(13, entry.getRedirectUri());
			st.setString(14, entry.getStateId());
			st.execute();
			
			// Limit the number of refresh tokens that a user can have for
			// a given client at the same time
			String type = entry.getType();
			String subType = entry.getSubType();
			// Pruning happens only for refresh tokens of the authorization_grant type, and only
			// while LimitRefreshToken is on. The delete runs after the insert on the same
			// connection and excludes the new row by its unique ID. This leaves the just-added
			// token as the user's only refresh token for that federation and client.
			if (_limitRefreshTokens && type != null && type.equals(TYPE_AZN_GRANT)) {
				if (subType != null && subType.equals(SUBTYPE_REFRESH)) {
					String delete = "DELETE FROM OAuthDBSchema.OAUTH20CACHE WHERE TYPE = ? AND SUBTYPE = ? AND " +
							"FEDERATIONID = ? AND USERNAME = ? AND CLIENTID = ? AND UNIQUEID <> ?";
					PreparedStatement deleteStatement = conn.prepareStatement(delete);
					deleteStatement.setString(1, TYPE_AZN_GRANT);
					deleteStatement.setString(2, SUBTYPE_REFRESH);
					deleteStatement.setString(3, entry.getFederationId());
					deleteStatement.setString(4, entry.getUsername());
					deleteStatement.setString(5, entry.getClientId());
					deleteStatement.setString(6, entry.getId());
					deleteStatement.execute();
				}
			}
		}
		catch(Exception e) {
			_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
			error = true;
		}
		finally {
			closeConnection(conn,error);
			_log.exiting(CLASS,METHOD);
		}
	}

	@Override
	public List managementOperation(String operation, Map params)
			throws OAuth20OperationNotSupportedException {
		final String METHOD = "managementOperation";
		_log.entering(CLASS,METHOD, new Object[]{operation,params});
		List result = null;
		
		// Every operation name is rejected. result is never assigned, so the exit log always
		// records null.
		try {
			throw new OAuth20OperationNotSupportedException("Operation: " + operation + " is not supported by this implementation");
		}
		finally {
			_log.exiting(CLASS,METHOD,result);
		}				
	}
	
	/**
	 * Logs the type, subtype and expiry of every row for FINEST tracing, using the caller's
	 * connection and leaving it open. Rows are read even when FINEST is off, but nothing is logged
	 * then. Errors are logged and not rethrown.
	 */
	private void dumpTokens(Connection conn)
	{
		final String METHOD = "dumpTokens";
		_log.entering(CLASS, METHOD);
		ResultSet queryResults = null;
		boolean FINEST = _log.isLoggable(Level.FINEST);
		try {
			String query = "SELECT * FROM OAuthDBSchema.OAUTH20CACHE";
			PreparedStatement st = conn.prepareStatement(query);
			queryResults = st.executeQuery();
			while (queryResults!=null && queryResults.next())
			{
				String type = queryResults.getString("TYPE");
				String subType = queryResults.getString("SUBTYPE");
				long expires = queryResults.getLong("EXPIRES");
				Date now = new Date();
				boolean expired = now.getTime() >= expires;

				// The token string itself is a secret and is not logged
				if (FINEST) {
					_log.logp(Level.FINEST, CLASS, METHOD, "token:" +
							" type: " + type +
							" subtype: " + subType +
							" expires: " + expires +
							" expired: " + expired);
				}
			}
		}
		catch(Exception e) {
			_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);			
		}
		finally {
			closeResultSet(queryResults);
			_log.exiting(CLASS, METHOD);
		}
	}

	
	void startCleanupThread()
	{
		synchronized(getClass())
		{
			// A zero or negative interval starts no thread. Once any instance has started the
			// thread, later init calls do nothing here, so the first instance's interval and
			// connection source stay in effect.
			if (_cleanupThread == null && _cleanupInterval > 0)
			{
				_cleanupThread = new CleanupThread(this);
				_cleanupThread.start();
			}
		}
	}
	
	/**
	 * Keeps a reference to the instance that started it and uses that instance's connections and
	 * interval for its whole life. Each pass deletes rows whose positive expiry is at or before
	 * now and then sleeps. A failure in one pass is logged, and the loop carries on to the next
	 * pass.
	 */
	class CleanupThread extends Thread
	{
		final String MYCLASS = CleanupThread.class.getName();
		Logger _log = Logger.getLogger(MYCLASS);
		OAuth20CacheJDBCImpl _me;
		
		public CleanupThread(OAuth20CacheJDBCImpl me)
		{
			_me = me;			
		}
		
		@Override
		public void run() {
			final String METHOD = "run";
			_log.entering(MYCLASS, METHOD);		
			boolean FINEST = _log.isLoggable(Level.FINEST);
			try {
				while(true)
				{
					Connection conn = null;
					boolean error = false;
					try {
						conn = _me.getDBConnection();
						conn.setAutoCommit(false);
						
						// The time is taken once per pass, so every row with an expiry from 1 to
						// nowTime inclusive is removed; rows with 0 are kept because they never
						// expire.
						Date now = new Date();
						long nowTime = now.getTime();
						if (FINEST) _log.logp(Level.FINEST, MYCLASS, METHOD,"About to delete all tokens with expiry <= " + nowTime);
						
						if (FINEST) {
							_log.logp(Level.FINEST, MYCLASS, METHOD, "TOKEN DATABASE BEFORE CLEANUP THREAD");
							_me.dumpTokens(conn);
						}
						
						// Delete database records which have expired
						String delete = "DELETE FROM OAuthDBSchema.OAUTH20CACHE WHERE EXPIRES > 0 AND EXPIRES <= ?";
						PreparedStatement st = conn.prepareStatement(delete);
						st.setLong(1, nowTime);
						st.execute();
						
						if (FINEST) {
							_log.logp(Level.FINEST, MYCLASS, METHOD, "TOKEN DATABASE AFTER CLEANUP THREAD");
							_me.dumpTokens(conn);
						}
						
					}
					catch(Exception e) {
						_log.logp(Level.SEVERE, CLASS, METHOD, e.getMessage(), e);
						error = true;
					}
					finally {
						// This is the enclosing instance's closeConnection, reached from the inner
						// class. It gets the error flag, so a failed pass is reported to it.
						closeConnection(conn, error);
					}
					
					// Sleep for the specified interval
					Thread.sleep(_me._cleanupInterval * 1000);
				}
			}
			catch(InterruptedException e) {
				// An interrupt during the sleep is the only exit from the loop. It ends the thread
				// but leaves _cleanupThread set, so startCleanupThread will not start a new one
				// afterwards.
				if (FINEST) _log.logp(Level.FINEST, MYCLASS, METHOD, "Cleanup thread was interrupted");
			}
			finally {
				_log.exiting(MYCLASS, METHOD);
			}
		}

	
	}
		
}
