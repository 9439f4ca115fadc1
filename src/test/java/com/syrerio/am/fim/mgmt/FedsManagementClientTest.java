package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;
import com.syrerio.am.fim.mgmt.client.FedsManagementClient;

/** Federations and partners (feds, FIM_MGMT_SVC_NAME): an entity and its entity group. */
public class FedsManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void entityGroupAddedAndUnknownIdRefused() throws Exception {
		FedsManagementClient feds = FedsManagementClient.getInstance("", "", DOMAIN);
		String entity = feds.addEntity("urn:test:idp", "test entity", "Test IdP", "admin@example.com", "ip",
				new HashMap(), null, null);
		Map selfProps = new HashMap();
		selfProps.put("FED_PROT", new String[] { "SAML2_0" });
		String group = feds.addEntityGroup("test group", "TestGroup", entity, "enabled", "federation", selfProps,
				new HashMap(), new HashMap());
		feds.commit();
		feds = FedsManagementClient.getInstance("", "", DOMAIN);
		assertTrue(feds.queryEntityIds().contains(entity));
		assertTrue(feds.queryEntityGroupIds().contains(group));
		assertTrue(feds.queryEntityGroupProperties(group).toString().contains("TestGroup"));
		// a group without the console's federation type is no federation
		assertTrue(FIMManagementClient.getInstance("", "", DOMAIN).listAllFederations().isEmpty());
		try {
			feds.queryEntityProperties("nosuch");
			fail();
		} catch (ChainableRuntimeException e) {
			assertTrue(String.valueOf(e.getCause()).contains("FBTFMS102E"));
		}
	}
}
