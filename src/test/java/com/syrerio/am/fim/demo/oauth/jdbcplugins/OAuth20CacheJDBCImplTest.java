package com.syrerio.am.fim.demo.oauth.jdbcplugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;

import com.syrerio.am.fim.demo.oauth.jdbcplugins.oauth20cache.OAuth20TokenImpl;
import com.syrerio.am.fim.oauth20.token.OAuth20Token;

/**
 * The OAuth 2.0 JDBC token cache on Derby, with the schema that ships beside the plug-ins.
 */
public class OAuth20CacheJDBCImplTest {

	/**
	 * Static so that every test gets a fresh in-memory Derby database. A reused name would keep
	 * rows from an earlier test.
	 */
	private static int dbCount = 0;

	private OAuth20CacheJDBCImpl cache;

	@Before
	public void createDatabase() throws Exception {
		String url = "jdbc:derby:memory:oauth" + (dbCount++) + ";create=true";
		InputStream in = OAuthJDBCImpl.class.getResourceAsStream("OAuthDBSchema.ddl");
		// The "\A" delimiter reads the whole stream as one token. Line comments are removed before
		// the split on ";", so a semicolon inside a comment cannot cut a statement in two.
		String ddl = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("--[^\n]*", "");
		Connection conn = DriverManager.getConnection(url);
		Statement st = conn.createStatement();
		for (String sql : ddl.split(";")) {
			// Skips the blank piece after the last semicolon.
			if (sql.trim().length() > 0) {
				st.execute(sql);
			}
		}
		conn.close();
		cache = new OAuth20CacheJDBCImpl();
		Map params = new HashMap();
		params.put("JDBCProvider", new String[] { url });
		cache.init(params);
	}

	private static OAuth20Token token(String id, String subType, long createdAt, int lifetime) {
		return new OAuth20TokenImpl(id, "fed1", "authorization_grant", subType, createdAt, lifetime,
				"tok-" + id, "client1", "jdoe", new String[] { "read", " write" }, "https://rp/cb", "state1");
	}

	@Test
	public void storesFindsRemovesAndDropsExpiredTokens() {
		long now = System.currentTimeMillis();
		cache.add("key1", token("id1", "access_token", now, 3600), 3600);
		OAuth20Token found = cache.get("key1");
		assertNotNull(found);
		assertEquals("tok-id1", found.getTokenString());
		// The scope is stored as " write", with a leading space, and read back as "write".
		assertEquals("write", found.getScope()[1]);

		// Created two hours ago (7,200,000 ms) with a 60-second lifetime, so it expired long
		// before the get.
		cache.add("key2", token("id2", "access_token", now - 7200000L, 60), 60);
		assertNull("an expired token is not handed out", cache.get("key2"));

		cache.remove("key1");
		assertNull(cache.get("key1"));

		// A lifetime of 0 means no expiry, even for a token created two hours ago.
		cache.add("key3", token("id3", "access_token", now - 7200000L, 0), 0);
		assertNotNull("a token without lifetime does not expire", cache.get("key3"));
	}

	@Test
	public void aUserKeepsOneRefreshTokenPerClient() {
		long now = System.currentTimeMillis();
		// Both tokens have the same user, client and sub-type, so adding the second removes the
		// first.
		cache.add("refresh1", token("r1", "refresh_token", now, 3600), 3600);
		cache.add("refresh2", token("r2", "refresh_token", now, 3600), 3600);
		assertNull(cache.get("refresh1"));
		assertNotNull(cache.get("refresh2"));
	}
}
