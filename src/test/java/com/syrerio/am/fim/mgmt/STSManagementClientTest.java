package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import org.junit.Test;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.STSManagementClient;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;

/** Token service (trustservice): the default chains of a new domain, a chain added and deleted. */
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
}
