/*
 * Keeps OAuth 1.0 tokens and nonces in two database tables, OAUTH10CACHE and OAUTH10NONCE, taking
 * a connection from the inherited getDBConnection for each call and handing it back through
 * closeConnection with a flag saying whether the call failed. init reads the cleanup interval and
 * may start a single background thread that repeatedly deletes rows whose absolute expiry time has
 * passed. Tokens are written with an expiry in milliseconds derived from their creation time and
 * lifetime, and get checks that expiry itself, so its result does not depend on when cleanup last
 * ran. Nonces are stored and searched only under the Base64 SHA-256 hash that nonceHash produces.
 * Database errors in the token and nonce methods are logged, not thrown, so a failed lookup reads
 * as null or false.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins;

import com.syrerio.am.fim.demo.oauth.jdbcplugins.oauth10cache.OAuth10TokenImpl;
import com.syrerio.am.fim.oauth.token.OAuth10OperationNotSupportedException;
import com.syrerio.am.fim.oauth.token.OAuth10Token;
import com.syrerio.am.fim.oauth.token.OAuth10TokenCache;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xerces.impl.dv.util.Base64;

public class OAuth10CacheJDBCImpl extends OAuthJDBCImpl implements OAuth10TokenCache{
	static final String CLASS = OAuth10CacheJDBCImpl.class.getName();
	Logger _log = Logger.getLogger(CLASS);

	// Message digest algorithm for computing nonce hash
	static final String MD_SHA256 = "sha-256";

	/**
	 * Key in the init parameter map whose first String value is the cleanup interval in seconds.
	 */
	static final String CONFIG_CLEANUP_INTERVAL = "CleanupInterval";
	
	// Cleanup interval in seconds
	int _cleanupInterval = 0;

	// Static so that multiple initializations of this class don't cause multiple cleanup threads to be created
	static Thread _cleanupThread = null;

	
	/**
	 * Runs super.init first, then parses the optional interval; the map values must be String
	 * arrays or the cast fails. A missing or empty value leaves the interval at 0, which keeps the
	 * cleanup thread from starting, and a non-numeric value throws NumberFormatException out of
	 * init.
	 */
	public void init(Map params) {
		String methodName = "init";

		_log.entering(CLASS,methodName,new Object[] {params});

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		try {
			super.init(params);

			// Initialize cleanupInterval
			String [] vals = (String [])params.get(CONFIG_CLEANUP_INTERVAL);
			// Only the first array element counts; for example {"300"} gives a 300-second
			// interval.
			if (vals != null && vals.length > 0)
				_cleanupInterval = Integer.parseInt(vals[0]);
			if (finestLoggable) _log.logp(Level.FINEST,CLASS,methodName,"Using cleanup interval: "+_cleanupInterval);

			// Called only after the interval is set, because startCleanupThread checks that
			// _cleanupInterval is above 0 before starting anything.
			startCleanupThread();
		} finally {
			_log.exiting(CLASS,methodName);
		}
		
	}

	/**
	 * Returns the first row for the key whose EXPIRES is 0 or lies in the future, otherwise null.
	 * Any database error is logged and also gives null.
	 */
	public OAuth10Token get(String lookupKey) {
		String methodName = "get";

		_log.entering(CLASS,methodName,new Object[] {lookupKey});

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		if (finestLoggable) _log.logp(Level.FINEST,CLASS,methodName,"CALLED FROM: "+getCurrentStackTraceString(new Exception()));

		// This is the result of this method
		OAuth10Token result = null;

		Connection conn = null;
		boolean error = false;

		ResultSet queryResults = null;
		try {
			conn = this.getDBConnection();

			// With auto-commit off, whether this work is kept depends on how closeConnection
			// treats the connection and the error flag it receives.
			conn.setAutoCommit(false);

			// Lookup in the database
			String query = "SELECT * FROM OAuthDBSchema.OAUTH10CACHE WHERE LOOKUPKEY = ?";
			PreparedStatement st = conn.prepareStatement(query);
			st.setString(1,lookupKey);

			queryResults = st.executeQuery();

			// The loop stops at the first unexpired row, so expired rows under the same key are
			// passed over and left for the cleanup thread to delete.
			while (queryResults != null && result == null && queryResults.next()) {
				String CALLBACK = queryResults.getString("CALLBACK");
				String CLIENTID = queryResults.getString("CLIENTID");
				long CREATEDAT = queryResults.getLong("CREATEDAT");
				String FEDERATIONID = queryResults.getString("FEDERATIONID");
				int LIFETIME = queryResults.getInt("LIFETIME");
				String REALM = queryResults.getString("REALM");
				String SCOPE = queryResults.getString("SCOPE");
				String SECRET = queryResults.getString("SECRET");
				String STATEID = queryResults.getString("STATEID");
				String TOKENSTRING = queryResults.getString("TOKENSTRING");
				String TYPE = queryResults.getString("TYPE");
				String USERNAME = queryResults.getString("USERNAME");
				String VERIFIER = queryResults.getString("VERIFIER");
				long EXPIRES = queryResults.getLong("EXPIRES");

				// Split the comma separated scope string
				String [] scope = null;
				
				// A comma-separated value such as "read,write" becomes {"read","write"}; a null
				// column gives a null array.
				if (SCOPE != null)
					scope  = SCOPE.split(",");

				// Has the token expired?
				Date now = new Date();
				// A row stored with EXPIRES 0 has no lifetime and never expires.
				if (EXPIRES <= 0 || now.getTime() < EXPIRES)
					result = new OAuth10TokenImpl(CALLBACK,CLIENTID,CREATEDAT,FEDERATIONID,LIFETIME,REALM,scope,SECRET,STATEID,TOKENSTRING,TYPE,USERNAME,VERIFIER);
			}
		} catch (Exception e) {
			// Any exception, including a failure to get a connection, is logged and leaves the
			// result null; the error flag is passed on to closeConnection.
			_log.logp(Level.SEVERE,CLASS,methodName,e.getMessage(),e);
			error = true;
		} finally {
			// The result set is closed before the connection it came from.
			closeResultSet(queryResults);
			closeConnection(conn,error);
			_log.exiting(CLASS,methodName,result);
		}

		return result;
	}

	/**
	 * Deletes every row stored under the key, expired or not; a key with no rows is not an error,
	 * and failures are only logged.
	 */
	public void remove(String lookupKey) {
		String methodName = "remove";

		_log.entering(CLASS,methodName,new Object[] {lookupKey});

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		if (finestLoggable) _log.logp(Level.FINEST,CLASS,methodName,"CALLED FROM: "+getCurrentStackTraceString(new Exception()));


		Connection conn = null;
		boolean error = false;

		try {
			conn = this.getDBConnection();
			conn.setAutoCommit(false);

			String delete = "DELETE FROM OAuthDBSchema.OAUTH10CACHE WHERE LOOKUPKEY = ?";
			PreparedStatement st = conn.prepareStatement(delete);
			st.setString(1,lookupKey);
			st.execute();
		}
		catch (Exception e) {
			_log.logp(Level.SEVERE,CLASS,methodName,e.getMessage(),e);
			error = true;
		} finally {
			closeConnection(conn,error);
			_log.exiting(CLASS,methodName);
		}
	}

	/**
	 * Always inserts a new row. The stored lifetime and expiry come from the entry's own
	 * getLifetimeSeconds and getCreatedAt.
	 */
	public void add(String lookupKey, OAuth10Token entry, int lifetime) {
		String methodName = "add";

		_log.entering(CLASS,methodName, new Object[] {lookupKey});

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		if (finestLoggable) _log.logp(Level.FINEST,CLASS,methodName,"CALLED FROM: "+getCurrentStackTraceString(new Exception()));


		Connection conn = null;
		boolean error = false;

		try {
			conn = this.getDBConnection();
			conn.setAutoCommit(false);

			// Compute expires
			long expires = 0;
			
			// The 1000L keeps the product in long arithmetic. For example, created at 1,000,000 ms
			// with a lifetime of 600 s gives 1,000,000 + 600,000 = 1,600,000. A lifetime of 0 or
			// less leaves 0, which get treats as never expiring and the cleanup delete skips.
			if (entry.getLifetimeSeconds() > 0)
				expires = entry.getCreatedAt() + (entry.getLifetimeSeconds() * 1000L);

			StringBuffer scopes = new StringBuffer();

			// Convert scopes from array to comma separate string
			String [] ascopes = entry.getScope();
			// Each scope is trimmed and the scopes are joined with commas, so {" read", "write "}
			// is stored as "read,write", the form get splits apart again. A null or empty array is
			// stored as an empty string.
			if (ascopes != null && ascopes.length > 0) {
				for (int i=0;i<ascopes.length;i++) {
					scopes.append(ascopes[i].trim());
					if (i < ascopes.length - 1)
						scopes.append(",");
				}
			}

			// New token - Add to table
			String insert = "INSERT INTO OAuthDBSchema.OAUTH10CACHE (LOOKUPKEY,FEDERATIONID,TYPE,CREATEDAT,LIFETIME,EXPIRES,TOKENSTRING,CLIENTID,SECRET,USERNAME,SCOPE,CALLBACK,STATEID,VERIFIER,REALM) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			// The parameter indexes below must follow the column order in this INSERT.
			PreparedStatement st = conn.prepareStatement(insert);

			st.setString(1,lookupKey); // lookupkey
			
			st.setString(2,entry.getFederationId());
			st.setString(3,entry.getType());
			st.setLong(4,entry.getCreatedAt());
			st.setInt(5,entry.getLifetimeSeconds());
			st.setLong(6,expires);

			st.setString(7,entry.getTokenString());
			st.setString(8,entry.getClientId());
			st.setString(9,entry.getSecret());
			st.setString(10,entry.getUsername());
			st.setString(11,scopes.toString());

			st.setString(12,entry.getCallback()); 
			st.setString(13,entry.getStateId());
			st.setString(14,entry.getVerifier());
			st.setString(15,entry.getRealm());
		
			st.execute();
		}
		catch (Exception e) {
			_log.logp(Level.SEVERE,CLASS,methodName,e.getMessage(),e);
			error = true;
		} finally {
			closeConnection(conn,error);
			_log.exiting(CLASS,methodName);
		}

	}  

	/**
	 * Hashes the nonce the same way putNonce does and returns true only if a row with that hash
	 * has an EXPIRES later than the current time.
	 */
	public boolean nonceExists(String nonceKey) {
		String methodName = "nonceExists";
		boolean result = false;

		_log.entering(CLASS,methodName,new Object[] {nonceKey});

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		if (finestLoggable) _log.logp(Level.FINEST,CLASS,methodName,"CALLED FROM: "+getCurrentStackTraceString(new Exception()));

		Connection conn = null;
		boolean error = false;
		ResultSet queryResults = null;

		try {
			conn = this.getDBConnection();
			conn.setAutoCommit(false);

			String query = "SELECT * FROM OAuthDBSchema.OAUTH10NONCE WHERE LOOKUPKEY = ?";
			
			// Hash nonce
			String hashedNonceKey = nonceHash(nonceKey);

			PreparedStatement st = conn.prepareStatement(query);
			// Use hashedNonce in db search
			st.setString(1, hashedNonceKey);

			queryResults = st.executeQuery();

			while (queryResults != null && !result && queryResults.next()) {
				// Get values from resultset
				String foundNonceKey = queryResults.getString("LOOKUPKEY");
				long _expires = queryResults.getLong("EXPIRES");

				// Check whether nonce expired
				Date now = new Date();
				// Every row the query returns already matches the hash, so the time test decides;
				// it needs EXPIRES to be strictly later than now.
				if (foundNonceKey.equals(hashedNonceKey) && now.getTime() < _expires) {
					result = true;
				}
			}
			
			// Returning from inside try still runs the finally block, so the result set and
			// connection are closed before the caller gets the value.
			return result;
		} catch (Exception e) {
			_log.logp(Level.SEVERE,CLASS,methodName,e.getMessage(),e);
			error = true;
		} finally {
			closeResultSet(queryResults);
			closeConnection(conn,error);
			
			_log.exiting(CLASS,methodName,new Boolean(result).toString());
		}
		// Reached only after an exception is caught, and it reports false unless a match had
		// already been found.
		return result;
	}

	/**
	 * Writes nonceHash's output, the same key nonceExists searches for, together with the creation
	 * time, the lifetime in seconds and an absolute expiry.
	 */
	public void putNonce(String nonceKey, int lifetime) {
		String methodName = "putNonce";

		_log.entering(CLASS,methodName, new Object[] {nonceKey, new Integer(lifetime).toString()});

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		if (finestLoggable) _log.logp(Level.FINEST,CLASS,methodName,"CALLED FROM: "+getCurrentStackTraceString(new Exception()));

		Connection conn = null;
		boolean error = false;

		try {
			conn = this.getDBConnection();
			conn.setAutoCommit(false);
			// Time now (in milliseconds)
			Date nowDate = new Date();
			long now = nowDate.getTime();
			// Computing expiry time
			long expires = 0;
			// For example, a lifetime of 300 at now = 5,000 ms gives 5,000 + 300,000 = 305,000. A
			// lifetime of 0 or less stores 0, which the cleanup delete skips.
			if (lifetime > 0)
				expires = now + (lifetime * 1000L); // lifetime is given in seconds so convert to msec 

			// Calculate hash of nonce
			String hashedNonceKey = nonceHash(nonceKey);

			// Create nonce in table
			String insert = "INSERT INTO OAuthDBSchema.OAUTH10NONCE (LOOKUPKEY,CREATEDAT,LIFETIME,EXPIRES) VALUES (?,?,?,?)";
			PreparedStatement st = conn.prepareStatement(insert);
			st.setString(1,hashedNonceKey); // lookupkey
			st.setLong(2,now);
			st.setInt(3, lifetime);
			st.setLong(4, expires);
		
			st.execute();
		}
		catch (Exception e) {
			_log.logp(Level.SEVERE,CLASS,methodName,e.getMessage(),e);
			error = true;
		} finally {
			closeConnection(conn,error);
			_log.exiting(CLASS,methodName);
		}

	}
	
	/**
	 * Always throws OAuth10OperationNotSupportedException, whatever the operation; the finally
	 * block still logs the exit with a null result.
	 */
	public List managementOperation(String operation, Map params) throws OAuth10OperationNotSupportedException {
		String methodName = "managementOperation";
		
		_log.entering(CLASS,methodName, new Object[] {operation, params});

		List result = null;
		try {
			throw new OAuth10OperationNotSupportedException("Operation: "+operation+" is not supported by this implementation");
		} finally {
			_log.exiting(CLASS,methodName,result);
		}
	}

	// Function that is used to debug and dump out token cache
	private void dumpTokens(Connection conn) {
		// Uses the caller's connection without closing it and closes only its own result set; the
		// cleanup thread calls it only when FINEST logging is on.
		String methodName = "dumpTokens";

		_log.entering(CLASS,methodName);

		ResultSet queryResults = null;

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		try {
			String query = "SELECT * FROM OAuthDBSchema.OAUTH10CACHE";
			// Reads every row. Errors are logged here and not passed back, so a failed dump cannot
			// stop a cleanup pass.
			PreparedStatement st = conn.prepareStatement(query);
		
			queryResults = st.executeQuery();
		
			while (queryResults != null && queryResults.next()) {
				String TYPE = queryResults.getString("TYPE");
				long EXPIRES = queryResults.getLong("EXPIRES");
				String TOKENSTRING = queryResults.getString("TOKENSTRING");
			
				// Check expiry time 
				Date now = new Date();
				boolean expired = now.getTime() >= EXPIRES;

				if (finestLoggable) _log.logp(Level.FINEST,CLASS,methodName,"token: "+TOKENSTRING+" type: "+TYPE+" expires: "+EXPIRES+" expired: "+expired);
			}
		} catch (Exception e) {
			_log.logp(Level.SEVERE,CLASS,methodName,e.getMessage(),e);
		} finally {
			closeResultSet(queryResults);
			_log.exiting(CLASS,methodName);
		}
	}


	// Function that is used to debug and dump out nonce table
	private void dumpNonces(Connection conn) {
		// Works like dumpTokens: it borrows the caller's connection and keeps errors to itself.
		String methodName = "dumpNonces";

		_log.entering(CLASS,methodName);

		ResultSet queryResults = null;

		boolean finestLoggable = _log.isLoggable(Level.FINEST);

		try {
			// The keys logged from this table are stored hashes, not the original nonces.
			String query = "SELECT * FROM OAuthDBSchema.OAUTH10NONCE";
			PreparedStatement st = conn.prepareStatement(query);
		
			queryResults = st.executeQuery();
		
			while (queryResults != null && queryResults.next()) {
				String nonceKey = queryResults.getString("LOOKUPKEY");
				long EXPIRES = queryResults.getLong("EXPIRES");
			
				// Check expiry time 
				Date now = new Date();
				boolean expired = now.getTime() >= EXPIRES;

				if (finestLoggable) _log.logp(Level.FINEST,CLASS,methodName,"nonce: "+nonceKey+" expires: "+EXPIRES+" expired: "+expired);
			}
		} catch (Exception e) {
			_log.logp(Level.SEVERE,CLASS,methodName,e.getMessage(),e);
		} finally {
			closeResultSet(queryResults);
			_log.exiting(CLASS,methodName);
		}
	}

	/**
	 * Locks on the class object so that concurrent init calls on different instances cannot both
	 * see a null _cleanupThread. Nothing here clears the field, so only the first instance with a
	 * positive interval starts a thread, and that thread keeps using that instance's interval and
	 * connections.
	 */
	void startCleanupThread() {
		synchronized(this.getClass()) { // static synch
			if (_cleanupThread == null && _cleanupInterval > 0) { 
				// Start up a token cleanup thread
				_cleanupThread = new CleanupThread(this);
				_cleanupThread.start();
			}
		}
	}

	/**
	 * Each pass gets a fresh connection, deletes expired tokens and nonces, closes the connection
	 * and sleeps _cleanupInterval seconds; only an interrupt ends the loop.
	 */
	class CleanupThread extends Thread {
		final String MYCLASS = OAuth10CacheJDBCImpl.CleanupThread.class.getName();
		Logger _log = Logger.getLogger(MYCLASS);
		/**
		 * The same object as the enclosing instance, because startCleanupThread passes this.
		 */
		OAuth10CacheJDBCImpl _me;

		public CleanupThread(OAuth10CacheJDBCImpl me){
			_me = me;
		}

		public void run() {
			String methodName = "run";

			_log.entering(MYCLASS,methodName);

			boolean finestLoggable = _log.isLoggable(Level.FINEST);

			try {
				while (true) {
					Connection conn = null;
					boolean error = false;
						
					try {
						conn = _me.getDBConnection();
						conn.setAutoCommit(false);

						Date now = new Date();
						long nowTime = now.getTime();

						if (finestLoggable) _log.logp(Level.FINEST,MYCLASS,methodName,"About to delete all tokens and nonces with expiry <= " + nowTime);

						if (finestLoggable) _log.logp(Level.FINEST,MYCLASS,methodName,"TOKEN DATABASE BEFORE CLEANUP THREAD");
						if (finestLoggable) _me.dumpTokens(conn);
						if (finestLoggable) _log.logp(Level.FINEST,MYCLASS,methodName,"NONCE DATABASE BEFORE CLEANUP THREAD");
						if (finestLoggable) _me.dumpNonces(conn);
						
						// Get rid of the expired tokens in the db:
						String deleteTokens = "DELETE FROM OAuthDBSchema.OAUTH10CACHE WHERE EXPIRES > 0 AND EXPIRES <= ?"; 
						// Rows with EXPIRES 0 are kept, which matches get's rule that 0 means no
						// expiry. A row expiring exactly now is removed, and get rejects it too,
						// because it requires now to be earlier than EXPIRES.
						PreparedStatement st = conn.prepareStatement(deleteTokens);
						st.setLong(1,nowTime);
						st.execute();
						
						// Get rid of the expired nonces in the db:
						String deleteNonces = "DELETE FROM OAuthDBSchema.OAUTH10NONCE WHERE EXPIRES > 0 AND EXPIRES <= ?";
						// Nonces use the same rule, so a nonce stored with lifetime 0 is never
						// removed here.
						PreparedStatement st2 = conn.prepareStatement(deleteNonces);
						st2.setLong(1,nowTime);
						st2.execute();

						if (finestLoggable) _log.logp(Level.FINEST,MYCLASS,methodName,"TOKEN DATABASE AFTER CLEANUP THREAD");
						if (finestLoggable) _me.dumpTokens(conn);
						if (finestLoggable) _log.logp(Level.FINEST,MYCLASS,methodName,"NONCE DATABASE AFTER CLEANUP THREAD");
						if (finestLoggable) _me.dumpNonces(conn);
					} catch (Exception e) {
						// A failed pass is logged and the loop still sleeps and tries again, so a
						// database outage does not end the thread.
						_log.logp(Level.SEVERE,CLASS,methodName,e.getMessage(),e);
						error = true;
					} finally {
						// Runs after both success and failure and before the sleep; the sleep
						// takes the interval times 1000 in milliseconds, so 300 gives 300,000 ms.
						closeConnection(conn,error);
					}

					// Sleep a while
					sleep((_cleanupInterval * 1000));
				}
			} catch (InterruptedException ie) {
				// An interrupt during a database pass leaves the thread's interrupt flag set, so
				// the next sleep throws at once and the thread still ends here.
				if (finestLoggable) _log.logp(Level.FINEST,MYCLASS,methodName,"Cleanup thread was interrupted");
			} finally {
				_log.exiting(MYCLASS,methodName);
			}
		}
	}

	// Compute hash of nonce using SHA-256
	String nonceHash(String nonceKey) {
		// Returns the Base64 text of the SHA-256 digest of the nonce's bytes in the platform
		// default charset, or null for a null nonce. The same input always gives the same key,
		// which is what lets putNonce and nonceExists find each other's rows.
		String methodName = "nonceHash";
				
		_log.entering(CLASS,methodName);

		String result = null;
		try {
			if (nonceKey != null) {
				// A new MessageDigest is created for each call, so calls from different threads
				// share no digest state.
				MessageDigest mdSHA256 = MessageDigest.getInstance(MD_SHA256);
				byte[] hashBytes = mdSHA256.digest(nonceKey.getBytes());
				result = Base64.encode(hashBytes);
			}
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			result = nonceKey; // fall back to the unhashed nonce
		} finally {
			_log.exiting(CLASS,methodName,result);
		}

		return result;
	}
	
}
