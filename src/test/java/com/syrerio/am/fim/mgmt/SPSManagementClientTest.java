package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.ibm.websphere.management.cmdframework.CommandResult;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.client.sps.PageSelector;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

/** SSO protocol service (ssops): page selectors, point-of-contact profiles, delegate protocols; manageItfimPointOfContact. */
public class SPSManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void pageSelectorAddedAndEmptyIdRefused() throws Exception {
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", DOMAIN);
		List selectors = sps.queryPageSelectors();
		assertEquals("default", ((PageSelector) selectors.get(0)).getId());
		// the events the console's page templates screen lists, from the sample domain's template
		assertEquals("/proper/errors/protocol_error.html",
				((PageSelector) selectors.get(0)).getPageIdentifierMappings().get("/proper/errors/protocol_error"));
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

	@Test
	public void pageSelectorKeepsItsLocaleAndCharacterEncoding() throws Exception {
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", DOMAIN);
		sps.modifyPageSelectorProperties("de", "de", null, "de_DE", "ISO-8859-1", new HashMap(), new HashMap(), new HashMap());
		sps.commit();
		Map props = sps.queryPageSelectorProperties("de");
		assertEquals("de_DE", props.get("LOCALE"));
		assertEquals("ISO-8859-1", props.get("CHAR_ENCODING"));
	}

	/** The profile of the given name, as the service lists it. */
	private static PoCProfile profile(SPSManagementClient sps, String name) {
		for (Iterator it = sps.queryPointOfContactProfiles().iterator(); it.hasNext();) {
			PoCProfile p = (PoCProfile) it.next();
			if (name.equals(p.getName())) {
				return p;
			}
		}
		return null;
	}

	@Test
	public void pocProfileAddedModifiedAndReadOnlyProfileRefused() throws Exception {
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", DOMAIN);
		PoCProfile generic = profile(sps, "Generic");
		sps.addPointOfContactProfile(new PoCProfile(null, "testpoc", "a test profile", false, generic.getCallbacks()));
		sps.commit();
		PoCProfile added = profile(sps, "testpoc");
		added.setDescription("changed");
		sps.modifyPointOfContactProfile(added);
		sps.commit();
		assertEquals("changed", profile(sps, "testpoc").getDescription());
		assertEquals(1, profile(sps, "testpoc").getCallbacks("signin").size());
		try {
			sps.modifyPointOfContactProfile(generic);
			fail();
		} catch (ChainableRuntimeException e) {
			// read-only profile
		}
	}

	@Test
	public void delegateProtocolAddedAndUnknownIdRefused() throws Exception {
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", DOMAIN);
		String id = sps.modifyDelegateProtocolProperties("", "statusDelegateProtocol", "", Collections.singletonList("*"), new HashMap());
		sps.commit();
		assertTrue(sps.queryDelegateProtocolIds().contains(id));
		assertEquals("statusDelegateProtocol", sps.queryDelegateProtocolProperties(id).get("MODULE_REFERENCE_ID"));
		try {
			sps.modifyDelegateProtocolProperties("nosuch", "statusDelegateProtocol", "", Collections.EMPTY_LIST, new HashMap());
			fail();
		} catch (ChainableRuntimeException e) {
			// no such delegate protocol
		}
	}

	@Test
	public void pocCommandCreatesFromResponseFileActivatesAndRefusesDuplicate() throws Exception {
		File file = new File(tmp.getRoot(), "poc.xml");
		assertTrue(command("manageItfimPointOfContact", "operation", "createResponseFile", "fimDomainName", DOMAIN, "uuid",
				"genericPocProfile", "fileId", file.getPath()).isSuccessful());
		String generic = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		Files.write(file.toPath(), generic.replace("<string>Generic</string>", "<string>cmdpoc</string>").getBytes("UTF-8"));
		assertTrue(command("manageItfimPointOfContact", "operation", "create", "fimDomainName", DOMAIN, "fileId", file.getPath()).isSuccessful());
		String uuid = profile(SPSManagementClient.getInstance("", "", DOMAIN), "cmdpoc").getId();
		assertTrue(command("manageItfimPointOfContact", "operation", "activate", "fimDomainName", DOMAIN, "uuid", uuid).isSuccessful());
		CommandResult r = command("manageItfimPointOfContact", "operation", "list", "fimDomainName", DOMAIN);
		for (Iterator it = ((List) r.getResult()).iterator(); it.hasNext();) {
			Map entry = (Map) it.next();
			assertEquals(entry.toString(), String.valueOf(uuid.equals(entry.get("uuid"))), entry.get("Current"));
		}
		assertTrue(command("manageItfimPointOfContact", "operation", "listCallbacks", "fimDomainName", DOMAIN).isSuccessful());
		assertFalse(command("manageItfimPointOfContact", "operation", "create", "fimDomainName", DOMAIN, "fileId", file.getPath()).isSuccessful());
	}
}
