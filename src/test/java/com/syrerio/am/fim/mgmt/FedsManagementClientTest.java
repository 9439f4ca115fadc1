package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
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

/** Federations and partners (feds, FIM_MGMT_SVC_NAME): entities, entity groups, partners of a SAML 2.0 federation. */
public class FedsManagementClientTest extends ManagementServiceTestBase {

	/** The identity provider partner, named as its metadata names its organization. */
	private static final String IDP = "idp";

	/**
	 * An entity, then a group owned by it, both committed and read back through a new client; an
	 * id never added is refused with a cause code.
	 */
	@Test
	public void entityGroupAddedAndUnknownIdRefused() throws Exception {
		FedsManagementClient feds = FedsManagementClient.getInstance("", "", DOMAIN);
		String entity = feds.addEntity("urn:test:idp", "test entity", "Test IdP", "admin@example.com", "ip",
				new HashMap(), null, null);
		Map selfProps = new HashMap();
		// Property values are String arrays, even when there is one value, as in the endpoint
		// properties below.
		selfProps.put("FED_PROT", new String[] { "SAML2_0" });
		String group = feds.addEntityGroup("test group", "TestGroup", entity, "enabled", "federation", selfProps,
				new HashMap(), new HashMap());
		feds.commit();
		// A fresh client after the commit, so the queries below check what was stored, not this
		// client's pending changes.
		feds = FedsManagementClient.getInstance("", "", DOMAIN);
		assertTrue(feds.queryEntityIds().contains(entity));
		assertTrue(feds.queryEntityGroupIds().contains(group));
		assertTrue(feds.queryEntityGroupProperties(group).toString().contains("TestGroup"));
		// a group without the console's federation type is no federation
		assertFalse(FIMManagementClient.getInstance("", "", DOMAIN).listAllFederations().toString()
				.contains("TestGroup"));
		try {
			// "nosuch" was never added, so the lookup fails with a ChainableRuntimeException whose
			// cause carries the code asserted below.
			feds.queryEntityProperties("nosuch");
			fail();
		} catch (ChainableRuntimeException e) {
			assertTrue(String.valueOf(e.getCause()).contains("FBTFMS102E"));
		}
	}

	/** An entity's endpoints of one type, one with properties and one without, all come back from a query. */
	@Test
	public void endpointsOfOneTypeAllQueried() throws Exception {
		// Each endpoint is a map of EPLOC to its URL and EPPROPS to its property map; the second
		// endpoint has an empty one.
		Map props = new HashMap();
		props.put("index", new String[] { "0" });
		Map withProps = new HashMap();
		withProps.put("EPLOC", "https://a.example.com/ars");
		withProps.put("EPPROPS", props);
		Map plain = new HashMap();
		plain.put("EPLOC", "https://b.example.com/ars");
		plain.put("EPPROPS", new HashMap());
		Map endpoints = new HashMap();
		// Endpoints are keyed by type, and each type holds a list; two entries of one type check
		// that neither is dropped.
		endpoints.put("SAML2.ArtifactResolutionService", new ArrayList(Arrays.asList(withProps, plain)));
		FedsManagementClient feds = FedsManagementClient.getInstance("", "", DOMAIN);
		String entity = feds.addEntity("urn:test:ars", "", "ARS", "", "sp", endpoints, null, null);
		feds.commit();
		// ENTEPE is compared as text, so both URLs must appear in its string form.
		String queried = String.valueOf(FedsManagementClient.getInstance("", "", DOMAIN).queryEntityProperties(entity).get("ENTEPE"));
		assertTrue(queried, queried.contains("https://a.example.com/ars") && queried.contains("https://b.example.com/ars"));
	}

