package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.demo.commands.TFIMFederationCommand;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;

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
		// the domains by the server or cluster they are created for (a stand-alone server has no clusters)
		assertEquals("[{server1=second}]", String.valueOf(command("manageItfimDomain", "operation", "list").getResult()));
		r = command("manageItfimFederation", "operation", "list", "fimDomainName", "nosuch");
		assertFalse(r.isSuccessful());
		assertTrue(r.getException().getMessage().startsWith("FBTADM010E"));
	}

	@Test
	public void federationCommands() throws Exception {
		// the SSO protocol service's URL protocol determination module, which federations extend
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", DOMAIN);
		sps.modifyProtocolDeterminationModuleProperties("", "urlProtocolDeterminationModule", new HashMap());
		sps.commit();
		File rsp = tmp.newFile("fed.rsp");
		assertTrue(command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"fileId", rsp.getPath(), "role", "ip", "protocol", "SAML2_0").isSuccessful());
		File xsl = tmp.newFile("map.xsl");
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("FedName", "fed1");
		response.setProperty("CompanyName", "Example");
		response.setProperty("BaseUrl", "https://idp.example.com/sps/fed1/saml20");
		response.setProperty("MappingRuleFileName", xsl.getPath());
		response.toXMLFile(rsp.getPath());
		CommandResult r = command("manageItfimFederation", "operation", "create", "fimDomainName", DOMAIN, "fileId",
				rsp.getPath());
		assertTrue(String.valueOf(r.getException()), r.isSuccessful());
		// as the demo's command helper reads them
		TFIMFederationCommand federations = new TFIMFederationCommand(CommandMgr.getCommandMgr());
		assertEquals("[{Role=ip, Protocol=SAML2_0, Name=fed1}]", String.valueOf(federations.list(DOMAIN)));
		assertTrue(federations.view(DOMAIN, "fed1").contains("SAML2.Version"));
		r = command("manageItfimFederation", "operation", "create", "fimDomainName", DOMAIN, "fileId", rsp.getPath());
		assertTrue(r.getException().getMessage().startsWith("FBTADM046E"));
	}

	@Test
	public void keyCommands() throws Exception {
		assertTrue(String.valueOf(command("manageItfimKeys", "operation", "list", "fimDomainName", DOMAIN)
				.getResult()).startsWith("FBTADM044E"));
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", DOMAIN);
		kess.createKeystore("cmdks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.createKeystore("copyks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		CreateCertificateInput cert = new CreateCertificateInput(new HashMap());
		cert.setKeystoreName("cmdks");
		cert.setKeystorePassword("passw0rd");
		cert.setKeyLabel("cmdkey");
		cert.setCommonName("cmd.example.com");
		cert.setKeySize("1024");
		cert.setSignatureAlgorithm(CreateCertificateInput.RSA);
		cert.setValidDays("30");
		kess.createSelfSignedCertificate(cert);
		kess.commit();
		assertTrue(String.valueOf(command("manageItfimKeys", "operation", "list", "fimDomainName", DOMAIN)
				.getResult()).contains("cmdks"));
		String[] formats = { "JKS", "PEM", "PKCS12" };
		File file = null;
		for (int i = 0; i < formats.length; i++) {
			file = new File(tmp.getRoot(), "key." + formats[i]);
			assertTrue(command("manageItfimKeys", "operation", "export", "fimDomainName", DOMAIN, "keystoreName",
					"cmdks", "keystorePassword", "passw0rd", "keyAlias", "cmdkey", "exportPrivateKey", Boolean.TRUE,
					"fileId", file.getPath(), "keystoreFormat", formats[i]).isSuccessful());
			assertTrue(file.length() > 0);
		}
		assertTrue(command("manageItfimKeys", "operation", "import", "fimDomainName", DOMAIN, "keystoreName",
				"copyks", "keystorePassword", "passw0rd", "keyAlias", "cmdkey", "fileId", file.getPath(),
				"keystoreFormat", "PKCS12", "sourceKeystorePwd", "passw0rd").isSuccessful());
		assertTrue(String.valueOf(command("manageItfimKeys", "operation", "list", "fimDomainName", DOMAIN,
				"keystoreName", "copyks", "keystorePassword", "passw0rd").getResult()).contains("CN=cmd.example.com"));
		assertTrue(String.valueOf(command("manageItfimKeys", "operation", "list", "fimDomainName", DOMAIN,
				"keystoreName", "copyks", "keystorePassword", "wrong").getResult()).startsWith("FBTADM043E"));
	}

	@Test
	public void tokenServiceAndOtherCommands() throws Exception {
		List chains = (List) command("manageItfimStsChain", "operation", "list", "fimDomainName", DOMAIN).getResult();
		String uuid = (String) ((Map) chains.get(0)).get("uuid");
		assertTrue(command("manageItfimStsChain", "operation", "view", "fimDomainName", DOMAIN, "uuid", uuid)
				.isSuccessful());
		assertFalse(command("manageItfimStsChain", "operation", "view", "fimDomainName", DOMAIN, "uuid", "nosuch")
				.isSuccessful());
		String[] lists = { "manageItfimStsChainMapping", "manageItfimStsModuleInstance", "manageItfimStsModuleType",
				"manageItfimSamlArtifactService", "manageItfimUserSelfCare", "manageItfimOneTimePassword" };
		for (int i = 0; i < lists.length; i++) {
			assertTrue(lists[i], command(lists[i], "operation", "list", "fimDomainName", DOMAIN).isSuccessful());
		}
		// a chain mapping's response file, with the settings pages of its chain's modules
		assertTrue(command("manageItfimStsChainMapping", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"uuid", "ut-saml2-map", "fileId", tmp.newFile("mapping.rsp").getPath()).isSuccessful());
		assertTrue(command("reloadItfimRuntime", "fimDomainName", DOMAIN).isSuccessful());
		assertTrue(String.valueOf(command("logoutItfimSaml20User", "fimDomainName", DOMAIN).getResult())
				.startsWith("FBTADM028E"));
	}

	@Test
	public void migrateRuntimeCommand() throws Exception {
		assertEquals("[]", String.valueOf(command("migrateItfimRuntime", "operation", "list", "fimDomainName", DOMAIN)
				.getResult()));
		CommandResult r = command("migrateItfimRuntime", "operation", "migrate", "fimDomainName", DOMAIN,
				"migrationType", "usc");
		assertTrue(r.getException().getMessage().startsWith("FBTADM013E"));
		assertTrue(String.valueOf(command("migrateItfimRuntime", "operation", "migrate", "fimDomainName", DOMAIN,
				"migrationType", "usc", "fileId", "usc.rsp").getResult()).startsWith("FBTADM001I"));
	}
}
