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
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;

/** The wsadmin commands of FimCommandProvider, through the command framework from their metadata. */
public class FimCommandsTest extends ManagementServiceTestBase {

	@Test
	public void domainCommands() throws Exception {
		// the launcher's sample domain is this server's, as if the domain creation had made it
		assertEquals("[{server1=sample}]", String.valueOf(command("manageItfimDomain", "operation", "list").getResult()));
		assertTrue(command("manageItfimDomain", "operation", "view", "fimDomainName", "sample").isSuccessful());
		// one domain per server
		CommandResult r = command("manageItfimDomain", "operation", "create", "fimDomainName", "second", "clusterId",
				target);
		assertTrue(r.getException().getMessage().startsWith("FBTADM051E"));
		File exported = new File(tmp.getRoot(), "sample.jar");
		assertTrue(command("manageItfimDomain", "operation", "export", "fimDomainName", "sample", "fileId",
				exported.getPath()).isSuccessful());
		// the runtime the server deploys for the domain is removed first
		assertFalse(command("manageItfimDomain", "operation", "delete", "fimDomainName", "sample", "clusterId", target)
				.isSuccessful());
		assertTrue(RteManagementClient.getInstance("", "", "sample").undeployRuntime(target));
		assertTrue(command("manageItfimDomain", "operation", "delete", "fimDomainName", "sample", "clusterId", target)
				.isSuccessful());
		assertTrue(String.valueOf(command("manageItfimDomain", "operation", "list").getResult()).startsWith(
				"FBTADM015I"));
		assertTrue(command("manageItfimDomain", "operation", "create", "fimDomainName", "second", "clusterId", target)
				.isSuccessful());
		assertTrue(String.valueOf(command("manageItfimDomain", "operation", "create", "fimDomainName", "second",
				"clusterId", target).getResult()).startsWith("FBTADM006E"));
		assertTrue(command("manageItfimDomain", "operation", "import", "fimDomainName", "second", "fileId",
				exported.getPath()).isSuccessful());
		assertEquals("[{server1=second}]", String.valueOf(command("manageItfimDomain", "operation", "list").getResult()));
	}

	@Test
	public void everyCommandRefusesAnUnknownDomain() throws Exception {
		String[] commands = { "manageItfimDomain", "view", "manageItfimFederation", "list", "manageItfimPartner", "list",
				"manageItfimKeys", "list", "manageItfimNameIdSvc", "view", "manageItfimOneTimePassword", "list",
				"manageItfimPointOfContact", "list", "manageItfimReports", "listRunnable",
				"manageItfimSamlArtifactService", "list", "manageItfimStsChain", "list", "manageItfimStsChainMapping",
				"list", "manageItfimStsModuleInstance", "list", "manageItfimStsModuleType", "list",
				"manageItfimUserSelfCare", "list", "migrateItfimRuntime", "list", "reloadItfimRuntime", null,
				"logoutItfimSaml20User", null, "defederateItfimSaml20User", null };
		for (int i = 0; i < commands.length; i += 2) {
			CommandResult r = commands[i + 1] == null ? command(commands[i], "fimDomainName", "nosuch") : command(
					commands[i], "operation", commands[i + 1], "fimDomainName", "nosuch");
			assertFalse(commands[i], r.isSuccessful());
		}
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
		// the domain's template (the sample domain) holds the key store of its token signing key
		assertTrue(String.valueOf(command("manageItfimKeys", "operation", "list", "fimDomainName", DOMAIN)
				.getResult()).contains("sample"));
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
				"manageItfimSamlArtifactService", "manageItfimUserSelfCare", "manageItfimOneTimePassword",
				"manageItfimPartner", "manageItfimPointOfContact" };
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
	public void reloadKeepsTheOutcomeOfEachServerOfANode() throws Exception {
		// two runtime servers of the domain on one node, as their configuration records them; neither runs here
		File node = new File(System.getProperty("was.repository.root"), "itfim/" + DOMAIN + "/nodes/localCell/localNode");
		for (String server : new String[] { "server1", "server2" }) {
			new File(node, server).mkdirs();
			Files.write(new File(node, server + "/com.syrerio.am.fim.rte.properties").toPath(), ("com.syrerio.am.fim.rte.nodeName="
					+ "localNode\ncom.tivoil.am.fim.rte.nodeCell=localCell\ncom.syrerio.am.fim.rte.serverName=" + server)
					.getBytes("UTF-8"));
		}
		String result = String.valueOf(command("reloadItfimRuntime", "fimDomainName", DOMAIN).getResult());
		for (String server : new String[] { "server1", "server2" }) {
			new File(node, server + "/com.syrerio.am.fim.rte.properties").delete();
			new File(node, server).delete();
		}
		assertTrue(result, result.contains("server=server1") && result.contains("server=server2"));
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
		File rsp = new File(tmp.getRoot(), "migrate.rsp");
		assertTrue(command("migrateItfimRuntime", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"migrationType", "usc", "fileId", rsp.getPath()).isSuccessful());
		assertNotNull(ResponseMap.fromXMLFile(rsp.getPath()));
	}
}
