package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.STSManagementClient;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;

/** Token service (trustservice): the default chains of a new domain, a chain added and deleted; module types and instances. */
public class STSManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void moduleChainAddedAndUnknownChainRefused() throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
		assertTrue(sts.queryModuleChainIds().contains("ivcTOsaml2_0"));
		String id = sts.addModuleChain(new ModuleChain("testchain", "a test chain"));
		sts.commit();
		assertEquals("testchain", sts.queryModuleChain(id).getName());
		try {
			sts.deleteModuleChain("nosuch");
			fail();
		} catch (ChainableRuntimeException e) {
			// no such chain
		}
	}

	@Test
	public void moduleInstanceCreatedFromListedTypeAndUnknownTypeRefused() throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
		assertTrue(sts.queryModuleIds().contains("SAML20Module"));
		String id = sts.addModuleConfigurationInstance("SAML20Module", "testsaml", "a test instance", new HashMap());
		sts.commit();
		assertTrue(sts.queryModuleConfigurationInstanceIds().contains(id));
		assertEquals("SAML20Module", sts.queryModuleConfigurationInstanceById(id).get("MODULE_ID"));
		try {
			sts.queryModulePropertiesById("nosuch");
			fail();
		} catch (ChainableRuntimeException e) {
			// no such module type
		}
	}
}
