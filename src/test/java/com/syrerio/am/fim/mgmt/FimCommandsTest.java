package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;

import org.junit.Test;

import com.ibm.websphere.management.cmdframework.CommandResult;
import com.syrerio.am.fim.command.ResponseMap;

/** The wsadmin commands of FimCommandProvider, through the command framework from their metadata. */
public class FimCommandsTest extends ManagementServiceTestBase {

	@Test
	public void domainCommands() throws Exception {
		CommandResult r = command("manageItfimDomain", "operation", "create", "fimDomainName", "second", "clusterId",
				target);
		assertTrue(String.valueOf(r.getResult()), r.isSuccessful());
		assertTrue(String.valueOf(command("manageItfimDomain", "operation", "create", "fimDomainName", "second",
				"clusterId", target).getResult()).startsWith("FBTADM006E"));
		// one domain per server
		assertFalse(command("manageItfimDomain", "operation", "create", "fimDomainName", "third", "clusterId",
				target).isSuccessful());
		assertTrue(command("manageItfimDomain", "operation", "view", "fimDomainName", "second").isSuccessful());
		r = command("manageItfimFederation", "operation", "list", "fimDomainName", "nosuch");
		assertFalse(r.isSuccessful());
		assertTrue(r.getException().getMessage().startsWith("FBTADM010E"));
	}

	@Test
	public void federationCommands() throws Exception {
		assertEquals(0, ((List) command("manageItfimFederation", "operation", "list", "fimDomainName", DOMAIN)
				.getResult()).size());
		File rsp = tmp.newFile("fed.rsp");
		assertTrue(command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"fileId", rsp.getPath(), "role", "ip", "protocol", "SAML2_0").isSuccessful());
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		assertEquals("SAML2_0", response.getProperty("Protocol"));
		assertFalse(command("manageItfimFederation", "operation", "view", "fimDomainName", DOMAIN,
				"federationName", "nosuch").isSuccessful());
	}

	@Test
	public void keyCommands() throws Exception {
		assertTrue(String.valueOf(command("manageItfimKeys", "operation", "list", "fimDomainName", DOMAIN)
				.getResult()).startsWith("FBTADM044E"));
		com.syrerio.am.fim.mgmt.client.KessJksManagementClient kess = com.syrerio.am.fim.mgmt.client.KessJksManagementClient
				.getInstance("", "", DOMAIN);
		kess.createKeystore("cmdks", "passw0rd", "KESS_KEYSTORE_TYPE_TRUST");
		kess.commit();
		assertTrue(String.valueOf(command("manageItfimKeys", "operation", "list", "fimDomainName", DOMAIN)
				.getResult()).contains("cmdks"));
	}
}
