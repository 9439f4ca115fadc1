package com.syrerio.am.fim.trustserver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.websphere.security.UserRegistryImpl;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSManagerFactory;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.bean.RequestSecurityTokenImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;
import com.syrerio.pd.jutil.PolicyStore;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.kerby.kerberos.kerb.request.ApRequest;
import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;
import org.apache.kerby.kerberos.kerb.type.ap.ApOption;
import org.apache.kerby.kerberos.kerb.type.ticket.SgtTicket;
import org.apache.kerby.kerberos.kerb.type.ticket.TgtTicket;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The token service started from a domain's configuration: a chain that validates a UsernameToken
 * against the user registry, maps the universal user with a JavaScript rule and issues a SAML 2.0
 * assertion answers an issue request with the assertion, and refuses a wrong password.
 */
public class SecurityTokenServiceChainTest {

	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	private static final String ISSUE = "http://schemas.miberel.org/ws/2005/02/trust/Issue";
	private static final String SAML2 = "urn:oasis:names:tc:SAML:2.0:assertion";
	private static final String DOMAIN = "sts";

	private static InMemoryDirectoryServer directory;
	private static SecurityTokenService service;
	private static File keytab;

	@BeforeClass
	public static void startTokenService() throws Exception {
		InMemoryDirectoryServerConfig dc = new InMemoryDirectoryServerConfig("o=example");
		dc.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		dc.addAdditionalBindCredentials("cn=admin", "adminpw");
		directory = new InMemoryDirectoryServer(dc);
		directory.add("dn: o=example", "objectClass: top", "objectClass: organization", "o: example");
		directory.add("dn: uid=alice,o=example", "objectClass: top", "objectClass: person",
				"objectClass: organizationalPerson", "objectClass: inetOrgPerson", "uid: alice", "cn: Alice", "sn: A",
				"userPassword: alicepw");
		directory.add("dn: uid=bob,o=example", "objectClass: top", "objectClass: person",
				"objectClass: organizationalPerson", "objectClass: inetOrgPerson", "uid: bob", "cn: Bob", "sn: B",
				"userPassword: bobpw");
		directory.startListening();
		System.setProperty("wim.ldap.url", "ldap://127.0.0.1:" + directory.getListenPort());
		System.setProperty("wim.ldap.bindDN", "cn=admin");
		System.setProperty("wim.ldap.bindPassword", "adminpw");
		System.setProperty("wim.baseEntries", "o=example");
		// the host binds the process's user registry in its name space
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.ejs.container.EJSInitialContextFactory");
		new InitialContext().rebind("UserRegistry", new UserRegistryImpl(null));

		File root = Files.createTempDirectory("sts-repository").toFile();
		System.setProperty("was.repository.root", root.getPath());
		File etc = new File(root, "itfim/" + DOMAIN + "/etc");
		etc.mkdirs();
		String[] docs = { "feds.xml", "sts.xml", "sps.xml", "lids.xml", "kessjks.xml", "idservice.xml", "audit.xml",
				"reports.xml", "itfimwebpi.xml" };
		for (int i = 0; i < docs.length; i++) {
			InputStream in = SecurityTokenServiceChainTest.class.getResourceAsStream("/sample-domain/etc/" + docs[i]);
			Files.copy(in, new File(etc, docs[i]).toPath());
			in.close();
		}
		Properties mapping = new Properties();
		mapping.setProperty(DomainMappingHelperFactory.getServerID(), DOMAIN);
		FileOutputStream out = new FileOutputStream(new File(root, "itfim/com.syrerio.am.fim.domain.mapping.properties"));
		mapping.store(out, null);
		out.close();
		new File(root, "itfim/com.syrerio.am.fim.properties").createNewFile();
		// the access manager configuration of the GSO module and its local policy store: alice's and bob's
		// credentials for the resource "backend"
		File node = new File(root, "itfim/" + DOMAIN + "/nodes/localCell/localNode/server1");
		node.mkdirs();
		Files.write(new File(node, "amconfig.conf").toPath(), "policy-store = pdpolicy.store\n".getBytes("UTF-8"));
		PolicyStore store = PolicyStore.open(new File(node, "pdpolicy.store"));
		String[][] creds = { { "alice", "alice-backend", "alice-secret" }, { "bob", "bob-backend", "bob-secret" } };
		for (int i = 0; i < creds.length; i++) {
			store.put(PolicyStore.key("user", creds[i][0], "uuid"), PolicyStore.newUuid());
			store.put(PolicyStore.key("gso", "cred", creds[i][0], "backend", "user"), creds[i][1]);
			store.put(PolicyStore.key("gso", "cred", creds[i][0], "backend", "password"), creds[i][2]);
		}
		store.put(PolicyStore.key("user", "carol", "uuid"), PolicyStore.newUuid());
		ConfigurationObjectRepository.invalidateCache();

		// the self properties of the chain's modules, by module prefix
		Map self = new HashMap();
		self.put("ut.username.password.validator", new String[] { "WAS" });
		self.put("map.map.rule.type", new String[] { "JAVASCRIPT" });
		self.put("map.map.xsl.transform", new String[] { "dept" });
		self.put("map.xslt.rule.dept", new String[] { "importClass(Packages.com.syrerio.am.fim.trustserver.sts.uuser.Attribute);"
				+ "stsuu.addAttribute(new Attribute('department', 'urn:example:attr', 'sales-' + stsuu.getPrincipalName()));" });
		self.put("saml.com.syrerio.am.fim.sts.saml.2.0.assertion.sign", new String[] { "false" });
		self.put("saml.com.syrerio.am.fim.sts.saml.2.0.assertion.issuer", new String[] { "https://idp.example.com" });
		self.put("gso.tamgso.gsorsrc", new String[] { "backend" });
		keytab = new File(root, "sts.keytab");
		self.put("krb.kerberos.service.keytab", new String[] { keytab.getPath() });
		self.put("krb.kerberos.service.name", new String[] { "HTTP/sts.example.com" });
		// and of the partner: which attribute types its assertions carry
		Map partner = new HashMap();
		partner.put("saml.com.syrerio.am.fim.sts.saml.2.0.assertion.attribute.types", new String[] { "urn:example:attr" });
		partner.put("bst.BST.ValueType", new String[] { "urn:example:name" });
		FederationsConfiguration feds = (FederationsConfiguration) FederationsConfiguration.getInstance(DOMAIN).clone();
		feds.setEntityGroups(new EntityGroup[] { new EntityGroup("ut-to-saml", EntityGroup.STATE_ENABLED,
				EntityGroup.GROUP_TYPE_FEDERATION, "UT to SAML", null,
				new EntityGroup.Entity("self", EntityGroup.STATE_ENABLED, self, new HashMap()),
				new EntityGroup.Entity[] { new EntityGroup.Entity("client", EntityGroup.STATE_ENABLED, partner, new HashMap()) }) });
		feds.writeConfiguration(DOMAIN);

		STSConfiguration sts = (STSConfiguration) STSConfiguration.getInstance(DOMAIN).clone();
		sts.setModuleReferences(new ModuleReference[] {
				new ModuleReference("UsernameTokenModule", "UsernameToken", "1.0", "UsernameTokenModule"),
				new ModuleReference("XslTransformationModule", "Mapping", "1.0", "XslTransformationModule"),
				new ModuleReference("SAML20Module", "SAML 2.0", "1.0", "SAML20Module"),
				new ModuleReference("STSUUModule", "STS Universal User", "1.0", "STSUUModule"),
				new ModuleReference("TAMGSOModule", "Access Manager Global Sign-On", "1.0", "TAMGSOModule"),
				new ModuleReference("KerberosModule", "Kerberos Token", "1.0", "KerberosModule"),
				new ModuleReference("BinarySecurityTokenModule", "Binary Security Token", "1.0", "BinarySecurityTokenModule") });
		sts.setStsModuleConfigurations(new STSModuleConfiguration[] {
				new STSModuleConfiguration("default-username", "UsernameTokenModule", "UsernameToken", null, new HashMap()),
				new STSModuleConfiguration("default-map", "XslTransformationModule", "Mapping", null, new HashMap()),
				new STSModuleConfiguration("default-saml2_0", "SAML20Module", "SAML 2.0", null, new HashMap()),
				new STSModuleConfiguration("default-stsuu", "STSUUModule", "STS Universal User", null, new HashMap()),
				new STSModuleConfiguration("default-tamgso", "TAMGSOModule", "GSO", null, new HashMap()),
				new STSModuleConfiguration("default-kerberos", "KerberosModule", "Kerberos", null, new HashMap()),
				new STSModuleConfiguration("default-bst", "BinarySecurityTokenModule", "BST", null, new HashMap()) });
		sts.setStsModuleChains(new STSModuleChain[] { new STSModuleChain("ut-saml2", "UT to SAML 2.0", null, false,
				new STSModuleChain.Module[] {
						new STSModuleChain.Module(STSModuleChain.Module.MODE_VALIDATE, "default-username", "ut"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_MAP, "default-map", "map"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_ISSUE, "default-saml2_0", "saml") }),
				new STSModuleChain("stsuu-gso", "STSUU to GSO credentials", null, false, new STSModuleChain.Module[] {
						new STSModuleChain.Module(STSModuleChain.Module.MODE_VALIDATE, "default-stsuu", "uu"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_MAP, "default-tamgso", "gso"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_ISSUE, "default-stsuu", "uu") }),
				new STSModuleChain("kerberos-uu", "Kerberos to STSUU", null, false, new STSModuleChain.Module[] {
						new STSModuleChain.Module(STSModuleChain.Module.MODE_VALIDATE, "default-kerberos", "krb"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_ISSUE, "default-stsuu", "uu") }),
				new STSModuleChain("stsuu-bst", "STSUU to BST", null, false, new STSModuleChain.Module[] {
						new STSModuleChain.Module(STSModuleChain.Module.MODE_VALIDATE, "default-stsuu", "uu"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_ISSUE, "default-bst", "bst") }) });
		sts.setStsChainRequestTypeMappings(new STSChainRequestTypeMapping[] { new STSChainRequestTypeMapping(ISSUE,
				new STSChainMapping[] { new STSChainMapping("ut-saml2-map", "ut-saml2", false, null, "UT to SAML 2.0", null,
						null, new STSChainMapping.EndpointReference("urn:example:client", null, null, null),
						new STSChainMapping.EndpointReference("https://sp.example.com/*", null, null, null),
						new GroupMembership("ut-to-saml", "client", null, null), null, false),
						new STSChainMapping("stsuu-gso-map", "stsuu-gso", false, null, "STSUU to GSO", null,
						null, new STSChainMapping.EndpointReference("urn:example:client", null, null, null),
						new STSChainMapping.EndpointReference("https://gso.example.com/*", null, null, null),
						new GroupMembership("ut-to-saml", "client", null, null), null, false),
						new STSChainMapping("kerberos-uu-map", "kerberos-uu", false, null, "Kerberos to STSUU", null,
						null, new STSChainMapping.EndpointReference("urn:example:client", null, null, null),
						new STSChainMapping.EndpointReference("https://kerberos.example.com/*", null, null, null),
						new GroupMembership("ut-to-saml", "client", null, null), null, false),
						new STSChainMapping("stsuu-bst-map", "stsuu-bst", false, null, "STSUU to BST", null,
						null, new STSChainMapping.EndpointReference("urn:example:client", null, null, null),
						new STSChainMapping.EndpointReference("https://bst.example.com/*", null, null, null),
						new GroupMembership("ut-to-saml", "client", null, null), null, false) }) });
		sts.writeConfiguration(DOMAIN);
		ConfigurationObjectRepository.invalidateCache();

		service = new SecurityTokenService();
		service.startSTS();
		assertTrue("the token service did not start", STSManagerFactory.getSTSManagerInstance().isStarted());
	}

