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

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The LDAP alias service worker against an in-memory directory.
 */
public class LdapAliasServiceTest {

	private InMemoryDirectoryServer server;
	private IdServiceWorker worker;

	@Before
	public void directory() throws Exception {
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
		worker = new IdServiceWorkerImpl(new IdServiceWorkerConfiguration(ids));
	}

	@After
	public void stop() {
		server.shutDown(true);
	}

	private static UserIdDescriptor descriptor(String user, String alias) {
		UserIdDescriptor uid = new UserIdDescriptorImpl(new IdServiceContextImpl(Collections.EMPTY_MAP), Collections.EMPTY_MAP);
		uid.setUserId(user);
		uid.setPartnerId("https://sp.example.com/saml20");
		uid.setAliasType(UserIdDescriptor.AliasType.PARTNER);
		if (alias != null) {
			uid.setUserAliases(new String[] { alias });
		}
		return uid;
	}

	private String userOf(String alias) throws Exception {
		IdServiceOperationResult result = worker.getUserId(descriptor(null, alias));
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
}
