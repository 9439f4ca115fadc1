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
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.constants.TrustUris;
import com.syrerio.am.fim.oauth20.common.OAuth20Handler;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidClientException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidGrantException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidTokenException;
import com.syrerio.am.fim.oauth20.util.OAuth20Claims;
import com.syrerio.am.fim.oauth20.util.OAuth20ClaimsFactory;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSManagerFactory;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.bean.RequestSecurityTokenImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;
import com.syrerio.am.fim.trustserver.types.xml.DOMTrustSTSRequest;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.pd.jutil.PolicyStore;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.StringReader;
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
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The token service started from a domain's configuration: a chain that validates a UsernameToken
 * against the user registry, maps the universal user with a JavaScript rule and issues a SAML 2.0
 * assertion answers an issue request with the assertion, and refuses a wrong password.
 */
public class SecurityTokenServiceChainTest {

	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	private static final String ISSUE = "http://schemas.xmlsoap.org/ws/2005/02/trust/Issue";
	private static final String SAML2 = "urn:oasis:names:tc:SAML:2.0:assertion";
	private static final String DOMAIN = "sts";
	private static final String OAUTH20_FED = "https://oauth.example.com/sps/oauth20";
	private static final String REDIRECT = "https://client.example.com/cb";
	private static final String OAUTH10_FED = "https://oauth.example.com/sps/oauth10";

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
				new EntityGroup.Entity[] { new EntityGroup.Entity("client", EntityGroup.STATE_ENABLED, partner, new HashMap()) }),
				oauth20Federation(), oauth10Federation() });
		Entity[] entities = feds.getEntities();
		feds.setEntities(new Entity[] { entities[0], entities[1],
				new Entity("oauth-sp", OAUTH20_FED, "sp", "OAuth 2.0 server", null, null, null, null, null),
				new Entity("oauth-client", "urn:example:oauth-client", "se", "OAuth 2.0 client", null, null, null, null, null),
				new Entity("oauth10-sp", OAUTH10_FED, "sp", "OAuth 1.0 server", null, null, new Entity.Endpoint[] {
						new Entity.Endpoint("OAUTH.SPRequestEndpoint", "/oauth10/request"),
						new Entity.Endpoint("OAUTH.SPAccessEndpoint", "/oauth10/access") }, null, null),
				new Entity("oauth10-consumer", "urn:example:oauth10-consumer", "se", "OAuth 1.0 consumer", null, null, null, null, null) });
		feds.writeConfiguration(DOMAIN);

		STSConfiguration sts = (STSConfiguration) STSConfiguration.getInstance(DOMAIN).clone();
		sts.setModuleReferences(new ModuleReference[] {
				new ModuleReference("UsernameTokenModule", "UsernameToken", "1.0", "UsernameTokenModule"),
				new ModuleReference("XslTransformationModule", "Mapping", "1.0", "XslTransformationModule"),
				new ModuleReference("SAML20Module", "SAML 2.0", "1.0", "SAML20Module"),
				new ModuleReference("STSUUModule", "STS Universal User", "1.0", "STSUUModule"),
				new ModuleReference("TAMGSOModule", "Access Manager Global Sign-On", "1.0", "TAMGSOModule"),
				new ModuleReference("KerberosModule", "Kerberos Token", "1.0", "KerberosModule"),
				new ModuleReference("BinarySecurityTokenModule", "Binary Security Token", "1.0", "BinarySecurityTokenModule"),
				new ModuleReference("OAuth20Module", "OAuth 2.0", "1.0", "OAuth20Module"),
				new ModuleReference("OAuth10Module", "OAuth 1.0", "1.0", "OAuth10Module") });
		sts.setStsModuleConfigurations(new STSModuleConfiguration[] {
				new STSModuleConfiguration("default-username", "UsernameTokenModule", "UsernameToken", null, new HashMap()),
				new STSModuleConfiguration("default-map", "XslTransformationModule", "Mapping", null, new HashMap()),
				new STSModuleConfiguration("default-saml2_0", "SAML20Module", "SAML 2.0", null, new HashMap()),
				new STSModuleConfiguration("default-stsuu", "STSUUModule", "STS Universal User", null, new HashMap()),
				new STSModuleConfiguration("default-tamgso", "TAMGSOModule", "GSO", null, new HashMap()),
				new STSModuleConfiguration("default-kerberos", "KerberosModule", "Kerberos", null, new HashMap()),
				new STSModuleConfiguration("default-bst", "BinarySecurityTokenModule", "BST", null, new HashMap()),
				new STSModuleConfiguration("default-oauth20", "OAuth20Module", "OAuth 2.0", null, new HashMap()),
				new STSModuleConfiguration("default-oauth10", "OAuth10Module", "OAuth 1.0", null, new HashMap()) });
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
						new STSModuleChain.Module(STSModuleChain.Module.MODE_ISSUE, "default-bst", "bst") }),
				new STSModuleChain("oauth20sp", "OAuth 2.0", null, false, new STSModuleChain.Module[] {
						new STSModuleChain.Module(STSModuleChain.Module.MODE_VALIDATE, "default-stsuu", "uu"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_MAP, "default-oauth20", "oauth20"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_ISSUE, "default-stsuu", "uu") }),
				new STSModuleChain("oauth10sp", "OAuth 1.0", null, false, new STSModuleChain.Module[] {
						new STSModuleChain.Module(STSModuleChain.Module.MODE_VALIDATE, "default-stsuu", "uu"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_MAP, "default-oauth10", "oauth10"),
						new STSModuleChain.Module(STSModuleChain.Module.MODE_ISSUE, "default-stsuu", "uu") }) });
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
						new GroupMembership("ut-to-saml", "client", null, null), null, false),
						new STSChainMapping("oauth20sp-map", "oauth20sp", false, null, "OAuth 2.0", null,
						null, new STSChainMapping.EndpointReference("urn:example:client", null, null, null),
						new STSChainMapping.EndpointReference(OAUTH20_FED, null, null, null),
						new GroupMembership("oauth20-fed", "oauth-client", null, null), null, false),
						new STSChainMapping("oauth10sp-map", "oauth10sp", false, null, "OAuth 1.0", null,
						null, new STSChainMapping.EndpointReference("urn:example:client", null, null, null),
						new STSChainMapping.EndpointReference(OAUTH10_FED, null, null, null),
						new GroupMembership("oauth10-fed", "oauth10-consumer", null, null), null, false) }) });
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

	/**
	 * A Validate request as the token service reads it, a UsernameToken in its target and a SAML 2.0
	 * assertion in the security header: each token type gives its own token. Claims of two dialects
	 * are written in a Claims element each.
	 */
	@Test
	public void requestGivesTheTokenOfTheAskedTypeAndKeepsEachClaimsDialect() throws Exception {
		String wst = NamespaceConstants.NSURI_SCHEMA_WST;
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
				"<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Header>"
				+ "<wsse:Security xmlns:wsse=\"" + WSSE + "\"><saml:Assertion xmlns:saml=\"" + SAML2 + "\" ID=\"a1\"/>"
				+ "</wsse:Security></soapenv:Header><soapenv:Body><wst:RequestSecurityToken xmlns:wst=\"" + wst + "\">"
				+ "<wst:RequestType>" + wst + "/Validate</wst:RequestType><wst:ValidateTarget><wsse:UsernameToken xmlns:wsse=\""
				+ WSSE + "\"><wsse:Username>alice</wsse:Username></wsse:UsernameToken></wst:ValidateTarget>"
				+ "</wst:RequestSecurityToken></soapenv:Body></soapenv:Envelope>")));
		RequestSecurityToken read = new DOMTrustSTSRequest(doc.getDocumentElement(), null, STSNamespaceContext.WST_CONTEXT_200502)
				.getRequestSecurityToken();
		assertEquals("UsernameToken", read.getBase(TrustUris.VT_PROFILE_UT).getLocalName());
		assertEquals("Assertion", read.getBase(TrustUris.VT_PROFILE_TOKEN_TYPE_SAML20).getLocalName());

		RequestSecurityTokenImpl rst = new RequestSecurityTokenImpl();
		String[] dialects = { "urn:example:one", "urn:example:two" };
		for (int i = 0; i < dialects.length; i++) {
			Element claims = dbf.newDocumentBuilder().newDocument().createElement("claims");
			claims.appendChild(claims.getOwnerDocument().createElementNS("urn:example:claim", "c:claim" + i));
			rst.setClaims(dialects[i], claims.getChildNodes());
		}
		NodeList written = rst.getAsDOM().getElementsByTagNameNS(wst, "Claims");
		assertEquals(2, written.getLength());
		for (int i = 0; i < written.getLength(); i++) {
			Element claims = (Element) written.item(i);
			String dialect = claims.getAttribute("Dialect");
			assertEquals(dialect, 1, claims.getChildNodes().getLength());
			assertEquals(dialect, dialect.equals(dialects[0]) ? "claim0" : "claim1", claims.getFirstChild().getLocalName());
		}
	}

	/** The operation name of an AppliesTo, written into a request and read back as the token service reads it. */
	@Test
	public void appliesToOperationNameIsReadBackFromTheWrittenRequest() throws Exception {
		RequestSecurityTokenImpl rst = new RequestSecurityTokenImpl();
		rst.setRequestType(ISSUE);
		rst.setAppliesTo(new AppliesTo("https://sp.example.com/app", null, null, new javax.xml.namespace.QName("urn:example:ops", "echo")));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
				"<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ XMLUtil.getString(rst.getAsDOM()).replaceFirst("^<\\?xml[^>]*>", "") + "</soapenv:Body></soapenv:Envelope>")));
		RequestSecurityToken read = new DOMTrustSTSRequest(doc.getDocumentElement(), null, STSNamespaceContext.WST_CONTEXT_200502)
				.getRequestSecurityToken();
		assertEquals("echo", read.getAppliesTo().getOperationName().getLocalPart());
	}

	/** A name set with a type is found and removed by the name with no type, which matches any type. */
	@Test
	public void attributeSetWithTypeIsFoundAndRemovedWithNullType() throws Exception {
		STSUniversalUser uu = new STSUniversalUser();
		uu.getContextAttributes().setAttribute("department", "urn:example:attr", new String[] { "sales" });
		assertEquals("sales", uu.getContextAttributes().getAttributeValueByNameAndType("department", null));
		uu.getContextAttributes().removeAttributeByNameAndType("department", null);
		assertEquals(0, uu.getContextAttributes().getNumberOfAttributes());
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

	/** The OAuth 2.0 federation: the server (self) and its registered client, client1. */
	private static EntityGroup oauth20Federation() {
		Map self = new HashMap();
		self.put("OAUTH20.SupportedAuthorizationGrants", new String[] { "AUTHORIZATION_CODE", "IMPLICIT_GRANT",
				"CLIENT_CREDENTIALS", "RESOURCE_OWNER_PASSWORD_CREDENTIALS" });
		self.put("OAUTH20.IssueRefreshToken", new String[] { "true" });
		Map client = new HashMap();
		client.put("OAUTH20.ClientId", new String[] { "client1" });
		client.put("OAUTH20.ClientSecret", new String[] { "secret1" });
		client.put("OAUTH20.ClientRedirectUri", new String[] { REDIRECT });
		return new EntityGroup("oauth20-fed", EntityGroup.STATE_ENABLED, EntityGroup.GROUP_TYPE_FEDERATION, "OAuth 2.0", null,
				new EntityGroup.Entity("oauth-sp", EntityGroup.STATE_ENABLED, self, new HashMap()),
				new EntityGroup.Entity[] { new EntityGroup.Entity("oauth-client", EntityGroup.STATE_ENABLED, client, new HashMap()) });
	}

	/**
	 * The universal user the OAuth 2.0 delegates send to the chain (request type and parameters, name=value
	 * pairs), with the claims of client1 as the delegates make them; answers the universal user issued.
	 */
	private static STSUniversalUser oauth20(String requestType, String... params) throws Exception {
		STSUniversalUser uu = new STSUniversalUser();
		uu.getContextAttributes().setAttribute("request_type", "urn:ibm:names:ITFIM:oauth:request", new String[] { requestType });
		for (int i = 0; i < params.length; i++) {
			String[] nv = params[i].split("=", 2);
			// the resource owner the authorization delegate logged in; the rest are request parameters
			uu.getContextAttributes().setAttribute(nv[0], nv[0].equals("username") && requestType.equals("authorization")
					? "urn:ibm:names:ITFIM:oauth:request" : OAuth20Handler.ATTR_TYPE_BODY, new String[] { nv[1] });
		}
		OAuth20Claims claims = OAuth20ClaimsFactory.fINSTANCE.createClaimsInstance();
		claims.setClientId("client1");
		claims.setClientRedirectUri(REDIRECT);
		claims.setClientEnabled(true);
		claims.setClientConfidential(true);
		Document doc = XMLUtil.newDocument();
		claims.toDOMElement(doc);
		STSRequestImpl request = (STSRequestImpl) service.createSTSRequest();
		RequestSecurityTokenImpl rst = new RequestSecurityTokenImpl();
		rst.setRequestType(ISSUE);
		rst.setIssuer(new Issuer("urn:example:client", null, null, null));
		rst.setAppliesTo(new AppliesTo(OAUTH20_FED, null, null, null));
		rst.setBase(uu.toXML().getDocumentElement());
		rst.setClaims("urn:ibm:names:ITFIM:oauth20", doc.getChildNodes());
		request.setRequestSecurityToken(rst);
		STSResponse response = service.createSTSResponse();
		service.requestSecurityToken(request, response);
		STSUniversalUser answer = new STSUniversalUser();
		answer.fromXML(response.getRequestSecurityTokenResponse().getRequestedSecurityToken());
		return answer;
	}

	private static String answer(STSUniversalUser uu, String name) {
		return uu.getContextAttributes().getAttributeValueByNameAndType(name, OAuth20Handler.ATTR_TYPE_RESPONSE);
	}

	/** The OAuth 2.0 error the chain refused the request with. */
	private static Throwable oauth20Refusal(String requestType, String... params) throws Exception {
		try {
			oauth20(requestType, params);
		} catch (STSException e) {
			for (Throwable t = e; t != null; t = t.getCause())
				if (t instanceof OAuth20Exception)
					return t;
			throw e;
		}
		fail("the request was not refused");
		return null;
	}

	@Test
	public void oauth20AuthorizationCodeIsTradedForTokensThatRefreshAndReachTheResource() throws Exception {
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String code = answer(oauth20("authorization", "response_type=code", "client_id=client1", "redirect_uri=" + REDIRECT,
					"username=" + users[i], "scope=read"), "code");
			assertNotNull(code);
			STSUniversalUser tokens = oauth20("access_token", "grant_type=authorization_code", "client_id=client1",
					"client_secret=secret1", "code=" + code, "redirect_uri=" + REDIRECT);
			assertEquals("bearer", answer(tokens, "token_type"));
			assertEquals(users[i], answer(oauth20("resource", "access_token=" + answer(tokens, "access_token")), "username"));
			String refresh = answer(tokens, "refresh_token");
			STSUniversalUser refreshed = oauth20("access_token", "grant_type=refresh_token", "client_id=client1",
					"client_secret=secret1", "refresh_token=" + refresh);
			assertEquals(users[i], answer(oauth20("resource", "access_token=" + answer(refreshed, "access_token")), "username"));
			// a code and a refresh token are used once
			assertTrue(oauth20Refusal("access_token", "grant_type=authorization_code", "client_id=client1", "client_secret=secret1",
					"code=" + code, "redirect_uri=" + REDIRECT) instanceof OAuth20InvalidTokenException);
			assertTrue(oauth20Refusal("access_token", "grant_type=refresh_token", "client_id=client1", "client_secret=secret1",
					"refresh_token=" + refresh) instanceof OAuth20InvalidTokenException);
		}
	}

	@Test
	public void oauth20ImplicitClientCredentialsAndPasswordGrantsIssueAccessTokens() throws Exception {
		String implicit = answer(oauth20("authorization", "response_type=token", "client_id=client1", "redirect_uri=" + REDIRECT,
				"username=alice"), "access_token");
		assertEquals("alice", answer(oauth20("resource", "access_token=" + implicit), "username"));
		String client = answer(oauth20("access_token", "grant_type=client_credentials", "client_id=client1",
				"client_secret=secret1"), "access_token");
		assertEquals("client1", answer(oauth20("resource", "access_token=" + client), "client_id"));
		STSUniversalUser password = oauth20("access_token", "grant_type=password", "client_id=client1", "client_secret=secret1",
				"username=bob", "password=bobpw");
		assertEquals("bob", answer(oauth20("resource", "access_token=" + answer(password, "access_token")), "username"));
		assertNotNull(answer(password, "refresh_token"));
	}

	@Test
	public void oauth20RefusesAnUnknownClientAWrongSecretAndAnUnknownToken() throws Exception {
		assertTrue(oauth20Refusal("access_token", "grant_type=client_credentials", "client_id=nosuch",
				"client_secret=secret1") instanceof OAuth20InvalidClientException);
		assertTrue(oauth20Refusal("access_token", "grant_type=client_credentials", "client_id=client1",
				"client_secret=wrong") instanceof OAuth20InvalidClientException);
		assertTrue(oauth20Refusal("resource", "access_token=nosuch") instanceof OAuth20InvalidTokenException);
	}

	/** The OAuth 1.0 federation: the service provider (self) and its registered consumer, consumer1. */
	private static EntityGroup oauth10Federation() {
		Map consumer = new HashMap();
		consumer.put("OAUTH.ClientKey", new String[] { "consumer1" });
		consumer.put("OAUTH.ClientSecret", new String[] { "csecret" });
		consumer.put("OAUTH.ClientCallbackURL", new String[] { "https://consumer.example.com/cb" });
		return new EntityGroup("oauth10-fed", EntityGroup.STATE_ENABLED, EntityGroup.GROUP_TYPE_FEDERATION, "OAuth 1.0", null,
				new EntityGroup.Entity("oauth10-sp", EntityGroup.STATE_ENABLED, new HashMap(), new HashMap()),
				new EntityGroup.Entity[] { new EntityGroup.Entity("oauth10-consumer", EntityGroup.STATE_ENABLED, consumer, new HashMap()) });
	}

	private static String rfc5849(String s) throws Exception {
		return java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
	}

	/**
	 * The universal user the OAuth 1.0 delegates send to the chain for a token type: the parameters (name=value
	 * pairs), signed with HMAC-SHA1 for the endpoint with the consumer's and the token's secret when an endpoint
	 * is given; answers the universal user issued.
	 */
	private static STSUniversalUser oauth10(String tokenType, String endpoint, String secrets, String... params) throws Exception {
		STSUniversalUser uu = new STSUniversalUser();
		uu.getContextAttributes().setAttribute("token_type", "urn:ibm:names:ITFIM:oauth:request", new String[] { tokenType });
		uu.getContextAttributes().setAttribute("method", "urn:ibm:names:ITFIM:oauth:request", new String[] { "POST" });
		java.util.TreeMap<String, String> signed = new java.util.TreeMap<String, String>();
		for (int i = 0; i < params.length; i++) {
			String[] nv = params[i].split("=", 2);
			uu.getContextAttributes().setAttribute(nv[0], nv[0].equals("username") ? "urn:ibm:names:ITFIM:oauth:request"
					: "urn:ibm:names:ITFIM:oauth:param", new String[] { nv[1] });
			signed.put(rfc5849(nv[0]), rfc5849(nv[1]));
		}
		if (endpoint != null) {
			signed.put("oauth_nonce", rfc5849(java.util.UUID.randomUUID().toString()));
			signed.put("oauth_signature_method", "HMAC-SHA1");
			signed.put("oauth_timestamp", Long.toString(System.currentTimeMillis() / 1000));
			StringBuilder normalized = new StringBuilder();
			for (Map.Entry<String, String> e : signed.entrySet())
				normalized.append(normalized.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
			javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
			mac.init(new javax.crypto.spec.SecretKeySpec(secrets.getBytes("UTF-8"), "HmacSHA1"));
			String signature = Base64.getEncoder().encodeToString(mac.doFinal(("POST&" + rfc5849(OAUTH10_FED + endpoint) + "&"
					+ rfc5849(normalized.toString())).getBytes("UTF-8")));
			String[] added = { "oauth_nonce", "oauth_signature_method", "oauth_timestamp" };
			for (int i = 0; i < added.length; i++)
				uu.getContextAttributes().setAttribute(added[i], "urn:ibm:names:ITFIM:oauth:param",
						new String[] { java.net.URLDecoder.decode(signed.get(added[i]), "UTF-8") });
			uu.getContextAttributes().setAttribute("oauth_signature", "urn:ibm:names:ITFIM:oauth:param", new String[] { signature });
		}
		STSUniversalUser answer = new STSUniversalUser();
		answer.fromXML(issue(uu.toXML().getDocumentElement(), OAUTH10_FED).getRequestSecurityTokenResponse().getRequestedSecurityToken());
		return answer;
	}

	private static Throwable rootCause(Throwable t) {
		while (t.getCause() != null)
			t = t.getCause();
		return t;
	}

	@Test
	public void oauth10ConsumerGetsTemporaryCredentialsAVerifierAndTokenCredentials() throws Exception {
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			STSUniversalUser temporary = oauth10("request", "/request", "csecret&", "oauth_consumer_key=consumer1",
					"oauth_callback=https://consumer.example.com/cb", "oauth_version=1.0");
			assertEquals("true", answer(temporary, "oauth_callback_confirmed"));
			String token = answer(temporary, "oauth_token");
			STSUniversalUser authorized = oauth10("authorize", null, null, "oauth_token=" + token, "username=" + users[i]);
			assertEquals("https://consumer.example.com/cb", answer(authorized, "oauth_callback"));
			STSUniversalUser access = oauth10("access", "/access", "csecret&" + answer(temporary, "oauth_token_secret"),
					"oauth_consumer_key=consumer1", "oauth_token=" + token, "oauth_verifier=" + answer(authorized, "oauth_verifier"));
			assertNotNull(answer(access, "oauth_token_secret"));
			assertTrue(!token.equals(answer(access, "oauth_token")));
		}
		// an unknown consumer, and a request signed with another secret
		try {
			oauth10("request", "/request", "csecret&", "oauth_consumer_key=nosuch", "oauth_callback=https://consumer.example.com/cb");
			fail("an unknown consumer got temporary credentials");
		} catch (STSException expected) {
			assertTrue(rootCause(expected) instanceof com.syrerio.am.fim.oauth.exception.OAuthConsumerNotFoundException);
		}
		try {
			oauth10("request", "/request", "wrong&", "oauth_consumer_key=consumer1", "oauth_callback=https://consumer.example.com/cb");
			fail("a wrongly signed request got temporary credentials");
		} catch (STSException expected) {
			assertTrue(rootCause(expected) instanceof com.syrerio.am.fim.oauth.exception.OAuthInvalidSignatureException);
		}
	}
}
