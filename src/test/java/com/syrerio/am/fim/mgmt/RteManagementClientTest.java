package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import org.junit.Test;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

/** Runtime configuration (rteconf): domains, custom properties, export as a jar. */
public class RteManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void domainCreatedAndUnknownDomainRefused() {
		RteManagementClient rte = RteManagementClient.getInstance("", "", DOMAIN);
		assertTrue(rte.isDomainPresent());
		assertTrue(rte.retrieveDomainProperties().toMap().toString().contains("install"));
		RteManagementClient unknown = RteManagementClient.getInstance("", "", "nosuch");
		assertFalse(unknown.isDomainPresent());
		try {
			unknown.retrieveDomainProperties();
			fail();
		} catch (ChainableRuntimeException e) {
			assertTrue(String.valueOf(e.getCause()).contains("nosuch"));
		}
	}

	@Test
	public void customPropertiesExportAndImport() throws Exception {
		RteManagementClient rte = RteManagementClient.getInstance("", "", DOMAIN);
		assertTrue(rte.storeCustomParameters(Collections.singletonMap("test.key", "v1")));
		assertEquals("v1", rte.retrieveCustomParameters().get("test.key"));
		byte[] exported = rte.exportConfiguration();
		assertTrue(rte.storeCustomParameters(Collections.singletonMap("test.key", "v2")));
		assertTrue(rte.importConfiguration(exported, true));
		assertEquals("v1", rte.retrieveCustomParameters().get("test.key"));
		JarInputStream jar = new JarInputStream(new ByteArrayInputStream(exported));
		boolean feds = false;
		for (JarEntry e; (e = jar.getNextJarEntry()) != null;) {
			feds |= e.getName().endsWith("feds.xml");
		}
		assertTrue(feds);
	}
}
