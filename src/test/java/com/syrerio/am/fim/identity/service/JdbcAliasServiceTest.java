package com.syrerio.am.fim.identity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.jdbc.IdServiceJdbcClient;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.UserIdResultValue;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Collections;
import java.util.Iterator;
import java.util.Scanner;

import javax.naming.InitialContext;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The JDBC alias service (client, session EJB and CMP entity beans in the EJB container stand-in)
 * on a Derby database made from the shipped alias schema.
 */
public class JdbcAliasServiceTest {

	@BeforeClass
	public static void database() throws Exception {
		System.setProperty("java.naming.factory.initial", "com.ibm.ejs.container.EJSInitialContextFactory");
		System.setProperty("com.ibm.ejs.container.deployments", "META-INF/ejs/IdServiceJdbc.properties");
		EmbeddedDataSource ds = new EmbeddedDataSource();
		ds.setDatabaseName("memory:FIMAliases");
		ds.setCreateDatabase("create");
		InputStream in = JdbcAliasServiceTest.class.getResourceAsStream("/com/syrerio/am/fim/identity/service/jdbc/FIMAliasesSchema.ddl");
		String ddl = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("(?m)^(--|CONNECT ).*$", "");
		try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
			for (String sql : ddl.split(";")) {
				if (sql.trim().length() > 0) {
					s.execute(sql.trim());
				}
			}
		}
		new InitialContext().rebind("jdbc/IdServiceJdbc", ds);
	}

	private static UserIdDescriptor descriptor(IdServiceClient client, String user, String alias) {
		IdServiceContext ctx = client.createContext(Collections.EMPTY_MAP);
		UserIdDescriptor uid = client.createUserIdDescriptor(ctx);
		uid.setUserId(user);
		uid.setPartnerId("https://sp.example.com/saml20");
		uid.setAliasType(UserIdDescriptor.AliasType.PARTNER);
		if (alias != null) {
			uid.setUserAliases(new String[] { alias });
		}
		return uid;
	}

	private static String userOf(IdServiceClient client, String alias) throws Exception {
		IdServiceOperationResult result = client.getUserId(descriptor(client, null, alias));
		if (!result.isSuccessful()) {
			return null;
		}
		Iterator it = result.results();
		return it.hasNext() ? ((UserIdResultValue) it.next()).getUserId() : null;
	}

	@Test
	public void linksFindsAndRemovesAnAlias() throws Exception {
		IdServiceJdbcClient client = new IdServiceJdbcClient();
		assertTrue(client.init(Collections.EMPTY_MAP));

		assertTrue(client.setUserAlias(descriptor(client, "alice", "f3a9-alias")).isSuccessful());
		assertEquals("alice", userOf(client, "f3a9-alias"));

		assertTrue(client.removeUserAlias(descriptor(client, "alice", "f3a9-alias")).isSuccessful());
		assertFalse("alice".equals(userOf(client, "f3a9-alias")));
	}

	@Test
	public void aliasesWithTheSameHashCodeFindTheirOwnUsers() throws Exception {
		IdServiceJdbcClient client = new IdServiceJdbcClient();
		assertTrue(client.init(Collections.EMPTY_MAP));

		// "Aa" and "BB" have the same String hash code
		assertTrue(client.setUserAlias(descriptor(client, "carol", "Aa")).isSuccessful());
		assertTrue(client.setUserAlias(descriptor(client, "dave", "BB")).isSuccessful());
		assertEquals("carol", userOf(client, "Aa"));
		assertEquals("dave", userOf(client, "BB"));
	}
}