	@AfterClass
	public static void stop() {
		if (service != null)
			service.stopSTS();
		if (directory != null)
			directory.shutDown(true);
	}

	private static STSResponse issue(String user, String password) throws Exception {
		return issue(usernameToken(user, password), "https://sp.example.com/app");
	}

	private static Element usernameToken(String user, String password) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().newDocument();
		Element ut = doc.createElementNS(WSSE, "wsse:UsernameToken");
		Element name = doc.createElementNS(WSSE, "wsse:Username");
		name.setTextContent(user);
		Element pw = doc.createElementNS(WSSE, "wsse:Password");
		pw.setTextContent(password);
		Element created = doc.createElementNS(WSU, "wsu:Created");
		created.setTextContent(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
		ut.appendChild(name);
		ut.appendChild(pw);
		ut.appendChild(created);
		doc.appendChild(ut);
		return ut;
	}

	private static STSResponse issue(Element base, String appliesTo) throws Exception {
		STSRequestImpl request = (STSRequestImpl) service.createSTSRequest();
		RequestSecurityTokenImpl rst = new RequestSecurityTokenImpl();
		rst.setRequestType(ISSUE);
		rst.setIssuer(new Issuer("urn:example:client", null, null, null));
		rst.setAppliesTo(new AppliesTo(appliesTo, null, null, null));
		rst.setBase(base);
		request.setRequestSecurityToken(rst);
		STSResponse response = service.createSTSResponse();
		service.requestSecurityToken(request, response);
		return response;
	}

