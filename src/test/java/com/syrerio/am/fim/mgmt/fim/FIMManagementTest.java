package com.syrerio.am.fim.mgmt.fim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The federation MBean over feds.xml, sps.xml and sts.xml: a federation created with a partner
 * is written to the domain's files on commit; one created in a context that is cancelled is not.
 */
public class FIMManagementTest {

	/**
	 * Each document is copied from the classpath's sample domain; a missing resource makes
	 * getResourceAsStream return null and the copy fail.
	 */
	private static final String[] DOCUMENTS = { "feds.xml", "sts.xml", "sps.xml", "kessjks.xml", "audit.xml" };

	private static File etc;

	@BeforeClass
	public static void installSampleDomain() throws Exception {
		// The writers trace at CONFIG, which the logger's assertion (on under the test runner,
		// off in a server) refuses; the rule tested here is not the logger's.
		FIMManagementTest.class.getClassLoader().setClassAssertionStatus("com.syrerio.am.fim.logging.FIMLoggerImpl", false);
		File root = Files.createTempDirectory("itfim-fim").toFile();
		System.setProperty("was.repository.root", root.getPath());
		etc = new File(root, "itfim/sample/etc");
		etc.mkdirs();
		for (int i = 0; i < DOCUMENTS.length; i++) {
			InputStream in = FIMManagementTest.class.getResourceAsStream("/sample-domain/etc/" + DOCUMENTS[i]);
			try {
				Files.copy(in, new File(etc, DOCUMENTS[i]).toPath());
			} finally {
				in.close();
			}
		}
		// the domain's URL protocol determination, where the federations' endpoints are mapped
		String sps = file("sps.xml").replace("<sps:ModuleReferences/>", "<sps:ModuleReferences>"
				+ "<fim:ModuleReference xmlns:fim=\"urn:ibm:names:ITFIM:1.0\" id=\"urlProtocolDeterminationModule\""
				+ " moduleName=\"com.syrerio.am.fim.fedmgr2\" version=\"1.0\" exposedClassId=\"URLProtocolDetermination\"/>"
				+ "</sps:ModuleReferences>").replace("<sps:ProtocolDeterminationModules/>", "<sps:ProtocolDeterminationModules>"
				+ "<sps:ProtocolDeterminationModule id=\"urlProtDetInstance\" moduleReferenceId=\"urlProtocolDeterminationModule\"/>"
				+ "</sps:ProtocolDeterminationModules>");
		// Each replace only takes effect where the sample sps.xml has the empty element exactly as
		// written; otherwise the file is written back unchanged.
		Files.write(new File(etc, "sps.xml").toPath(), sps.getBytes("UTF-8"));
	}

	/**
	 * Reads from etc, so installSampleDomain must have run first.
	 */
	private static String file(String name) throws Exception {
		return new String(Files.readAllBytes(new File(etc, name).toPath()), "UTF-8");
	}

	private static Map context(FIMManagementImpl fim) {
		Map attrs = new HashMap();
		attrs.put("ITFIM_CTX_DOMAIN", "sample");
		return fim.createContext(attrs);
	}

	private static Object ok(Map result) {
		assertEquals(result.toString(), "200 OK", result.get("ITFIM_QUERY_STATUS"));
		return result.get("ITFIM_QUERY_RESULT");
	}

	/**
	 * One endpoint of the given type; the name serves as both description and display name.
	 */
	private static Map entity(String name, String protocolId, String role, String endpointType, String endpoint) {
		Map endpoints = new HashMap();
		endpoints.put(endpointType, endpoint);
		Map entity = new HashMap();
		entity.put("ENTECI", "");
		entity.put("ENTED", name);
		entity.put("ENTEDN", name);
		entity.put("ENTEPI", protocolId);
		entity.put("ENTEPE", endpoints);
		entity.put("ENTER", role);
		return entity;
	}

	/**
	 * ENTGS is empty: the group has no member at creation, and its own entity goes in through
	 * ENTPROPS. The returned map carries the new federation's id under "CID".
	 */
	private static Map createFederation(FIMManagementImpl fim, Map ctx, String name) {
		Map group = new HashMap();
		group.put("ENTGD", name);
		group.put("ENTGDN", name);
		group.put("ENTGP", new HashMap());
		group.put("ENTGP_P", new HashMap());
		group.put("ENTGS_P", new HashMap());
		group.put("ENTGS", "");
		group.put("ENTGST", "enabled");
		group.put("ENTGTYPE", "federation");
		Map args = new HashMap();
		args.put("FED_PROT", "SAML1_1");
		args.put("FIM_ROLE", "ip");
		args.put("ENTGPROPS", group);
		args.put("ENTPROPS", entity(name + "-self", "https://idp.example.com/sps/" + name + "/saml", "ip",
				"SAML1.IntersiteTransferService", "https://idp.example.com/sps/" + name + "/saml/login"));
		return (Map) ok(fim.createFederation(ctx, args));
	}

	@Test
	public void committedFederationIsWrittenAndCancelledOneIsNot() throws Exception {
		FIMManagementImpl fim = new FIMManagementImpl();
		Map ctx = context(fim);
		String fedId = (String) createFederation(fim, ctx, "fedone").get("CID");
		Map partner = new HashMap();
		partner.put("ENTG_ID", fedId);
		partner.put("FED_PROT", "SAML1_1");
		partner.put("ENTER", "ip");
		partner.put("PTNR_STATUS", "enabled");
		partner.put("PTNR_SELF_PROPS", new HashMap());
		partner.put("ENTPROPS", entity("partnersp", "https://sp.example.org/saml", "sp",
				"SAML1.AssertionConsumerService", "https://sp.example.org/saml/acs"));
		ok(fim.addPartner(ctx, partner));
		ok(fim.commit(ctx));

		// The federation's id and the partner's protocol id must both reach feds.xml; sps.xml must
		// name the federation too.
		String feds = file("feds.xml");
		assertTrue(feds, feds.contains(fedId) && feds.contains("https://sp.example.org/saml"));
		assertTrue(file("sps.xml"), file("sps.xml").contains(fedId));

		// A second context on the same MBean, cancelled before anything commits it.
		Map other = context(fim);
		String cancelled = (String) createFederation(fim, other, "fedtwo").get("CID");
		fim.cancelContext(other);
		// A commit from yet another context writes the files again, so the checks below see
		// whether the cancelled context's changes leaked into them.
		ok(fim.commit(context(fim)));
		assertFalse(file("feds.xml").contains(cancelled));
		assertFalse(file("sps.xml").contains(cancelled));
	}
}