	/** A SAML 2.0 federation, created by the federation command from its response file. */
	@Test
	public void partnerAddedModifiedAndRemoved() throws Exception {
		// Created without a key, so no signing or encryption key is set.
		federation("fedc", "ip", null);
		FIMManagementClient fim = FIMManagementClient.getInstance("", "", DOMAIN);
		// The federation's id is the CID inside its ENTGPROPS.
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
		// ENTGP maps each partner id to its state, so after one enabled partner the whole value is
		// exactly that single entry.
		assertEquals("{" + partner + "=enabled}",
				String.valueOf(((Map) fim.getFederationById(fed).get("ENTGPROPS")).get("ENTGP")));
		// modifyEntity takes the whole entity map, so it is read back first and only ENTEDN is
		// changed.
		entity = fim.getEntityById(partner);
		entity.put("ENTEDN", "renamed");
		fim.modifyEntity(partner, entity);
		fim.commit();
		assertEquals("renamed", fim.getEntityById(partner).get("ENTEDN"));
		fim.removePartner(fed, "SAML2_0", "ip", partner, null);
		fim.commit();
		try {
			// Removing the same partner again is refused, with the same cause code as an unknown
			// entity id.
			fim.removePartner(fed, "SAML2_0", "ip", partner, null);
			fail();
		} catch (ChainableRuntimeException e) {
			assertTrue(String.valueOf(e.getCause()).contains("FBTFMS102E"));
		}
		fim.deleteFederation(fed, "SAML2_0", "ip");
		fim.commit();
		assertFalse(fim.listAllFederations().toString().contains("fedc"));
	}

	/**
	 * The fixed name/value pairs for federation fedp and partner IDP come first, then the
	 * caller's. more must be pairs too, because command reads index i + 1. For example,
	 * partner("enable") passes 8 values, which is 4 pairs.
	 */
	private static CommandResult partner(String operation, Object... more) throws Exception {
		Object[] p = { "operation", operation, "fimDomainName", DOMAIN, "federationName", "fedp", "partnerName", IDP };
		Object[] all = new Object[p.length + more.length];
		System.arraycopy(p, 0, all, 0, p.length);
		System.arraycopy(more, 0, all, p.length, more.length);
		return command("manageItfimPartner", all);
	}

	@Test
	public void partnerCommand() throws Exception {
		// an identity provider federation with a key of its own; its metadata is the partner's
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", DOMAIN);
		// The key store is committed before a certificate is created in it.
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
		// The key is named as store_label, here pks_pkey, the form that translateKeyIdentifier
		// splits back into store and label.
		federation("idp", "ip", "pks_pkey");
		File metadata = tmp.newFile("idp.xml");
		assertTrue(command("manageItfimFederation", "operation", "export", "fimDomainName", DOMAIN, "federationName",
				"idp", "fileId", metadata.getPath()).isSuccessful());
		// a service provider federation takes it as partner, its keys into the key store
		federation("fedp", "sp", null);
		File rsp = tmp.newFile("partner.rsp");
		assertTrue(command("manageItfimPartner", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"federationName", "fedp", "fileId", rsp.getPath()).isSuccessful());
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("metadataFileName", metadata.getPath());
		response.setProperty("signatureKeystoreName", "pks");
		// The partner's keys are stored under these aliases, so the view later reports its
		// signature key as pks_psign.
		response.setProperty("signatureKeyAlias", "psign");
		response.setProperty("encryptionKeystore", "pks");
		response.setProperty("encryptionKeyAlias", "penc");
		response.toXMLFile(rsp.getPath());
		assertTrue(partner("create", "fileId", rsp.getPath(), "signingKeystorePwd", "passw0rd",
				"encryptionKeystorePwd", "passw0rd").isSuccessful());
		assertTrue(partner("enable").isSuccessful());
		// This is compared whole, so it holds only while fedp's partner is the only one listed in
		// the class's shared domain.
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
		// A second delete finds no partner; the code is read from the exception message.
		assertTrue(partner("delete").getException().getMessage().startsWith("FBTADM025E"));
		// The federation is deleted only after its partner has been deleted.
		assertTrue(command("manageItfimFederation", "operation", "delete", "fimDomainName", DOMAIN,
				"federationName", "fedp").isSuccessful());
	}
}