	@Test
	public void validUsernameTokenIsAnsweredWithSaml2AssertionCarryingTheMappedAttribute() throws Exception {
		STSResponse response = issue("alice", "alicepw");
		Element token = response.getRequestSecurityTokenResponse().getRequestedSecurityToken();
		assertNotNull(token);
		Element assertion = token.getNamespaceURI() != null && token.getLocalName().equals("Assertion") ? token
				: (Element) token.getElementsByTagNameNS(SAML2, "Assertion").item(0);
		assertNotNull(assertion);
		assertEquals(SAML2, assertion.getNamespaceURI());
		assertEquals("alice", assertion.getElementsByTagNameNS(SAML2, "NameID").item(0).getTextContent());
		assertEquals("https://idp.example.com", assertion.getElementsByTagNameNS(SAML2, "Issuer").item(0).getTextContent());
		// the JavaScript mapping rule added an attribute to the universal user
		Element attr = (Element) assertion.getElementsByTagNameNS(SAML2, "Attribute").item(0);
		assertNotNull(attr);
		assertEquals("department", attr.getAttribute("Name"));
		assertEquals("sales-alice", attr.getElementsByTagNameNS(SAML2, "AttributeValue").item(0).getTextContent());
	}

	@Test
	public void wrongPasswordIsRefused() throws Exception {
		try {
			issue("alice", "wrong");
			fail("a wrong password was accepted");
		} catch (STSException expected) {
			// refused
		}
	}

