package com.syrerio.am.fim.identity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.UserIdResultValue;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceContextImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserIdDescriptorImpl;
import com.syrerio.am.fim.identity.service.mgmt.IdServiceConfiguration;
import com.syrerio.am.fim.identity.service.mgmt.LdapBindParameters;
import com.syrerio.am.fim.ldap.worker.IdServiceWorker;
import com.syrerio.am.fim.ldap.worker.IdServiceWorkerConfiguration;
import com.syrerio.am.fim.ldap.worker.impl.IdServiceWorkerImpl;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.sdk.SearchScope;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The LDAP alias service worker against an in-memory directory.
 */
public class LdapAliasServiceTest {

	private static InMemoryDirectoryServer server;
	private static IdServiceWorker worker;

	private static IdServiceWorkerConfiguration configuration;

	/** One directory for the class: the worker makes the FIM tree once per JVM. */
	@BeforeClass
	public static void directory() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=fim");
		config.addAdditionalBindCredentials("cn=admin", "secret");
		config.setSchema(null);
		server = new InMemoryDirectoryServer(config);
		server.startListening();
		server.add("dn: o=fim", "objectClass: top", "objectClass: organization", "o: fim");

		Map params = new HashMap();
		params.put(LdapBindParameters.HOST, new String[] { "localhost" });
		params.put(LdapBindParameters.PORT, new String[] { String.valueOf(server.getListenPort()) });
		params.put(LdapBindParameters.BIND_DN, new String[] { "cn=admin" });
		params.put(LdapBindParameters.BIND_PWD, new String[] { "secret" });
		params.put(LdapBindParameters.MODE, new String[] { "RW" });
		params.put(LdapBindParameters.MIN_BINDS, new String[] { "1" });
		params.put(LdapBindParameters.MAX_BINDS, new String[] { "2" });
		Map additional = new HashMap();
		additional.put(IdServiceConfiguration.ITFIM_SUFFIX, new String[] { "o=fim" });
		IdServiceConfiguration ids = new IdServiceConfiguration(1, 2, additional,
				new LdapBindParameters[] { new LdapBindParameters(new AliasServiceLdapServer("ldap1", params)) });
		configuration = new IdServiceWorkerConfiguration(ids);
		worker = new IdServiceWorkerImpl(configuration);
	}

	@AfterClass
	public static void stop() {
		server.shutDown(true);
	}

	private static UserIdDescriptor descriptor(String user, String alias) {
		return descriptor(user, "https://sp.example.com/saml20", alias);
	}

	private static UserIdDescriptor descriptor(String user, String partner, String alias) {
		UserIdDescriptor uid = new UserIdDescriptorImpl(new IdServiceContextImpl(Collections.EMPTY_MAP), Collections.EMPTY_MAP);
		uid.setUserId(user);
		uid.setPartnerId(partner);
		uid.setAliasType(UserIdDescriptor.AliasType.PARTNER);
		if (alias != null) {
			uid.setUserAliases(new String[] { alias });
		}
		return uid;
	}

	private static String userOf(String alias) throws Exception {
		return userOf(descriptor(null, alias));
	}

	private static String userOf(UserIdDescriptor alias) throws Exception {
		IdServiceOperationResult result = worker.getUserId(alias);
		if (result == null || !result.isSuccessful()) {
			return null;
		}
		Iterator it = result.results();
		return it.hasNext() ? ((UserIdResultValue) it.next()).getUserId() : null;
	}

	@Test
	public void linksFindsAndRemovesAnAlias() throws Exception {
		assertTrue(worker.setUserAlias(descriptor("bob", "7c1e-alias")).isSuccessful());
		assertEquals("bob", userOf("7c1e-alias"));

		assertTrue(worker.removeUserAlias(descriptor("bob", "7c1e-alias")).isSuccessful());
		assertFalse("bob".equals(userOf("7c1e-alias")));
	}

	/** An alias with filter characters is found by its exact value, as its search filter escapes them once. */
	@Test
	public void aliasWithFilterCharactersIsFound() throws Exception {
		assertTrue(worker.setUserAlias(descriptor("ivan", "a*(b)")).isSuccessful());
		assertEquals("ivan", userOf("a*(b)"));
	}

	/** As LoadAliases with two threads, each with its own worker: new users get one entry each and every alias is found. */
	@Test
	public void twoWorkersOnTheSameNewUsersMakeOneEntryEach() throws Exception {
		final String[] users = { "carol", "dave", "erin", "frank", "grace", "heidi" };
		final IdServiceWorker second = new IdServiceWorkerImpl(configuration);
		// both threads come to each user at the same time
		final CyclicBarrier together = new CyclicBarrier(2);
		Thread other = new Thread() {
			public void run() {
				try {
					for (int i = 0; i < users.length; i++) {
						together.await();
						second.setUserAlias(descriptor(users[i], "https://b.example.com/", users[i] + "-at-b"));
					}
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		};
		other.start();
		for (int i = 0; i < users.length; i++) {
			together.await();
			worker.setUserAlias(descriptor(users[i], "https://a.example.com/", users[i] + "-at-a"));
		}
		other.join();
		for (int i = 0; i < users.length; i++) {
			assertEquals(users[i], 1, server.search("o=fim", SearchScope.SUB, "(principalName=" + users[i] + ")")
					.getEntryCount());
			assertEquals(users[i], userOf(descriptor(null, "https://a.example.com/", users[i] + "-at-a")));
			assertEquals(users[i], userOf(descriptor(null, "https://b.example.com/", users[i] + "-at-b")));
		}
	}
}
