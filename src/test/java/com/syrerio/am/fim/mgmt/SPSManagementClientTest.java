package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.client.sps.PageSelector;

/** SSO protocol service (ssops): page selectors. */
public class SPSManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void pageSelectorAddedAndEmptyIdRefused() throws Exception {
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", DOMAIN);
		List selectors = sps.queryPageSelectors();
		assertEquals("default", ((PageSelector) selectors.get(0)).getId());
		sps.modifyPageSelectorProperties("fr", "fr", null, null, null, new HashMap(), new HashMap(), new HashMap());
		sps.commit();
		assertEquals("fr", sps.queryPageSelectorProperties("fr").get("PAGE_ROOT_DIR"));
		try {
			sps.modifyPageSelectorProperties("", "fr", null, null, null, new HashMap(), new HashMap(), new HashMap());
			fail();
		} catch (ChainableRuntimeException e) {
			// a selector needs an id
		}
	}
}
