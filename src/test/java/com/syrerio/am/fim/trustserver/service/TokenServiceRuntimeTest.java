package com.syrerio.am.fim.trustserver.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.mgmt.client.FedsManagementClient;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.client.STSManagementClient;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest;
import com.wellaza.sso.SapSsoExt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Collections;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The token service of the running runtime with chains that the management service makes: module
 * instances, chains, their mappings and the modules' settings (a federation's self and partner
 * properties), reloaded into the runtime and asked by WS-Trust requests to /TrustServer/SecurityTokenService.
 */
public class TokenServiceRuntimeTest {

	private static final String WST = "http://schemas.xmlsoap.org/ws/2005/02/trust";

	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

	private static String base;

	private static File repository;

	@BeforeClass
	public static void startRuntime() throws Exception {
		repository = Files.createTempDirectory("sts-runtime").toFile();
		// Port 0 lets the system pick a free port. It is closed again and passed on as
		// was.jmx.port, set before the runtime starts; the artifact service tool test reads it
		// back to reach the admin connector.
		java.net.ServerSocket free = new java.net.ServerSocket(0);
		free.close();
		System.setProperty("was.jmx.port", String.valueOf(free.getLocalPort()));
		base = "http://127.0.0.1:" + Saml20SingleSignOnTest.startRuntime(repository);
	}

	@AfterClass
	public static void stop() throws Exception {
		Saml20SingleSignOnTest.stop();
	}

	/**
	 * Makes, through the management service, a chain of new instances of the module types (type,
	 * mode, prefix triples; an instance id in place of a type reuses it), mapped for Issue requests
	 * of the issuer to the applies-to address, with a federation of its own whose self and partner
	 * properties are the settings; reloads the runtime. Answers the chain's id.
	 */
	static String chain(String name, String appliesTo, Map self, Map partner, String... modules) throws Exception {
		return chain(WST + "/Issue", name, appliesTo, self, partner, modules);
	}

