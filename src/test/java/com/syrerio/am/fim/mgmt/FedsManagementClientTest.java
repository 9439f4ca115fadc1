package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.ibm.websphere.management.cmdframework.CommandResult;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;
import com.syrerio.am.fim.mgmt.client.FedsManagementClient;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreOutput;

/** Federations and partners (feds, FIM_MGMT_SVC_NAME): entities, entity groups, partners of a SAML 2.0 federation. */
public class FedsManagementClientTest extends ManagementServiceTestBase {

	private static final String IDP = "https://idp.example.com/saml20";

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
		assertFalse(FIMManagementClient.getInstance("", "", DOMAIN).listAllFederations().toString()
				.contains("TestGroup"));
		try {
			feds.queryEntityProperties("nosuch");
			fail();
		} catch (ChainableRuntimeException e) {
			assertTrue(String.valueOf(e.getCause()).contains("FBTFMS102E"));
		}
	}

	/** A SAML 2.0 federation, created by the federation command from its response file. */
	private static void federation(String name, String role) throws Exception {
		// the SSO protocol service's URL protocol determination module, which federations extend
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", DOMAIN);
		sps.modifyProtocolDeterminationModuleProperties("", "urlProtocolDeterminationModule", new HashMap());
		sps.commit();
		File rsp = tmp.newFile(name + ".rsp");
		command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", DOMAIN, "fileId",
				rsp.getPath(), "role", role, "protocol", "SAML2_0");
		File xsl = tmp.newFile(name + ".xsl");
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("FedName", name);
		// single sign-on over HTTP POST, which gives the federation its endpoints
		response.setProperty("SsoPostEnabled", "true");
		response.setProperty("CompanyName", "Example");
		response.setProperty("BaseUrl", "https://" + role + ".example.com/sps/" + name + "/saml20");
		response.setProperty("MappingRuleFileName", xsl.getPath());
		response.toXMLFile(rsp.getPath());
		assertTrue(command("manageItfimFederation", "operation", "create", "fimDomainName", DOMAIN, "fileId",
				rsp.getPath()).isSuccessful());
	}

	@Test
	public void partnerAddedModifiedAndRemoved() throws Exception {
		federation("fedc", "ip");
		FIMManagementClient fim = FIMManagementClient.getInstance("", "", DOMAIN);
		String fed = (String) ((Map) fim.getFederationByDisplayName("fedc").get("ENTGPROPS")).get("CID");
		Map entity = new HashMap();
		entity.put("ENTEPI", "https://sp.example.com/saml20");
		entity.put("ENTEDN", "sp");
		entity.put("ENTER", "sp");
		entity.put("ENTECI", "");
		entity.put("ENTED", "");
		entity.put("ENTEPE", new HashMap());
		String partner = (String) fim.addPartner(fed, "SAML2_0", "ip", "enabled", new HashMap(), entity).get("PTNR_ID");
		fim.commit();
		assertEquals("{" + partner + "=enabled}",
				String.valueOf(((Map) fim.getFederationById(fed).get("ENTGPROPS")).get("ENTGP")));
		entity = fim.getEntityById(partner);
		entity.put("ENTEDN", "renamed");
		fim.modifyEntity(partner, entity);
		fim.commit();
		assertEquals("renamed", fim.getEntityById(partner).get("ENTEDN"));
		fim.removePartner(fed, "SAML2_0", "ip", partner, null);
		fim.commit();
		try {
			fim.removePartner(fed, "SAML2_0", "ip", partner, null);
			fail();
		} catch (ChainableRuntimeException e) {
			assertTrue(String.valueOf(e.getCause()).contains("FBTFMS102E"));
		}
		fim.deleteFederation(fed, "SAML2_0", "ip");
		fim.commit();
		assertFalse(fim.listAllFederations().toString().contains("fedc"));
	}

	private static CommandResult partner(String operation, Object... more) throws Exception {
		Object[] p = { "operation", operation, "fimDomainName", DOMAIN, "federationName", "fedp", "partnerName", IDP };
		Object[] all = new Object[p.length + more.length];
		System.arraycopy(p, 0, all, 0, p.length);
		System.arraycopy(more, 0, all, p.length, more.length);
		return command("manageItfimPartner", all);
	}

	@Test
	public void partnerCommand() throws Exception {
		federation("fedp", "sp");
		// the identity provider partner's certificate, made in a key store that then takes the keys of its metadata
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", DOMAIN);
		kess.createKeystore("pks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		CreateCertificateInput cert = new CreateCertificateInput(new HashMap());
		cert.setKeystoreName("pks");
		cert.setKeystorePassword("passw0rd");
		cert.setKeyLabel("pkey");
		cert.setCommonName("idp.example.com");
		cert.setKeySize("1024");
		cert.setSignatureAlgorithm(CreateCertificateInput.RSA);
		cert.setValidDays("30");
		kess.createSelfSignedCertificate(cert);
		kess.commit();
		QueryStoreInput query = new QueryStoreInput(null);
		query.setKeyStoreNames(Collections.singletonList("pks"));
		query.setKeystorePasswords(Collections.singletonMap("pks", "passw0rd"));
		Map certs = new QueryStoreOutput.QuerySingleStoreOutput(kess.queryKessStoreProperties(query)
				.getMapParameter("pks")).getMapParameter("ITFIM_B64_ENCODED_CERTIFICATE_MAP");
		String key = "<KeyInfo xmlns='http://www.w3.org/2000/09/xmldsig#'><X509Data><X509Certificate>"
				+ certs.get("pkey") + "</X509Certificate></X509Data></KeyInfo></md:KeyDescriptor>";
		File metadata = tmp.newFile("idp.xml");
		Files.write(metadata.toPath(), ("<md:EntityDescriptor xmlns:md='urn:oasis:names:tc:SAML:2.0:metadata' entityID='"
				+ IDP + "'><md:IDPSSODescriptor protocolSupportEnumeration='urn:oasis:names:tc:SAML:2.0:protocol'>"
				+ "<md:KeyDescriptor use='signing'>" + key + "<md:KeyDescriptor use='encryption'>" + key
				+ "<md:SingleSignOnService Location='" + IDP + "/login'"
				+ " Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST'/></md:IDPSSODescriptor></md:EntityDescriptor>")
				.getBytes("UTF-8"));
		File rsp = tmp.newFile("partner.rsp");
		assertTrue(command("manageItfimPartner", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"federationName", "fedp", "fileId", rsp.getPath()).isSuccessful());
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("metadataFileName", metadata.getPath());
		response.setProperty("signatureKeystoreName", "pks");
		response.setProperty("signatureKeyAlias", "psign");
		response.setProperty("encryptionKeystore", "pks");
		response.setProperty("encryptionKeyAlias", "penc");
		response.toXMLFile(rsp.getPath());
		assertTrue(partner("create", "fileId", rsp.getPath(), "signingKeystorePwd", "passw0rd",
				"encryptionKeystorePwd", "passw0rd").isSuccessful());
		assertTrue(partner("enable").isSuccessful());
		assertEquals("[{Status=Enabled, Partner Role=ip, Federation=fedp, Partner Name=" + IDP + "}]",
				String.valueOf(command("manageItfimPartner", "operation", "list", "fimDomainName", DOMAIN).getResult()));
		// the partner's own response file, changed and applied
		assertTrue(partner("createResponseFile", "fileId", rsp.getPath()).isSuccessful());
		response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("WantAssertionSigned", "false");
		response.toXMLFile(rsp.getPath());
		assertTrue(partner("modify", "fileId", rsp.getPath()).isSuccessful());
		String view = String.valueOf(partner("view").getResult());
		assertTrue(view, view.contains("WantAssertionSigned=[false]") && view.contains("ValidateKeyIdentifier=[pks_psign]"));
		assertTrue(partner("delete").isSuccessful());
		assertTrue(partner("delete").getException().getMessage().startsWith("FBTADM025E"));
		assertTrue(command("manageItfimFederation", "operation", "delete", "fimDomainName", DOMAIN,
				"federationName", "fedp").isSuccessful());
	}
}