	/** A universal user of the name validated, mapped to its GSO credentials for "backend" and issued. */
	private static STSUniversalUser gso(String user) throws Exception {
		STSUniversalUser stsuu = new STSUniversalUser();
		stsuu.setPrincipalName(user);
		Element issued = issue(stsuu.toXML().getDocumentElement(), "https://gso.example.com/backend")
				.getRequestSecurityTokenResponse().getRequestedSecurityToken();
		STSUniversalUser answer = new STSUniversalUser();
		answer.fromXML(issued);
		return answer;
	}

	@Test
	public void gsoChainReturnsTheUsersCredentialsFromThePolicyStore() throws Exception {
		STSUniversalUser alice = gso("alice");
		assertEquals("alice-backend", alice.getPrincipalAttributeValueByName("Username"));
		assertEquals("alice-secret", alice.getPrincipalAttributeValueByName("Password"));
		assertEquals("bob-backend", gso("bob").getPrincipalAttributeValueByName("Username"));
		try {
			gso("carol");
			fail("a user without a credential for the resource got one");
		} catch (STSException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("FBTSTS122E"));
		}
		try {
			issue(usernameToken("alice", "alicepw"), "https://gso.example.com/backend");
			fail("the universal user module took a UsernameToken");
		} catch (STSException expected) {
			// not a universal user
		}
	}

	/** The universal user of a Kerberos AP-REQ for the service, which the user's ticket from the KDC makes. */
	private static STSUniversalUser kerberos(SimpleKdcServer kdc, String user, String password, String service) throws Exception {
		TgtTicket tgt = kdc.getKrbClient().requestTgt(user + "@EXAMPLE.COM", password);
		SgtTicket sgt = kdc.getKrbClient().requestSgt(tgt, service + "@EXAMPLE.COM");
		byte[] apReq = new ApRequest(tgt.getClientPrincipal(), sgt, EnumSet.of(ApOption.MUTUAL_REQUIRED)).getApReq().encode();
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().newDocument();
		Element bst = doc.createElementNS(WSSE, "wsse:BinarySecurityToken");
		bst.setAttribute("ValueType", "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ");
		bst.setAttribute("EncodingType", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary");
		bst.setTextContent(Base64.getEncoder().encodeToString(apReq));
		doc.appendChild(bst);
		STSUniversalUser answer = new STSUniversalUser();
		answer.fromXML(issue(bst, "https://kerberos.example.com/app").getRequestSecurityTokenResponse().getRequestedSecurityToken());
		return answer;
	}

	@Test
	public void kerberosChainValidatesTicketsWithTheServiceKeyTable() throws Exception {
		ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		int port = free.getLocalPort();
		free.close();
		SimpleKdcServer kdc = new SimpleKdcServer();
		kdc.setWorkDir(Files.createTempDirectory("kdc").toFile());
		kdc.setKdcRealm("EXAMPLE.COM");
		kdc.setKdcHost("127.0.0.1");
		kdc.setAllowUdp(false);
		kdc.setKdcTcpPort(port);
		kdc.init();
		kdc.start();
		try {
			kdc.createPrincipal("HTTP/sts.example.com@EXAMPLE.COM", "service-secret");
			kdc.exportPrincipal("HTTP/sts.example.com@EXAMPLE.COM", keytab);
			kdc.createPrincipal("HTTP/other.example.com@EXAMPLE.COM", "other-secret");
			kdc.createPrincipal("alice@EXAMPLE.COM", "alicepw");
			kdc.createPrincipal("bob@EXAMPLE.COM", "bobpw");
			assertTrue(kerberos(kdc, "alice", "alicepw", "HTTP/sts.example.com").getPrincipalName().startsWith("alice"));
			assertTrue(kerberos(kdc, "bob", "bobpw", "HTTP/sts.example.com").getPrincipalName().startsWith("bob"));
			try {
				kerberos(kdc, "alice", "alicepw", "HTTP/other.example.com");
				fail("a ticket for a service whose key is not in the key table was accepted");
			} catch (STSException expected) {
				// not this service's ticket
			}
		} finally {
			kdc.stop();
		}
	}

	@Test
	public void binarySecurityTokenChainIssuesThePrincipalAsToken() throws Exception {
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			STSUniversalUser stsuu = new STSUniversalUser();
			stsuu.setPrincipalName(users[i]);
			Element bst = issue(stsuu.toXML().getDocumentElement(), "https://bst.example.com/app")
					.getRequestSecurityTokenResponse().getRequestedSecurityToken();
			assertEquals("BinarySecurityToken", bst.getLocalName());
			assertEquals("urn:example:name", bst.getAttributeNS(WSSE, "ValueType"));
			assertEquals(users[i], new String(Base64.getDecoder().decode(bst.getTextContent().trim()), "UTF-8"));
		}
	}
}