	/** As {@link #chain(String, String, Map, Map, String...)}, mapped for requests of the type. */
	static String chain(String requestType, String name, String appliesTo, Map self, Map partner, String... modules) throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", "sample");
		ModuleChain chain = new ModuleChain(name, name);
		// Modules come in type, mode, prefix triples; a length that is not a multiple of three
		// fails with ArrayIndexOutOfBoundsException.
		for (int i = 0; i < modules.length; i += 3) {
			// The known instance ids are queried for each item, so an id made earlier in the run
			// can be named in place of a type. A new instance is named name-prefix and has no init
			// settings.
			String instance = sts.queryModuleConfigurationInstanceIds().contains(modules[i]) ? modules[i]
					: sts.addModuleConfigurationInstance(modules[i], name + "-" + modules[i + 2], name, new HashMap());
			chain.addChainItem(new ModuleChainItem(instance, modules[i + 1], modules[i + 2]));
		}
		// The chain is committed before the federation and the mapping, which name its id and the
		// group made below.
		String chainId = sts.addModuleChain(chain);
		sts.commit();
		FedsManagementClient feds = FedsManagementClient.getInstance("", "", "sample");
		// Entity ids derive from the name, so two chains of one name in a run would share them.
		String selfEntity = feds.addEntity("urn:" + name + ":self", name, name, "", "ip", new HashMap(), null, null);
		String client = feds.addEntity("urn:" + name + ":client", name, name, "", "sp", new HashMap(), null, null);
		Map partners = new HashMap();
		partners.put(client, "enabled");
		Map partnerProps = new HashMap();
		// Partner settings are keyed by the client entity's id.
		partnerProps.put(client, partner);
		String group = feds.addEntityGroup(name, name, selfEntity, "enabled", "federation", self, partners, partnerProps);
		feds.commit();
		ChainMappingList mapping = new ChainMappingList(chainId, name, name, ChainMappingList.CHAIN_MAPPING_CATEGORY_CUSTOM,
				new EndPointReference(EndPointReference.ISSUER, "urn:sample:issuer", null, null, null), null, null, group, client);
		mapping.addMapping(new EndPointReference(EndPointReference.APPLIESTO, appliesTo, null, null, null));
		// The queried list is copied, and the whole list is written back with the new mapping
		// appended, so the mappings of earlier chains stay in place.
		List mappings = new ArrayList((List) sts.queryChainMappingRequestType(requestType).get("ITFIM_CHAIN_MAPPING_LIST"));
		mappings.add(mapping.getMgmtMap());
		sts.modifyChainMappingRequestType(requestType, mappings);
		sts.commit();
		// The reload must answer exactly this for the local node. It is what puts the committed
		// chains into the running runtime.
		assertEquals("{localNode=200 OK}", Saml20SingleSignOnTest.result("reloadItfimRuntime", "fimDomainName", "sample"));
		return chainId;
	}

	/**
	 * The settings of a module type's page for the mode and level (init, self or partner), as the
	 * console saves them: each name=value pair a field of the page, under the module's prefix.
	 */
	static Map page(String type, String mode, String level, String prefix, String... values) throws Exception {
		String page = STSManagementClient.getInstance("", "", "sample").queryGUIXML(type, mode, level);
		Map settings = new HashMap();
		for (int i = 0; i < values.length; i++) {
			// The limit of 2 keeps any "=" inside a value, as in URLs and match rules. An entry
			// without "=" fails with ArrayIndexOutOfBoundsException.
			String[] nv = values[i].split("=", 2);
			// Every field name must occur on the page as a name attribute, so a misspelt setting
			// fails the test here instead of being saved.
			assertTrue(nv[0] + " on the " + level + " page: " + page, page.contains(" name=\"" + nv[0] + "\""));
			// Prefixed with the chain item's prefix (empty for an init page); each value is a
			// one-element array, like the settings maps the tests build by hand.
			settings.put(prefix + nv[0], new String[] { nv[1] });
		}
		return settings;
	}

	/** Sends the Issue request {@link #rst} makes to the token service; answers the reply. */
	static String issue(String appliesTo, String user, String password, String rstBase) throws Exception {
		return post(base + "/TrustServer/SecurityTokenService", rst(appliesTo, user, password, rstBase));
	}

	/**
	 * An Issue request of the issuer urn:sample:issuer for the applies-to address, with the user's
	 * UsernameToken in the WS-Security header (none when the user is null) and the base, if given.
	 */
	static String rst(String appliesTo, String user, String password, String rstBase) throws Exception {
		// Values go in as markup, unescaped, so the base can be a whole token or universal user.
		// Created is cut to whole seconds.
		return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ (user == null ? "" : "<soapenv:Header><wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">"
				+ "<wsse:UsernameToken><wsse:Username>" + user + "</wsse:Username><wsse:Password>" + password + "</wsse:Password>"
				+ "<wsu:Created xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\">"
				+ Instant.now().truncatedTo(ChronoUnit.SECONDS) + "</wsu:Created>"
				+ "</wsse:UsernameToken></wsse:Security></soapenv:Header>") + "<soapenv:Body>"
				+ "<wst:RequestSecurityToken xmlns:wst=\"" + WST + "\">"
				+ "<wst:RequestType>" + WST + "/Issue</wst:RequestType>"
				+ "<wsp:AppliesTo xmlns:wsp=\"http://schemas.xmlsoap.org/ws/2004/09/policy\"><wsa:EndpointReference "
				+ "xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\"><wsa:Address>" + appliesTo
				+ "</wsa:Address></wsa:EndpointReference></wsp:AppliesTo>"
				+ "<wst:Issuer><wsa:Address xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\">"
				+ "urn:sample:issuer</wsa:Address></wst:Issuer>" + (rstBase == null ? "" : "<wst:Base>" + rstBase + "</wst:Base>")
				+ "</wst:RequestSecurityToken></soapenv:Body></soapenv:Envelope>";
	}

	/**
	 * Posts the SOAP text as UTF-8 with an empty SOAPAction and answers the body, whatever the
	 * status.
	 */
	static String post(String url, String body) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		c.setRequestProperty("SOAPAction", "\"\"");
		OutputStream out = c.getOutputStream();
		out.write(body.getBytes("UTF-8"));
		out.close();
		// Statuses of 400 and up answer through the error stream, where faults come, so fault
		// texts reach the assertions.
		InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		// read answers -1 at the end; it answers 0 only for an empty buffer, which this one never
		// is.
		for (int n; (n = in.read(buf)) > 0;)
			bytes.write(buf, 0, n);
		in.close();
		return bytes.toString("UTF-8");
	}

	@Test
	public void rstAttributeChainCopiesTheRequestIntoTheUniversalUser() throws Exception {
		Map self = new HashMap();
		self.put("ut.username.password.validator", new String[] { "WAS" });
		chain("rstattr", "http://rst.example/*", self, new HashMap(), "default-username", "validate", "ut",
				"RSTAttributeModule", "validate", "rst", "STSUUModule", "issue", "uu");
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			// Whitespace between tags is removed, so the contains checks do not depend on how the
			// answer is indented.
			String answer = issue("http://rst.example/app" + i, users[i], "passw0rd", null).replaceAll(">\\s+<", "><");
			assertTrue(answer, answer.contains("<stsuuser:Attribute name=\"applies-to\" type=\"\"><stsuuser:Value>http://rst.example/app" + i + "<"));
			assertTrue(answer, answer.contains("<stsuuser:Attribute name=\"issuer\" type=\"\"><stsuuser:Value>urn:sample:issuer<"));
			// The request's UsernameToken comes back as the rst-base value in escaped text, hence
			// the &lt;.
			assertTrue(answer, answer.contains("<stsuuser:Attribute name=\"rst-base\" type=\"\"><stsuuser:Value>&lt;wsse:UsernameToken"));
		}
		assertTrue(issue("http://rst.example/app", "bob", "wrong", null).contains("FBTSTS181E"));
	}

	/** A Cancel request through a chain is answered as cancelled, without a token. */
	@Test
	public void cancelRequestIsAnsweredAsCancelled() throws Exception {
		chain(WST + "/Cancel", "cancel", "http://cancel.example/*", new HashMap(), new HashMap(), "STSUUModule", "validate", "uu",
				"STSUUModule", "issue", "uu2");
		// The Issue request is reused as a Cancel; its request type is the only place the Issue
		// URI occurs.
		String answer = post(base + "/TrustServer/SecurityTokenService", rst("http://cancel.example/app", null, null,
				ticketUser("alice", "t")).replace(WST + "/Issue", WST + "/Cancel"));
		assertTrue(answer, answer.contains("RequestedTokenCancelled") && !answer.contains("STSUniversalUser"));
	}

	/** A universal user of the name whose attribute "ticket" holds an element with the id. */
	static String ticketUser(String user, String ticket) {
		// The ElementID value t-<user> equals the ID the ticket elements of the key service tests
		// carry.
		return "<stsuuser:STSUniversalUser xmlns:stsuuser=\"urn:ibm:names:ITFIM:1.0:stsuuser\"><stsuuser:Principal>"
				+ "<stsuuser:Attribute name=\"name\"><stsuuser:Value>" + user + "</stsuuser:Value></stsuuser:Attribute>"
				+ "</stsuuser:Principal><stsuuser:AttributeList><stsuuser:Attribute name=\"ticket\"><stsuuser:Value>" + ticket
				+ "</stsuuser:Value></stsuuser:Attribute></stsuuser:AttributeList><stsuuser:ContextAttributes>"
				+ "<stsuuser:Attribute name=\"ElementID\"><stsuuser:Value>t-" + user + "</stsuuser:Value></stsuuser:Attribute>"
				+ "</stsuuser:ContextAttributes></stsuuser:STSUniversalUser>";
	}

	@Test
	public void kessChainsSignEncryptDecryptAndValidateAnAttribute() throws Exception {
		Map partner = new HashMap();
		// Each key starts with the prefix of the chain item it configures ("sign." and "enc."
		// here), the third value of that item's triple.
		partner.put("sign.sts.kess.operation", new String[] { "Sign" });
		partner.put("sign.sts.kess.STSAttribute", new String[] { "ticket" });
		partner.put("sign.sts.kess.signingkey", new String[] { "ks_key" });
		partner.put("enc.sts.kess.operation", new String[] { "Encrypt" });
		partner.put("enc.sts.kess.STSAttribute", new String[] { "ticket" });
		partner.put("enc.sts.kess.encryptionkey", new String[] { "ks_key" });
		partner.put("enc.sts.kess.blockEncryptionAlgorithm", new String[] { "http://www.w3.org/2001/04/xmlenc#aes128-cbc" });
		partner.put("enc.sts.kess.keyTransportAlgorithm", new String[] { "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p" });
		chain("kess-protect", "http://kess.example/protect", new HashMap(), partner, "STSUUModule", "validate", "uu",
				"KESSModule", "map", "sign", "KESSModule", "map", "enc", "STSUUModule", "issue", "uu2");
		partner = new HashMap();
		partner.put("dec.sts.kess.operation", new String[] { "Decrypt" });
		partner.put("dec.sts.kess.STSAttribute", new String[] { "ticket" });
		partner.put("dec.sts.kess.decryptionkey", new String[] { "ks_key" });
		partner.put("check.sts.kess.operation", new String[] { "Validate" });
		partner.put("check.sts.kess.STSAttribute", new String[] { "ticket" });
		partner.put("check.sts.kess.verify.signatures", new String[] { "true" });
		partner.put("check.sts.kess.validationkey", new String[] { "ks_key" });
		chain("kess-open", "http://kess.example/open", new HashMap(), partner, "STSUUModule", "validate", "uu",
				"KESSModule", "map", "dec", "KESSModule", "map", "check", "STSUUModule", "issue", "uu2");
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String ticket = "<t:Ticket xmlns:t=\"urn:example:ticket\" ID=\"t-" + users[i] + "\">seat " + i + "</t:Ticket>";
			// The ticket travels as an attribute of the base's universal user; the answer's ticket
			// attribute holds the sealed XML.
			String sealed = ticket(issue("http://kess.example/protect", null, null, ticketUser(users[i], ticket)));
			assertTrue(sealed, sealed.contains("EncryptedData") && !sealed.contains("seat"));
			String opened = ticket(issue("http://kess.example/open", null, null, ticketUser(users[i], sealed)));
			// After decryption the signature made by the first chain is still in the ticket.
			assertTrue(opened, opened.contains(">seat " + i) && opened.contains("Signature"));
		}
		// a ticket that was never sealed
		assertTrue(issue("http://kess.example/open", null, null, ticketUser("alice", "<t:Ticket xmlns:t=\"urn:example:ticket\""
				+ " ID=\"t-alice\">seat 9</t:Ticket>")).contains("FBTKES036E"));
	}

	/** The value of the attribute "ticket" of the universal user an answer carries. */
	static String ticket(String answer) {
		// DOTALL lets the value span lines; the lazy group takes the first value, trimmed of
		// surrounding whitespace.
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("<stsuuser:Attribute name=\"ticket\"[^>]*>\\s*<stsuuser:Value>\\s*(.*?)\\s*</stsuuser:Value>",
				java.util.regex.Pattern.DOTALL).matcher(answer);
		assertTrue(answer, m.find());
		return m.group(1);
	}

	/** A UsernameToken of the user. */
	static String usernameToken(String user, String password) {
		return usernameToken(user, password, Instant.now());
	}

	/** A UsernameToken of the user, created at the time. */
	static String usernameToken(String user, String password, Instant created) {
		return "<wsse:UsernameToken xmlns:wsse=\"" + WSSE + "\"><wsse:Username>" + user + "</wsse:Username><wsse:Password>"
				+ password + "</wsse:Password><wsu:Created xmlns:wsu=\"" + WSU + "\">" + created.truncatedTo(ChronoUnit.SECONDS)
				+ "</wsu:Created></wsse:UsernameToken>";
	}

	/** A client's clock a little ahead is within the freshness limit (300 s); a token created a day ahead is not fresh. */
	@Test
	public void usernameTokenCreatedAheadOfTheClockIsFreshOnlyWithinTheLimit() throws Exception {
		Map self = new HashMap();
		self.put("ut.username.password.validator", new String[] { "WAS" });
		chain("utahead", "http://utahead.example/*", self, new HashMap(), "default-username", "validate", "ut",
				"STSUUModule", "issue", "uu");
		// Five seconds ahead is well inside the 300 s limit; a day ahead is far outside it.
		String answer = issue("http://utahead.example/app", null, null, usernameToken("alice", "passw0rd", Instant.now().plusSeconds(5)));
		assertTrue(answer, answer.contains(">alice<"));
		answer = issue("http://utahead.example/app", null, null, usernameToken("alice", "passw0rd", Instant.now().plus(1, ChronoUnit.DAYS)));
		assertTrue(answer, !answer.contains(">alice<") && answer.contains("FBTSTS022E"));
	}

	/**
	 * Signs the request's RequestSecurityToken (given a wsu:Id) with the runtime's key, as a client
	 * holding that key signs it: an exclusive-canonicalized RSA-SHA256 signature with the certificate,
	 * in the wsse:Security header.
	 */
	static String signed(String request) throws Exception {
		return signed(request, false);
	}

	/** As {@link #signed(String)}; with the key identifier, the KeyInfo names the certificate's subject key identifier too. */
	static String signed(String request, boolean keyIdentifier) throws Exception {
		KeyStore ks = KeyStore.getInstance("JKS");
		// The runtime's key store in the repository; its entry "key" signs below.
		try (InputStream in = new java.io.FileInputStream(new File(repository, "itfim/sample/etc/jks/ks.jks"))) {
			ks.load(in, "passw0rd".toCharArray());
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(request)));
		Element rst = (Element) doc.getElementsByTagNameNS(WST, "RequestSecurityToken").item(0);
		rst.setAttributeNS(WSU, "wsu:Id", "rst-1");
		// Marking wsu:Id as an ID attribute lets the "#rst-1" reference below resolve in the DOM;
		// without it, signing cannot dereference the URI.
		rst.setIdAttributeNS(WSU, "Id", true);
		Element envelope = doc.getDocumentElement();
		Element header = doc.createElementNS(envelope.getNamespaceURI(), "soapenv:Header");
		// The header becomes the envelope's first child. The requests signed here are built
		// without a user, so they carry no other header.
		envelope.insertBefore(header, envelope.getFirstChild());
		Element security = doc.createElementNS(WSSE, "wsse:Security");
		// createElementNS and setAttributeNS write no namespace declarations, so wsse and wsu are
		// declared here by hand. They are added before signing, so the canonical form that is
		// digested and the text that is posted bind the same prefixes.
		security.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsse", WSSE);
		rst.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", WSU);
		header.appendChild(security);
		XMLSignatureFactory f = XMLSignatureFactory.getInstance("DOM");
		Reference ref = f.newReference("#rst-1", f.newDigestMethod(DigestMethod.SHA256, null),
				Collections.singletonList(f.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)), null, null);
		SignedInfo si = f.newSignedInfo(f.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
				f.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null), Collections.singletonList(ref));
		KeyInfoFactory kif = f.getKeyInfoFactory();
		java.security.cert.X509Certificate cert = (java.security.cert.X509Certificate) ks.getCertificate("key");
		List x509 = new ArrayList(Collections.singletonList(cert));
		if (keyIdentifier) {
			// the extension's value: an OCTET STRING wrapping the identifier's OCTET STRING
			byte[] ext = cert.getExtensionValue("2.5.29.14");
			// getExtensionValue answers the DER OCTET STRING that wraps the identifier's own OCTET
			// STRING, so the first four bytes are two tag and length pairs. A 20-byte identifier
			// gives a 24-byte value starting 04 16 04 14 in hex, and bytes 4 to 24 are kept. The
			// cut holds only while both lengths fit in one byte. A byte array in the X509Data list
			// is written as an X509SKI element.
			x509.add(java.util.Arrays.copyOfRange(ext, 4, ext.length));
		}
		f.newXMLSignature(si, kif.newKeyInfo(Collections.singletonList(kif.newX509Data(x509))))
				.sign(new DOMSignContext((PrivateKey) ks.getKey("key", "passw0rd".toCharArray()), security));
		return com.syrerio.am.fim.utils.XMLUtil.getStringUnchanged(doc.getDocumentElement());
	}

	@Test
	public void dsigChainTakesSignedRequestsOnly() throws Exception {
		Map self = new HashMap();
		self.put("ut.username.password.validator", new String[] { "WAS" });
		Map partner = new HashMap();
		partner.put("dsig.DSIG.UseSubjectDN", new String[] { "true" });
		chain("dsig", "http://dsig.example/*", self, partner, "DSigModule", "validate", "dsig", "default-username", "validate", "ut",
				"STSUUModule", "issue", "uu");
		String[][] users = { { "alice", "passw0rd" }, { "bob", "passw0rd" } };
		for (int i = 0; i < users.length; i++) {
			String answer = post(base + "/TrustServer/SecurityTokenService", signed(rst("http://dsig.example/app", null, null,
					usernameToken(users[i][0], users[i][1]))));
			assertTrue(answer, answer.contains("DSIG.SignatureElement") && answer.contains(">" + users[i][0] + "<"));
		}
		// the signed request changed on its way
		assertTrue(post(base + "/TrustServer/SecurityTokenService", signed(rst("http://dsig.example/app", null, null,
				usernameToken("alice", "passw0rd"))).replace(">alice<", ">bob<")).contains("FBTSTS055E"));
	}

	@Test
	public void dsigChainFindsTheKeyBySubjectKeyIdentifier() throws Exception {
		Map self = new HashMap();
		self.put("ut.username.password.validator", new String[] { "WAS" });
		Map partner = new HashMap();
		partner.put("dsig.DSIG.UseSubjectKeyIdentifier", new String[] { "true" });
		chain("dsigski", "http://dsigski.example/*", self, partner, "DSigModule", "validate", "dsig", "default-username", "validate",
				"ut", "STSUUModule", "issue", "uu");
		String[][] users = { { "alice", "passw0rd" }, { "bob", "passw0rd" } };
		for (int i = 0; i < users.length; i++) {
			String answer = post(base + "/TrustServer/SecurityTokenService", signed(rst("http://dsigski.example/app", null, null,
					usernameToken(users[i][0], users[i][1])), true));
			assertTrue(answer, answer.contains("DSIG.SignatureElement") && answer.contains(">" + users[i][0] + "<"));
		}
		// the signed request changed on its way
		assertTrue(post(base + "/TrustServer/SecurityTokenService", signed(rst("http://dsigski.example/app", null, null,
				usernameToken("bob", "passw0rd")), true).replace(">bob<", ">alice<")).contains("FBTSTS055E"));
	}

	/**
	 * The token service mapping module of demo 046, set up through its pages (the token service's
	 * address on the init page, the AppliesTo and Issuer on the partner page), asks the running
	 * token service to validate the universal user; that chain adds the applies-to it was asked for.
	 */
	@Test
	public void stsMapModuleExchangesTheUserThroughTheTokenService() throws Exception {
		chain(WST + "/Validate", "stsmap-inner", "http://stsmap.example/app/inner", new HashMap(), new HashMap(), "STSUUModule",
				"validate", "uu", "RSTAttributeModule", "validate", "rst", "STSUUModule", "issue", "uu2");
		STSManagementClient sts = STSManagementClient.getInstance("", "", "sample");
		// The init page is read with an empty prefix, so its settings go to the instance
		// unprefixed. The instance id then stands in the triple below where a type would.
		String stsmap = sts.addModuleConfigurationInstance("STSMapModule", "stsmap", "stsmap",
				page("STSMapModule", "map", "init", "", "STSEndpoint=" + base + "/TrustServer/SecurityTokenService"));
		sts.commit();
		Map self = new HashMap();
		self.put("ut.username.password.validator", new String[] { "WAS" });
		chain("stsmap", "http://stsmap.example/*", self, page("STSMapModule", "map", "partner", "map.", "AppliesTo=@APPLIESTO@/inner",
				"Issuer=urn:sample:issuer"), "default-username", "validate", "ut", stsmap, "map", "map", "STSUUModule", "issue", "uu");
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String answer = issue("http://stsmap.example/app", users[i], "passw0rd", null).replaceAll(">\\s+<", "><");
			assertTrue(answer, answer.contains("<stsuuser:Attribute name=\"applies-to\" type=\"\"><stsuuser:Value>http://stsmap.example/app/inner<")
					&& answer.contains("<stsuuser:Value>" + users[i] + "<"));
		}
		// the token service has no chain for the applies-to the module asks for (FBTSTM015E in its log)
		String refused = issue("http://stsmap.example/nosuch", "alice", "passw0rd", null);
		assertTrue(refused, refused.contains("RequestFailed</faultcode><faultstring>Error during token exchange<"));
	}

	/**
	 * The token service proxy module of demo 045 in issue mode, set up through its partner page (a
	 * match rule, a request mapping and the token service as target, with basic authentication): the
	 * user's universal user goes to the issue chain the mapping names, whose token (answered without
	 * a status, as to any Issue) comes back.
	 */
	@Test
	public void stsProxyModuleIssuesTheTokenOfTheInnerChain() throws Exception {
		chain("stsproxy-inner", "http://stsproxy-inner.example/app", new HashMap(), new HashMap(), "STSUUModule", "validate", "uu",
				"RSTAttributeModule", "validate", "rst", "STSUUModule", "issue", "uu2");
		Map self = new HashMap();
		self.put("ut.username.password.validator", new String[] { "WAS" });
		// The match rule is a pattern; "a.*" covers /app. The target's basic authentication
		// credentials are given in the same setting.
		chain("stsproxy", "http://stsproxy.example/*", self, page("STSProxyModule", "issue", "partner", "px.",
				"MatchRules={AppliesTo:\"http://stsproxy.example/a.*\",STSTarget:\"sts\",RequestMapping:\"inner\"}",
				"RequestMappings={Name:\"inner\",AppliesTo:\"http://stsproxy-inner.example/app\"}",
				"STSTargets={Name:\"sts\",URL:\"" + base + "/TrustServer/SecurityTokenService\",Username:\"bob\",Password:\"passw0rd\"}"),
				"default-username", "validate", "ut", "STSProxyModule", "issue", "px");
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String answer = issue("http://stsproxy.example/app", users[i], "passw0rd", null).replaceAll(">\\s+<", "><");
			assertTrue(answer, answer.contains("<stsuuser:Attribute name=\"applies-to\" type=\"\"><stsuuser:Value>http://stsproxy-inner.example/app<")
					&& answer.contains("<stsuuser:Value>" + users[i] + "<"));
		}
	}

	/** A module whose init fails (an STS map module made without the token service's address) is named with its chain. */
	@Test
	public void moduleThatCannotStartIsNamedWithItsChain() throws Exception {
		// The map module gets no init settings here, so its init has no token service address.
		String chainId = chain("noinit", "http://noinit.example/*", new HashMap(), new HashMap(), "STSUUModule", "validate", "uu",
				"STSMapModule", "map", "map", "STSUUModule", "issue", "uu2");
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String answer = issue("http://noinit.example/app", null, null, ticketUser(users[i], "seat " + i));
			assertTrue(answer, answer.contains("FBTSTM062E The class 'com.syrerio.am.fim.demo.stsmap2.STSMap' referenced in module chain ID '"
					+ chainId + "'"));
		}
	}

	/**
	 * Key service module instances set up through the module's partner page: the signing one puts
	 * the key's subject key identifier in the KeyInfo (and not the certificate), the validating one
	 * finds the certificate through the KeyInfo for a key whose subject the page's pattern matches.
	 */
	@Test
	public void kessModulesConfiguredThroughTheirPageSignAndValidateByKeyInfo() throws Exception {
		// Certificate data is switched off, so the KeyInfo carries only the subject key
		// identifier, as the assertion below checks.
		chain("kess-ski-sign", "http://kess.example/ski-sign", new HashMap(), page("KESSModule", "map", "partner", "sign.",
				"sts.kess.operation=Sign", "sts.kess.STSAttribute=ticket", "sts.kess.signingkey=ks_key",
				"sts.kess.signing.IncludeX509SubjectKeyIdentifier=true", "sts.kess.signing.IncludeX509CertificateData=false"),
				"STSUUModule", "validate", "uu", "KESSModule", "map", "sign", "STSUUModule", "issue", "uu2");
		chain("kess-ski-check", "http://kess.example/ski-check", new HashMap(), page("KESSModule", "map", "partner", "check.",
				"sts.kess.operation=Validate", "sts.kess.STSAttribute=ticket", "sts.kess.verify.signatures=true",
				"sts.kess.validationkey=*", "sts.kess.validateUsingKeyInfo=true"),
				"STSUUModule", "validate", "uu", "KESSModule", "map", "check", "STSUUModule", "issue", "uu2");
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String ticket = "<t:Ticket xmlns:t=\"urn:example:ticket\" ID=\"t-" + users[i] + "\">seat " + i + "</t:Ticket>";
			String signed = ticket(issue("http://kess.example/ski-sign", null, null, ticketUser(users[i], ticket)));
			assertTrue(signed, signed.contains("X509SKI") && !signed.contains("X509Certificate"));
			String checked = ticket(issue("http://kess.example/ski-check", null, null, ticketUser(users[i], signed)));
			assertTrue(checked, checked.contains(">seat " + i));
			// the signed ticket changed on its way
			String changed = issue("http://kess.example/ski-check", null, null, ticketUser(users[i], signed.replace(">seat " + i, ">seat 9")));
			assertTrue(changed, changed.contains("FBTSTS204E"));
		}
	}

	/**
	 * The certificate extensions module of demo 038, set up through its pages (the extensions to
	 * read on the self page, the standard fields on the partner page), maps the certificate an X.509
	 * token carries.
	 */
	@Test
	public void certificateExtensionsModuleConfiguredThroughItsPagesMapsTheCertificate() throws Exception {
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", "sample");
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			// Each certificate is committed before the next, and all of them before the key store
			// file is read below.
			CreateCertificateInput cert = new CreateCertificateInput(new HashMap());
			cert.setKeystoreName("ks");
			cert.setKeystorePassword("passw0rd");
			cert.setKeyLabel(users[i]);
			cert.setCommonName(users[i]);
			cert.setKeySize("1024");
			cert.setSignatureAlgorithm(CreateCertificateInput.RSA);
			cert.setValidDays("30");
			kess.createSelfSignedCertificate(cert);
			kess.commit();
		}
		// The OID list names the extension to read; its attribute comes back named by that OID.
		chain("extmap", "http://extmap.example/*", page("X509CertificateExtensionsMapModule", "map", "self", "ext.",
				"extmap.oidlist=2.5.29.14"), page("X509CertificateExtensionsMapModule", "map", "partner", "ext.",
				"extmap.include.subjectdn=true"), "X509Module", "validate", "x509", "X509CertificateExtensionsMapModule", "map",
				"ext", "STSUUModule", "issue", "uu");
		KeyStore ks = KeyStore.getInstance("JKS");
		try (InputStream in = new java.io.FileInputStream(new File(repository, "itfim/sample/etc/jks/ks.jks"))) {
			ks.load(in, "passw0rd".toCharArray());
		}
		for (int i = 0; i < users.length; i++) {
			String bst = "<wsse:BinarySecurityToken xmlns:wsse=\"" + WSSE + "\" ValueType=\"http://docs.oasis-open.org/wss/2004/01/"
					+ "oasis-200401-wss-x509-token-profile-1.0#X509v3\">"
					+ java.util.Base64.getEncoder().encodeToString(ks.getCertificate(users[i]).getEncoded()) + "</wsse:BinarySecurityToken>";
			String answer = issue("http://extmap.example/app", null, null, bst).replaceAll(">\\s+<", "><");
			assertTrue(answer, answer.contains("<stsuuser:Attribute name=\"SubjectDN\" type=\"urn:extensionsmap\"><stsuuser:Value>CN=" + users[i])
					&& answer.contains("<stsuuser:Attribute name=\"2.5.29.14\""));
		}
		// a token that is no certificate
		assertTrue(issue("http://extmap.example/app", null, null, "<wsse:BinarySecurityToken xmlns:wsse=\"" + WSSE + "\" ValueType=\"urn:x\">"
				+ "YWxpY2U=</wsse:BinarySecurityToken>").contains("FBTSTS063E"));
	}

	/**
	 * The WS-Trust proxy of the SAML artifact service, configured by its command: a client's request
	 * to the artifact endpoint is answered with an artifact of the token service's assertion, which
	 * the relying party resolves at the service's SOAP endpoint.
	 */
	@Test
	public void wsTrustProxyExchangesATokenForAnArtifactThatResolvesToTheAssertion() throws Exception {
		assertEquals("FBTADM001I", Saml20SingleSignOnTest.command("manageItfimSamlArtifactService", "operation", "configure",
				"fimDomainName", "sample", "urlPathToSps", base + "/sps", "configurationId", "wstp", "artifactCacheLifetime", "120",
				"samlVersion", "1.1"));
		assertEquals("{localNode=200 OK}", Saml20SingleSignOnTest.result("reloadItfimRuntime", "fimDomainName", "sample"));
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String answer = post(base + "/sps/wstp/artifactsvc", rst("http://sp.example/service", users[i], "passw0rd", null));
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("ValueType=\"urn:oasis:names:tc:SAML:1.0:protocol\">([^<]+)<")
					.matcher(answer);
			assertTrue(answer, m.find());
			String resolved = post(base + "/sps/wstp/soap", "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
					+ "<soapenv:Body><samlp:Request xmlns:samlp=\"urn:oasis:names:tc:SAML:1.0:protocol\" MajorVersion=\"1\""
					+ " MinorVersion=\"1\" RequestID=\"_r" + i + "\" IssueInstant=\"" + Instant.now().truncatedTo(ChronoUnit.SECONDS)
					+ "\"><samlp:AssertionArtifact>" + m.group(1) + "</samlp:AssertionArtifact></samlp:Request></soapenv:Body></soapenv:Envelope>");
			assertTrue(resolved, resolved.contains("Value=\"samlp:Success\"") && resolved.contains(">" + users[i] + "</saml:NameID>"));
		}
		// a wrong password: the client's SOAP engine reads the fault
		String fault = post(base + "/sps/wstp/artifactsvc", rst("http://sp.example/service", "bob", "wrong", null));
		assertTrue(fault, fault.contains("xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"") && fault.contains("FBTSTS181E"));
		// and a SOAP 1.2 client
		String soap12 = rst("http://sp.example/service", "bob", "passw0rd", null).replace("http://schemas.xmlsoap.org/soap/envelope/",
				"http://www.w3.org/2003/05/soap-envelope");
		assertTrue(post(base + "/sps/wstp/artifactsvc", soap12).contains("ValueType=\"urn:oasis:names:tc:SAML:1.0:protocol\">"));
		// a request without an issuer is matched as any other: an artifact where a mapping of any issuer
		// matches, FBTSTM015E where only the sample issuer's does
		STSManagementClient sts = STSManagementClient.getInstance("", "", "sample");
		// This mapping's issuer "*" covers requests of any issuer, only for the applies-to /open.
		ChainMappingList any = new ChainMappingList("ut-saml2", "any", "any", ChainMappingList.CHAIN_MAPPING_CATEGORY_CUSTOM,
				new EndPointReference(EndPointReference.ISSUER, "*", null, null, null), null, null, "ut-to-saml", "client");
		any.addMapping(new EndPointReference(EndPointReference.APPLIESTO, "http://sp.example/open", null, null, null));
		List mappings = new ArrayList((List) sts.queryChainMappingRequestType(WST + "/Issue").get("ITFIM_CHAIN_MAPPING_LIST"));
		mappings.add(any.getMgmtMap());
		sts.modifyChainMappingRequestType(WST + "/Issue", mappings);
		sts.commit();
		assertEquals("{localNode=200 OK}", Saml20SingleSignOnTest.result("reloadItfimRuntime", "fimDomainName", "sample"));
		// The request is one line with one Issuer element, so the greedy pattern removes just that
		// element.
		String noIssuer = rst("http://sp.example/open", "alice", "passw0rd", null).replaceFirst("<wst:Issuer>.*</wst:Issuer>", "");
		String answer = post(base + "/sps/wstp/artifactsvc", noIssuer);
		assertTrue(answer, answer.contains("ValueType=\"urn:oasis:names:tc:SAML:1.0:protocol\">"));
		// /service is mapped only for the sample issuer, so the same request without an issuer
		// finds no chain there.
		answer = post(base + "/sps/wstp/artifactsvc", noIssuer.replace("http://sp.example/open", "http://sp.example/service"));
		assertTrue(answer, answer.contains("FBTSTM015E"));
	}

	/** A binary security token of the value type with the Base64 text. */
	static String binaryToken(String valueType, String text) {
		return "<wsse:BinarySecurityToken xmlns:wsse=\"" + WSSE + "\" ValueType=\"" + valueType + "\" EncodingType=\""
				+ "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary\">" + text
				+ "</wsse:BinarySecurityToken>";
	}

	/**
	 * The delegation module's library (the stand-in, logged in from the middle tier's key table) issues
	 * users' AP-REQs for the service the partner setting names, which the Kerberos module validates with
	 * that service's key table; a service the middle tier has no key of is refused.
	 */
	@Test
	public void kerberosDelegationChainIssuesApRequestsThatTheServiceAccepts() throws Exception {
		// the realm's principals and key tables, as its domain controller exports them
		SimpleKdcServer kdc = new SimpleKdcServer();
		// The realm's files live under the repository, so they go with the run's temporary
		// directory.
		kdc.setWorkDir(Files.createTempDirectory(repository.toPath(), "kdc").toFile());
		kdc.setKdcRealm("EXAMPLE.COM");
		kdc.init();
		kdc.createPrincipal("HTTP/sts.example.com@EXAMPLE.COM", "sts-secret");
		kdc.createPrincipal("HTTP/app.example.com@EXAMPLE.COM", "app-secret");
		File middleTier = new File(repository, "sts.keytab");
		File service = new File(repository, "app.keytab");
		kdc.exportPrincipal("HTTP/sts.example.com@EXAMPLE.COM", middleTier);
		// The middle tier's key table holds the service's key too; the service's own table holds
		// only that one.
		kdc.exportPrincipal("HTTP/app.example.com@EXAMPLE.COM", middleTier);
		kdc.exportPrincipal("HTTP/app.example.com@EXAMPLE.COM", service);
		// the realm's Kerberos configuration (its default realm), which the Kerberos module reads
		System.setProperty("java.security.krb5.conf", new File(kdc.getWorkDir(), "krb5.conf").getPath());
		// Read by the delegation module's library as the middle tier's login.
		System.setProperty("tfimkerbdel.principal", "HTTP/sts.example.com@EXAMPLE.COM");
		System.setProperty("tfimkerbdel.keytab", middleTier.getPath());
		Map self = new HashMap();
		self.put("ut.username.password.validator", new String[] { "WAS" });
		Map partner = new HashMap();
		partner.put("kd.kerbdel.default.spn", new String[] { "HTTP/app.example.com" });
		chain("kerbdel", "http://kerbdel.example/app", self, partner, "default-username", "validate", "ut",
				"KerberosDelegationModule", "issue", "kd");
		// The second chain differs only in its SPN, one the middle tier has no key for.
		partner.put("kd.kerbdel.default.spn", new String[] { "HTTP/nosuch.example.com" });
		chain("kerbdel-nosuch", "http://kerbdel.example/nosuch", self, partner, "default-username", "validate", "ut",
				"KerberosDelegationModule", "issue", "kd");
		// A new map, so the maps handed to the delegation chains are not changed afterwards.
		self = new HashMap();
		self.put("krb.kerberos.service.keytab", new String[] { service.getPath() });
		self.put("krb.kerberos.service.name", new String[] { "HTTP/app.example.com" });
		self.put("krb.kerberos.realm.name", new String[] { "EXAMPLE.COM" });
		chain("kerbval", "http://kerbval.example/app", self, new HashMap(), "KerberosModule", "validate", "krb",
				"STSUUModule", "issue", "uu");
		String gss = "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ";
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String answer = issue("http://kerbdel.example/app", users[i], "passw0rd", null);
			// The URI is quoted because "." and "#" are pattern characters. The group takes the
			// Base64 text of the AP-REQ.
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("ValueType=\"" + java.util.regex.Pattern.quote(gss)
					+ "\"[^>]*>\\s*([^<\\s]+)").matcher(answer);
			assertTrue(answer, m.find());
			String user = post(base + "/TrustServer/SecurityTokenService", rst("http://kerbval.example/app", null, null,
					binaryToken(gss, m.group(1)))).replaceAll(">\\s+<", "><");
			assertTrue(user, user.contains("<stsuuser:Principal><stsuuser:Attribute name=\"name\"><stsuuser:Value>" + users[i] + "<"));
		}
		String refused = issue("http://kerbdel.example/nosuch", "alice", "passw0rd", null);
		assertTrue(refused, refused.contains("Fault") && refused.contains("HTTP/nosuch.example.com"));
	}

	/**
	 * Logon tickets of two users, issued by a system whose certificate the PAB key store holds,
	 * validate into universal users with the ticket's attributes; an altered ticket and one of a
	 * system the PAB does not hold are refused.
	 */
	@Test
	public void sapChainValidatesLogonTicketsSignedByTheTrustedSystem() throws Exception {
		String sys = new File(repository, "ep1.p12").getPath();
		String other = new File(repository, "other.p12").getPath();
		String pab = new File(repository, "pab.p12").getPath();
		String cert = new File(repository, "ep1.cer").getPath();
		keytool("-genkeypair", "-keystore", sys, "-alias", "ep1", "-keyalg", "RSA", "-dname", "CN=EP1, O=Example");
		// The subject has the same CN as the trusted system but another O and another key pair, so
		// this ticket differs from a trusted one only in its signer.
		keytool("-genkeypair", "-keystore", other, "-alias", "other", "-keyalg", "RSA", "-dname", "CN=EP1, O=Other");
		keytool("-exportcert", "-keystore", sys, "-alias", "ep1", "-file", cert);
		keytool("-importcert", "-noprompt", "-keystore", pab, "-alias", "ep1", "-file", cert);
		Map partner = new HashMap();
		partner.put("sap.saptoken.partner.pabfilename", new String[] { pab });
		partner.put("sap.saptoken.partner.pabpassword", new String[] { "passw0rd" });
		chain("sap", "http://sap.example/app", new HashMap(), partner, "SAPTokenModule", "validate", "sap", "STSUUModule",
				"issue", "uu");
		String bst = "urn:example:sap-logon-ticket";
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			// User names go in upper case, as the assertion expects them back.
			String ticket = SapSsoExt.issue(sys, "passw0rd", "ep1", users[i].toUpperCase(), "EP1", "00" + i, users[i], "default", 10);
			String answer = issue("http://sap.example/app", null, null, binaryToken(bst, ticket)).replaceAll(">\\s+<", "><");
			assertTrue(answer, answer.contains("<stsuuser:Value>" + users[i].toUpperCase() + "<")
					&& answer.contains("name=\"client\" type=\"urn:ibm:names:ITFIM:saptoken\"><stsuuser:Value>00" + i + "<")
					&& answer.contains("name=\"sysid\" type=\"urn:ibm:names:ITFIM:saptoken\"><stsuuser:Value>EP1<")
					&& answer.contains("<stsuuser:Value>CN=EP1,O=Example<") && answer.contains("name=\"validity\""));
		}
		byte[] altered = java.util.Base64.getDecoder().decode(SapSsoExt.issue(sys, "passw0rd", "ep1", "BOB", "EP1", "000", "bob",
				"default", 10));
		// ISO-8859-1 maps every byte to one char and back, so the re-encoded ticket differs only
		// in the replaced user name. A UTF-8 round trip could change byte sequences that are not
		// valid UTF-8.
		String content = new String(altered, "ISO-8859-1").replace("user=BOB", "user=EVE");
		String answer = issue("http://sap.example/app", null, null, binaryToken(bst, java.util.Base64.getEncoder().encodeToString(
				content.getBytes("ISO-8859-1"))));
		assertTrue(answer, answer.contains("Fault") && !answer.contains("EVE"));
		answer = issue("http://sap.example/app", null, null, binaryToken(bst, SapSsoExt.issue(other, "passw0rd", "other", "EVE",
				"EP1", "000", "eve", "default", 10)));
		assertTrue(answer, answer.contains("Fault") && !answer.contains(">EVE<"));
	}

	/** Runs the JDK's keytool (store and key password passw0rd). */
	static void keytool(String... args) throws Exception {
		List command = new ArrayList();
		// The keytool of the running JVM; -storepass goes last, after the caller's arguments.
		command.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
		command.addAll(java.util.Arrays.asList(args));
		command.add("-storepass");
		command.add("passw0rd");
		// keytool's output goes to this process's output; a non-zero exit fails the test.
		Process p = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.INHERIT).start();
		assertEquals(0, p.waitFor());
	}

	/** Runs the artifact service tool in a process of its own with the answers typed in; answers its output. */
	private static String artifactSvcCfgUtil(String... answers) throws Exception {
		File typed = new File(repository, "answers.txt");
		Files.write(typed.toPath(), (String.join("\n", answers) + "\n").getBytes("UTF-8"));
		File out = new File(repository, "tool.out");
		// A separate JVM with the test class path and the same security properties, reading the
		// typed answers from a file, one answer per line.
		new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"), "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				"com.syrerio.am.fim.artifactsvc.cfg.ArtifactSvcCfgUtil").redirectInput(typed).redirectErrorStream(true)
				.redirectOutput(out).start().waitFor();
		return new String(Files.readAllBytes(out.toPath()), "UTF-8");
	}

	/**
	 * ArtifactSvcCfgUtil, the interactive tool, over the management service's admin connector:
	 * two artifact services configured, one unconfigured; an unknown domain is refused.
	 */
	@Test
	public void artifactServiceToolConfiguresAndUnconfigures() throws Exception {
		String jmx = System.getProperty("was.jmx.port");
		for (String id : new String[] { "tool1", "tool2" }) {
			// the source id stored as its SHA-1 hash, the recommended choice (the IBMJCE provider of the tool's JVM)
			String out = artifactSvcCfgUtil("1", "127.0.0.1", jmx, "sample", "", "no", "600", base + "/sps", id, "yes", id, "true");
			assertTrue(out, out.contains("Configuration complete!"));
		}
		assertTrue(artifactSvcCfgUtil("1", "127.0.0.1", jmx, "nosuch", "", "no", "600", base + "/sps", "tool3", "yes", "tool3", "true")
				.contains("Exception"));
		// the list of configurations (the input ends at the choice), then tool1 chosen by its number
		java.util.regex.Matcher listed = java.util.regex.Pattern.compile("(\\d+)\\.  \\S*/sps/tool1/").matcher(
				artifactSvcCfgUtil("2", "127.0.0.1", jmx, "sample", "", "no"));
		assertTrue(listed.find());
		String out = artifactSvcCfgUtil("2", "127.0.0.1", jmx, "sample", "", "no", listed.group(1), "yes");
		assertTrue(out, out.contains("/sps/tool1/soap") && out.contains("Unconfiguration Complete!"));
		assertEquals("{localNode=200 OK}", Saml20SingleSignOnTest.result("reloadItfimRuntime", "fimDomainName", "sample"));
		// the artifact's source id (after its type code) is the SHA-1 hash of the source id typed in
		java.util.regex.Matcher artifact = java.util.regex.Pattern.compile("ValueType=\"urn:oasis:names:tc:SAML:1.0:protocol\">([^<]+)<")
				.matcher(post(base + "/sps/tool2/artifactsvc", rst("http://sp.example/service", "alice", "passw0rd", null)));
		assertTrue(artifact.find());
		// A SAML 1.x artifact starts with a two-byte type code and then a 20-byte source id. Bytes
		// 2 to 22 of the decoded artifact must therefore equal the SHA-1 digest of the id typed
		// in, "tool2".
		assertArrayEquals(java.security.MessageDigest.getInstance("SHA-1").digest("tool2".getBytes("UTF-8")),
				java.util.Arrays.copyOfRange(java.util.Base64.getDecoder().decode(artifact.group(1)), 2, 22));
		// the unconfigured one: no protocol serves its endpoint any more, the request gets no SOAP answer
		HttpURLConnection gone = (HttpURLConnection) new URL(base + "/sps/tool1/artifactsvc").openConnection();
		gone.setDoOutput(true);
		gone.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		gone.getOutputStream().write(rst("http://sp.example/service", "alice", "passw0rd", null).getBytes("UTF-8"));
		assertEquals(500, gone.getResponseCode());
		// No error stream means the 500 carries no body, and so no SOAP fault.
		assertEquals(null, gone.getErrorStream());
	}
}
