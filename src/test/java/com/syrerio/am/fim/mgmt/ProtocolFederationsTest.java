package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.management.cmdframework.CommandResult;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;

/**
 * Federations of the OpenID, OAuth and InfoCard protocols made by the federation command from the
 * response file it writes, given only a name, a company and a base URL: the federation gets the
 * defaults the code holds, and its default partner.
 */
public class ProtocolFederationsTest extends ManagementServiceTestBase {

	/**
	 * One mapping rule file shared by every test in the class.
	 */
	private static File xsl;

	@BeforeClass
	public static void protocolDetermination() throws Exception {
		// the SSO protocol service's URL protocol determination module, which federations extend
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", DOMAIN);
		sps.modifyProtocolDeterminationModuleProperties("", "urlProtocolDeterminationModule", new HashMap());
		sps.commit();
		xsl = tmp.newFile("map.xsl");
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
	}

	/** The response file the command writes for a new federation of this protocol and role. */
	private static ResponseMap template(String name, String role, String protocol) throws Exception {
		// Created with newFile, so each federation name takes one template per class.
		File rsp = tmp.newFile(name + ".rsp");
		CommandResult r = command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"fileId", rsp.getPath(), "role", role, "protocol", protocol);
		assertTrue(String.valueOf(r.getException()), r.isSuccessful());
		return ResponseMap.fromXMLFile(rsp.getPath());
	}

	/** Creates the federation from the response; returns how the command views it. */
	private static String create(String name, ResponseMap response) throws Exception {
		response.setProperty("FedName", name);
		response.setProperty("CompanyName", name);
		response.setProperty("BaseUrl", "https://127.0.0.1/sps/" + name);
		response.setProperty("MappingRuleFileName", xsl.getPath());
		// A plain File, not newFile: template already created this name, and the edited response
		// overwrites it.
		File rsp = new File(tmp.getRoot(), name + ".rsp");
		response.toXMLFile(rsp.getPath());
		CommandResult r = command("manageItfimFederation", "operation", "create", "fimDomainName", DOMAIN, "fileId",
				rsp.getPath());
		assertTrue(String.valueOf(r.getException()), r.isSuccessful());
		return String.valueOf(command("manageItfimFederation", "operation", "view", "fimDomainName", DOMAIN,
				"federationName", name).getResult());
	}

	private static void assertDefaultPartner(String federation) throws Exception {
		String partners = String.valueOf(command("manageItfimPartner", "operation", "list", "fimDomainName", DOMAIN)
				.getResult());
		// The trailing comma keeps a name like "oidop" from matching a longer federation name that
		// begins with it.
		assertTrue(partners, partners.contains("Federation=" + federation + ","));
	}

	@Test
	public void openIdProviderAndRelyingParty() throws Exception {
		ResponseMap op = template("oidop", "ip", "OPENID");
		// the console's defaults; the runtime refuses an association expiration of 0
		assertEquals("3600", op.getProperty("AssociationExpiration"));
		assertEquals("TFIMUsername", op.getProperty("IdentityMode"));
		String view = create("oidop", op);
		assertDefaultPartner("oidop");
		// The view prints each property as "name:\tvalue".
		assertTrue(view, view.contains("DH-SHA256") && view.contains("OPENID.IPSSOEndpoint:\t/oidop/sso"));
		view = create("oidrp", template("oidrp", "sp", "OPENID"));
		assertTrue(view, view.contains("OPENID.SPLoginEndpoint:\t/oidrp/login"));
		assertDefaultPartner("oidrp");
	}

	@Test
	public void contactDetailsWithACommaReadBackAsEntered() throws Exception {
		ResponseMap op = template("cfed", "ip", "OPENID");
		// The values contain a comma, which must survive being stored and read back.
		op.setProperty("AdditionalInfo", "Acme, Inc.");
		op.setProperty("LastName", "Smith");
		create("cfed", op);
		// the response file of the existing federation holds its stored contact details
		File rsp = new File(tmp.getRoot(), "cfed-modify.rsp");
		assertTrue(command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"fileId", rsp.getPath(), "federationName", "cfed").isSuccessful());
		ResponseMap read = ResponseMap.fromXMLFile(rsp.getPath());
		assertEquals("Acme, Inc.", read.getProperty("AdditionalInfo"));
		assertEquals("Smith", read.getProperty("LastName"));
		// unset, not a fragment of another field
		assertEquals("", read.getProperty("ContactType"));
	}

	@Test
	public void oauthServiceProviders() throws Exception {
		ResponseMap oa2 = template("oa2", "sp", "OAUTH2_0");
		// Two grants are enabled by default.
		assertEquals("[AUTHORIZATION_CODE, IMPLICIT_GRANT]", String.valueOf(oa2.get("SupportedAuthorizationGrants")));
		String view = create("oa2", oa2);
		assertTrue(view, view.contains("OAUTH20.SPTokenEndpoint:\t/oa2/token"));
		// the token service entities of the federation are its partners (role se)
		assertTrue(String.valueOf(command("manageItfimPartner", "operation", "list", "fimDomainName", DOMAIN)
				.getResult()).contains("Partner Role=se, Federation=oa2"));
		view = create("oa1", template("oa1", "sp", "OAUTH1_0"));
		assertTrue(view, view.contains("OAUTH.SPAccessEndpoint:\t/oa1/access"));
	}

	@Test
	public void infoCardIdentityProviderAndRelyingParty() throws Exception {
		String view = create("icip", template("icip", "ip", "INFOCARD1_0"));
		assertTrue(view, view.contains("INFOCARD.IPSTSEndpoint:\t/icip/sts"));
		assertDefaultPartner("icip");
		ResponseMap rp = template("icrp", "sp", "INFOCARD1_0");
		// any identity provider as the standard partner
		rp.setProperty("StandardPartner", "0");
		create("icrp", rp);
		assertDefaultPartner("icrp");
	}

	@Test
	public void libertyIdentityAndServiceProviders() throws Exception {
		// The loop index goes into the names (lip0, lsp1), keeping each newFile name unique.
		String[] protocols = { "LBTY1_1", "LBTY1_2" };
		for (int i = 0; i < protocols.length; i++) {
			// the token service's settings pages of the Liberty modules give the response file its keys
			assertTrue(create("lip" + i, template("lip" + i, "ip", protocols[i])).contains("FED_PROT:\t[1]: "
					+ protocols[i]));
			assertTrue(create("lsp" + i, template("lsp" + i, "sp", protocols[i])).contains("FED_PROT:\t[1]: "
					+ protocols[i]));
		}
	}
}
