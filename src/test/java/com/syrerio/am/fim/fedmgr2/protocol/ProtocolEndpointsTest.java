package com.syrerio.am.fim.fedmgr2.protocol;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.xml.security.encryption.XMLCipher;
import org.apache.xml.security.keys.KeyInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustLevel;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerCookieImpl;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.test.LibertySchemaTest;
import com.syrerio.am.fim.liberty.schemas.test.ReadinTestDelegateProtocol;
import com.syrerio.am.fim.liberty.schemas.test.Saml20TestDelegateProtocol;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.openid.security.ConsumerDHKeyExchange;
import com.syrerio.am.fim.openid.security.OpenIDKey;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest.Browser;
import com.syrerio.am.fim.utils.XMLSecurity;
import com.syrerio.am.fim.utils.XMLUtil;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

/**
 * The protocol endpoints on the runtime and the management service as the web container starts them:
 * federations made by the federation command from its response file, then served by the runtime.
 */
public class ProtocolEndpointsTest {

	static {
		// the logger asserts its trace levels; the management code traces at other levels too
		ProtocolEndpointsTest.class.getClassLoader().setClassAssertionStatus("com.syrerio.am.fim.logging.FIMLoggerImpl",
				false);
	}

	private static Server server;

	private static InMemoryDirectoryServer directory;

	private static String base;

	private static String oa1;

	private static File tmp;

	@BeforeClass
	public static void start() throws Exception {
		directory = RuntimeStartTest.memberRepository("alice", "bob");
		tmp = Files.createTempDirectory("protocols").toFile();
		System.setProperty("was.repository.root", new File(tmp, "config").getPath());
		System.setProperty("derby.system.home", tmp.getPath());
		System.setProperty(WebContainerHost.PORT, "0");
		System.setProperty(WebContainerHost.APP_CLASSPATH, RuntimeStartTest.applicationClassPath());
		server = WebContainerHost.start(null);
		base = "http://127.0.0.1:" + WebContainerHost.getPort(server);
		SPSManagementClient sps = SPSManagementClient.getInstance("", "", "sample");
		sps.modifyProtocolDeterminationModuleProperties("", "urlProtocolDeterminationModule", new HashMap());
		sps.commit();
		// the relying parties of the tests publish no discovery document for their realm
		federation("oidop", "ip", "OPENID", "RequireRPDiscovery", "false", "IdentityPattern", base + "/id/@ID@",
				"IPGeneratedClaimedIdPattern", base + "/id/@ID@");
		federation("oa2", "sp", "OAUTH2_0", "SupportedAuthorizationGrants",
				"AUTHORIZATION_CODE,IMPLICIT_GRANT,CLIENT_CREDENTIALS,RESOURCE_OWNER_PASSWORD_CREDENTIALS",
				"IssueRefreshToken", "true");
		// registered clients of the OAuth 2.0 federation
		String[] clients = { "client0abcdefghijklmnopq", "client1abcdefghijklmnopq" };
		for (int i = 0; i < clients.length; i++) {
			File rsp = new File(tmp, clients[i] + ".rsp");
			assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "createResponseFile",
					"fimDomainName", "sample", "federationName", "oa2", "fileId", rsp.getPath()));
			ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
			response.setProperty("CompanyName", clients[i]);
			response.setProperty("ClientIdentifier", clients[i]);
			response.setProperty("ClientSecret", "secret0123456789abcdef" + i);
			response.setProperty("RedirectionURI", base + "/client" + i);
			response.toXMLFile(rsp.getPath());
			assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "create", "fimDomainName", "sample",
					"federationName", "oa2", "partnerName", clients[i], "fileId", rsp.getPath()));
			command("manageItfimPartner", "operation", "enable", "fimDomainName", "sample", "federationName", "oa2",
					"partnerName", clients[i]);
		}
		federation("wsfip", "ip", "WSFED");
		// the InfoCard parties' one key: the identity provider signs its cards with it, the relying party decrypts with it
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", "sample");
		kess.createKeystore("ks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		CreateCertificateInput cert = new CreateCertificateInput(new HashMap());
		cert.setKeystoreName("ks");
		cert.setKeystorePassword("passw0rd");
		cert.setKeyLabel("key");
		cert.setCommonName("infocard.example.com");
		cert.setKeySize("1024");
		cert.setSignatureAlgorithm(CreateCertificateInput.RSA);
		cert.setValidDays("30");
		kess.createSelfSignedCertificate(cert);
		kess.commit();
		federation("icrp", "sp", "INFOCARD1_0", "StandardPartner", "0", "DecryptionKeyId", "ks_key");
		// the identity provider's users as they are, with the authentication method its SAML 1.1 assertion states
		File icxsl = new File(tmp, "icip.xsl");
		Files.write(icxsl.toPath(), Saml20SingleSignOnTest.PASSWORD_AUTHENTICATION_RULE.getBytes("UTF-8"));
		federation("icip", "ip", "INFOCARD1_0", "AuthnMethod", "UsernameToken", "SslEndpointKey", "ks_key",
				"GetCardTemplate", "/infocard/getcard_ut.html", "UserNamePasswordValidator", "WAS",
				"MappingRuleFileName", icxsl.getPath());
		// the OAuth 1.0a federation (its id is the base URL the consumers sign for) and its registered consumers
		federation("oa1", "sp", "OAUTH1_0");
		oa1 = base + "/sps/oa1";
		for (int i = 0; i < 2; i++) {
			File rsp = new File(tmp, "consumer" + i + ".rsp");
			command("manageItfimPartner", "operation", "createResponseFile", "fimDomainName", "sample",
					"federationName", "oa1", "fileId", rsp.getPath());
			ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
			response.setProperty("CompanyName", "consumer" + i);
			response.setProperty("ClientIdentifier", "consumer" + i + "abcdefghijklmn");
			response.setProperty("ClientSecret", "csecret0123456789abcde" + i);
			response.toXMLFile(rsp.getPath());
			assertEquals("FBTADM001I", command("manageItfimPartner", "operation", "create", "fimDomainName", "sample",
					"federationName", "oa1", "partnerName", "consumer" + i, "fileId", rsp.getPath()));
			command("manageItfimPartner", "operation", "enable", "fimDomainName", "sample", "federationName", "oa1",
					"partnerName", "consumer" + i);
		}
		// the server, started again on its port (the clients' redirect URIs), serves the federations
		System.setProperty(WebContainerHost.PORT, Integer.toString(WebContainerHost.getPort(server)));
		server.stop();
		server = WebContainerHost.start(null);
		base = "http://127.0.0.1:" + WebContainerHost.getPort(server);
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
		directory.shutDown(true);
	}

	private static void federation(String name, String role, String protocol, String... more) throws Exception {
		File rsp = new File(tmp, name + ".rsp");
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName",
				"sample", "fileId", rsp.getPath(), "role", role, "protocol", protocol));
		File xsl = new File(tmp, "map.xsl");
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("FedName", name);
		response.setProperty("CompanyName", name);
		response.setProperty("BaseUrl", base + "/sps/" + name);
		response.setProperty("MappingRuleFileName", xsl.getPath());
		for (int i = 0; i < more.length; i += 2) {
			response.put(more[i], more[i + 1].split(","));
		}
		response.toXMLFile(rsp.getPath());
		assertEquals("FBTADM001I", command("manageItfimFederation", "operation", "create", "fimDomainName", "sample",
				"fileId", rsp.getPath()));
	}

	private static String command(String name, String... parameters) throws Exception {
		AdminCommand cmd = CommandMgr.getCommandMgr().createCommand(name);
		for (int i = 0; i < parameters.length; i += 2) {
			cmd.setParameter(parameters[i], parameters[i + 1]);
		}
		cmd.execute();
		return String.valueOf(cmd.getCommandResult().getResult()).substring(0, 10);
	}

	/** Posts the form; returns the status and the answer. */
	private static String post(String path, String... form) throws Exception {
		return send(path, null, form);
	}

	private static String get(String path) throws Exception {
		return send(path, null, null);
	}

	/** The users' session cookies. */
	private static final Map<String, String> cookies = new HashMap<String, String>();

	/**
	 * Gets the page, or posts the form, as the user the point of contact signed in (its fim.user header) with the
	 * user's session, if any.
	 */
	private static String send(String path, String user, String[] form) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : base + path).openConnection();
		c.setInstanceFollowRedirects(false);
		if (user != null) {
			c.setRequestProperty("fim.user", user);
			if (cookies.containsKey(user)) {
				c.setRequestProperty("Cookie", cookies.get(user));
			}
		}
		if (form != null) {
			StringBuilder body = new StringBuilder();
			for (int i = 0; i < form.length; i += 2) {
				body.append(i > 0 ? "&" : "").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
			}
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = c.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
		}
		String a = answer(c);
		if (user != null && c.getHeaderField("Set-Cookie") != null) {
			cookies.put(user, c.getHeaderField("Set-Cookie").split(";")[0]);
		}
		return a;
	}

	private static String answer(HttpURLConnection c) throws Exception {
		int code = c.getResponseCode();
		InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (in != null) {
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;) {
				bytes.write(buf, 0, n);
			}
			in.close();
		}
		String location = c.getHeaderField("Location");
		return code + (location != null ? " " + location : "") + "\n" + bytes.toString("UTF-8");
	}

	private static final String OPENID2 = "http://specs.openid.net/auth/2.0";

	@Test
	public void openIdProviderAssociatesAndChecks() throws Exception {
		// Diffie-Hellman associations with SHA-1 and SHA-256: the relying party recovers the MAC key
		String[] types = { "DH-SHA1", "DH-SHA256" };
		String[] macs = { OpenIDKey.ALGORITHM_HMAC_SHA1, OpenIDKey.ALGORITHM_HMAC_SHA256 };
		for (int i = 0; i < types.length; i++) {
			ConsumerDHKeyExchange dh = new ConsumerDHKeyExchange(macs[i]);
			String a = post("/sps/oidop/sso", "openid.ns", OPENID2, "openid.mode", "associate", "openid.assoc_type",
					i == 0 ? "HMAC-SHA1" : "HMAC-SHA256", "openid.session_type", types[i], "openid.dh_consumer_public",
					Base64.getEncoder().encodeToString(dh.getPublicKey().toByteArray()));
			assertTrue(a, a.startsWith("200") && a.contains("session_type:" + types[i]));
			dh.processOthersPublic(new BigInteger(1, Base64.getDecoder().decode(field(a, "dh_server_public"))),
					Base64.getDecoder().decode(field(a, "enc_mac_key")));
			assertEquals(i == 0 ? 20 : 32, dh.getMacKey().length);
		}
		// a session type the provider does not know
		String a = post("/sps/oidop/sso", "openid.ns", OPENID2, "openid.mode", "associate", "openid.assoc_type",
				"HMAC-SHA1", "openid.session_type", "DH-MD5");
		assertTrue(a, a.startsWith("400") && a.contains("FBTOID002E"));
		// checkid_immediate of a user with no session goes back to the relying party
		a = get("/sps/oidop/sso?openid.ns=" + URLEncoder.encode(OPENID2, "UTF-8")
				+ "&openid.mode=checkid_immediate&openid.return_to=" + URLEncoder.encode(base + "/rp", "UTF-8")
				+ "&openid.claimed_id=" + URLEncoder.encode(OPENID2 + "/identifier_select", "UTF-8")
				+ "&openid.identity=" + URLEncoder.encode(OPENID2 + "/identifier_select", "UTF-8"));
		assertTrue(a, a.startsWith("302 " + base + "/rp?openid.mode="));
		// check_authentication of an unsigned message
		a = post("/sps/oidop/sso", "openid.ns", OPENID2, "openid.mode", "check_authentication", "openid.assoc_handle",
				"nosuch");
		assertTrue(a, a.startsWith("400") && a.contains("openid.sig"));
	}

	@Test
	public void oauth20TokenEndpointKnowsTheRegisteredClients() throws Exception {
		// each registered client is found by the federation's client provider and its secret checked
		for (int i = 0; i < 2; i++) {
			String a = post("/sps/oa2/token", "grant_type", "client_credentials", "client_id", "client" + i
					+ "abcdefghijklmnopq", "client_secret", "wrong");
			assertTrue(a, a.startsWith("400") && a.contains("invalid_client") && a.contains("client" + i));
		}
		String a = post("/sps/oa2/token", "grant_type", "client_credentials", "client_id", "nosuchclient",
				"client_secret", "wrong");
		assertTrue(a, a.startsWith("400") && a.contains("invalid_client"));
	}

	@Test
	public void wsFederationIdentityProviderSignOutAndUnknownRealm() throws Exception {
		// sign-out of a signed-in user: the page that calls the clean-up of every partner and of the provider itself
		String a = send("/sps/wsfip?wa=wsignout1.0", "alice", null);
		assertTrue(a, a.startsWith("200") && a.contains("/sps/wsfip?wa=wsignoutcleanup1.0"));
		// sign-in for a realm that is no partner
		a = send("/sps/wsfip?wa=wsignin1.0&wtrealm=urn:rp:one", "alice", null);
		assertTrue(a, a.startsWith("200") && a.contains("FBTWSF004E"));
	}

	@Test
	public void infoCardErrorPagesRender() throws Exception {
		// a relying party's sign-on without a token, and a card asked for without a signed-in user
		String a = post("/sps/icrp/login", "xmlToken", "");
		assertTrue(a, a.startsWith("200") && a.contains("Sign in with an information card"));
		// a card asked for by a user not signed in: sent to where the point of contact authenticates
		a = get("/sps/icip/getcard.crd");
		assertTrue(a, a.startsWith("302 " + base + "/sps/auth?FedName=icip&"));
	}

	private static final String CLAIM = "<ic:SupportedClaimType xmlns:ic=\"http://schemas.xmlsoap.org/ws/2005/05/identity\""
			+ " Uri=\"http://schemas.xmlsoap.org/ws/2005/05/identity/claims/privatepersonalidentifier\"/>";

	@Test
	public void infoCardManagedCardIssued() throws Exception {
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			// the signed-in user is asked for the card's name, then gets the card signed by the identity provider
			String a = send("/sps/icip/getcard.crd", users[i], null);
			assertTrue(a, a.startsWith("200") && a.contains("action=\"" + base + "/sps/icip/getcard.crd\""));
			a = send("/sps/icip/getcard.crd", users[i], new String[] { "CardName", users[i] + " at icip",
					"SupportedClaims", CLAIM });
			assertTrue(a, a.startsWith("200") && a.contains("<ds:SignatureValue>")
					&& a.contains("<ic:CardName>" + users[i] + " at icip</ic:CardName>")
					&& a.contains("<ic:Username>" + users[i] + "</ic:Username>")
					&& a.contains("<wsa:Address>" + base + "/sps/icip/mex</wsa:Address>"));
		}
		// a supported claim that is no claim element
		String a = send("/sps/icip/getcard.crd", "alice", new String[] { "CardName", "card", "SupportedClaims", "ppid" });
		assertTrue(a, a.startsWith("200") && a.contains("Information card error") && a.contains("FBTCDS014E"));
		// the message id once, at the start of the detail
		assertTrue(a, a.contains("<p>FBTCDS014E The request") && !a.contains("FBTCDS014E FBTCDS014E"));
	}

	@Test
	public void infoCardMetadataExchange() throws Exception {
		// the identity provider's token service, its policy and certificate, by HTTP and by WS-Transfer Get
		String a = get("/sps/icip/mex");
		assertTrue(a, a.startsWith("200") && a.contains("<soap12:address location=\"" + base + "/sps/icip/sts\"")
				&& a.contains("<sp:UsernameToken") && a.contains("<ds:X509Certificate>MII"));
		a = soap("/sps/icip/mex", mex(base + "/sps/icip/mex"));
		assertTrue(a, a.startsWith("200") && a.contains("<wsa:RelatesTo") && a.contains("transfer/GetResponse")
				&& a.contains("<wsx:Metadata") && a.contains(base + "/sps/icip/sts"));
		// sent to another address
		a = soap("/sps/icip/mex", mex(base + "/sps/icrp/mex"));
		assertTrue(a, a.startsWith("500") && a.contains("FBTCDS013E"));
	}

	/** A WS-Transfer Get of the metadata, addressed to the given endpoint. */
	private static String mex(String to) {
		return "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:wsa=\"http://www.w3.org/2005/08/addressing\">"
				+ "<s:Header><wsa:Action>http://schemas.xmlsoap.org/ws/2004/09/transfer/Get</wsa:Action><wsa:To>" + to
				+ "</wsa:To><wsa:MessageID>urn:uuid:1</wsa:MessageID></s:Header><s:Body/></s:Envelope>";
	}

	@Test
	public void infoCardRelyingPartySignIn() throws Exception {
		// the relying party's certificate (its key is the parties' one key, which the metadata shows)
		String cert = get("/sps/icip/mex").replaceAll("(?s).*<ds:X509Certificate>([^<]*)<.*", "$1");
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			// the identity selector gets the token of the user's card from the identity provider's token service
			String a = soap("/sps/icip/sts", rst(users[i], "passw0rd", cert));
			assertTrue(a, a.startsWith("200") && a.contains("RequestedSecurityToken><EncryptedData"));
			String token = a.replaceAll("(?s).*<wst:RequestedSecurityToken>(.*)</wst:RequestedSecurityToken>.*", "$1");
			// and posts it to the relying party, which signs the user in and sends the browser on
			HttpURLConnection c = (HttpURLConnection) new URL(base + "/sps/icrp/login").openConnection();
			c.setInstanceFollowRedirects(false);
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			c.getOutputStream().write(("TARGET=" + URLEncoder.encode(base + "/app", "UTF-8") + "&xmlToken="
					+ URLEncoder.encode(token, "UTF-8")).getBytes("UTF-8"));
			a = answer(c);
			assertTrue(a, a.startsWith("302 " + base + "/app"));
			assertEquals(users[i], c.getHeaderField("fim.user"));
		}
		// a wrong password
		String a = soap("/sps/icip/sts", rst("alice", "wrong", cert));
		assertTrue(a, a.startsWith("500") && a.contains("FBTCDS008E"));
	}

	@Test
	public void infoCardRelyingPartyRefusesATokenSignedWithAKeyItsKeyServiceDoesNotHold() throws Exception {
		String cert = get("/sps/icip/mex").replaceAll("(?s).*<ds:X509Certificate>([^<]*)<.*", "$1");
		String a = soap("/sps/icip/sts", rst("alice", "passw0rd", cert));
		String token = a.replaceAll("(?s).*<wst:RequestedSecurityToken>(.*)</wst:RequestedSecurityToken>.*", "$1");
		// the identity provider's assertion, signed again with a new key whose certificate the key service does not
		// hold, and encrypted for the relying party as before
		KeyStore ks = KeyStore.getInstance("JKS");
		FileInputStream in = new FileInputStream(new File(tmp, "config/itfim/sample/etc/jks/ks.jks"));
		ks.load(in, "passw0rd".toCharArray());
		in.close();
		org.apache.xml.security.Init.init();
		Document doc = XMLUtil.parseString(token);
		XMLCipher cipher = XMLCipher.getInstance();
		cipher.init(XMLCipher.DECRYPT_MODE, null);
		cipher.setKEK(ks.getKey("key", "passw0rd".toCharArray()));
		cipher.doFinal(doc, doc.getDocumentElement());
		Element assertion = doc.getDocumentElement();
		assertion.removeChild(assertion.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").item(0));
		KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
		gen.initialize(2048);
		KeyPair pair = gen.generateKeyPair();
		X500Name dn = new X500Name("CN=infocard.example.com");
		long now = System.currentTimeMillis();
		X509Certificate own = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(dn,
				BigInteger.ONE, new Date(now - 60000L), new Date(now + 86400000L), dn, pair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
		XMLSecurity.signEnveloped(assertion, assertion.getAttribute("AssertionID"),
				"http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", "http://www.w3.org/2001/04/xmlenc#sha256",
				"http://www.w3.org/2001/10/xml-exc-c14n#", pair.getPrivate(), own);
		KeyGenerator aes = KeyGenerator.getInstance("AES");
		aes.init(128);
		SecretKey key = aes.generateKey();
		XMLCipher wrap = XMLCipher.getInstance(XMLCipher.RSA_OAEP);
		wrap.init(XMLCipher.WRAP_MODE, ks.getCertificate("key").getPublicKey());
		cipher = XMLCipher.getInstance(XMLCipher.AES_128);
		cipher.init(XMLCipher.ENCRYPT_MODE, key);
		KeyInfo keyInfo = new KeyInfo(doc);
		keyInfo.add(wrap.encryptKey(doc, key));
		cipher.getEncryptedData().setKeyInfo(keyInfo);
		cipher.doFinal(doc, assertion);
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/sps/icrp/login").openConnection();
		c.setInstanceFollowRedirects(false);
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		c.getOutputStream().write(("TARGET=" + URLEncoder.encode(base + "/app", "UTF-8") + "&xmlToken="
				+ URLEncoder.encode(XMLUtil.getString(doc.getDocumentElement(), false), "UTF-8")).getBytes("UTF-8"));
		a = answer(c);
		assertTrue(a, a.startsWith("200") && a.contains("Information card error"));
		assertEquals(null, c.getHeaderField("fim.user"));
	}

	/** A WS-Trust Issue request as an identity selector sends it for a managed card, for the relying party's key. */
	private static String rst(String user, String password, String cert) {
		return "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:wsa=\"http://www.w3.org/2005/08/addressing\""
				+ " xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\"><s:Header>"
				+ "<wsa:Action>http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Issue</wsa:Action><wsa:To>" + base
				+ "/sps/icip/sts</wsa:To><wsse:Security><wsse:UsernameToken><wsse:Username>" + user + "</wsse:Username><wsse:Password>"
				+ password + "</wsse:Password></wsse:UsernameToken></wsse:Security></s:Header><s:Body>"
				+ "<wst:RequestSecurityToken xmlns:wst=\"http://schemas.xmlsoap.org/ws/2005/02/trust\" xmlns:ic=\"http://schemas.xmlsoap.org/ws/2005/05/identity\">"
				+ "<ic:InformationCardReference><ic:CardId>" + base + "/sps/icip/sts/card</ic:CardId><ic:CardVersion>1</ic:CardVersion></ic:InformationCardReference>"
				+ "<wst:Claims><ic:ClaimType Uri=\"http://schemas.xmlsoap.org/ws/2005/05/identity/claims/privatepersonalidentifier\"/></wst:Claims>"
				+ "<wst:TokenType>urn:oasis:names:tc:SAML:1.0:assertion</wst:TokenType>"
				+ "<wst:RequestType>http://schemas.xmlsoap.org/ws/2005/02/trust/Issue</wst:RequestType>"
				+ "<wsp:AppliesTo xmlns:wsp=\"http://schemas.xmlsoap.org/ws/2004/09/policy\"><wsa:EndpointReference><wsa:Address>" + base
				+ "/sps/icrp/login</wsa:Address><wsai:Identity xmlns:wsai=\"http://schemas.xmlsoap.org/ws/2006/02/addressingidentity\">"
				+ "<ds:KeyInfo xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:X509Data><ds:X509Certificate>" + cert
				+ "</ds:X509Certificate></ds:X509Data></ds:KeyInfo></wsai:Identity></wsa:EndpointReference></wsp:AppliesTo>"
				+ "</wst:RequestSecurityToken></s:Body></s:Envelope>";
	}

	/** Posts the SOAP 1.2 message. */
	private static String soap(String path, String envelope) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/soap+xml; charset=utf-8");
		OutputStream out = c.getOutputStream();
		out.write(envelope.getBytes("UTF-8"));
		out.close();
		return answer(c);
	}

	@Test
	public void oauth20TokenEndpointIssuesTokensToTheRegisteredClients() throws Exception {
		for (int i = 0; i < 2; i++) {
			String client = "client" + i + "abcdefghijklmnopq";
			String a = post("/sps/oa2/token", "grant_type", "client_credentials", "client_id", client, "client_secret",
					"secret0123456789abcdef" + i);
			assertTrue(a, a.startsWith("200") && a.contains("\"access_token\"") && a.contains("bearer"));
			a = post("/sps/oa2/token", "grant_type", "password", "client_id", client, "client_secret",
					"secret0123456789abcdef" + i, "username", i == 0 ? "alice" : "bob", "password", "passw0rd");
			assertTrue(a, a.startsWith("200") && a.contains("\"refresh_token\""));
			a = post("/sps/oa2/token", "grant_type", "refresh_token", "client_id", client, "client_secret",
					"secret0123456789abcdef" + i, "refresh_token", jsonField(a, "refresh_token"));
			assertTrue(a, a.startsWith("200") && a.contains("\"access_token\""));
		}
	}

	/** The form verifier of a consent page. */
	private static String verifier(String page) {
		return page.replaceAll("(?s).*name=\"consent_form_verifier\" value=\"([^\"]*)\".*", "$1");
	}

	@Test
	public void oauth20AuthorizationCodeForAUserNotSignedIn() throws Exception {
		String[] users = { "alice", "bob" };
		for (int i = 0; i < users.length; i++) {
			String client = "client" + i + "abcdefghijklmnopq";
			String redirect = base + "/client" + i;
			// sent to where the point of contact authenticates, then asked for consent
			Browser b = Browser.notSignedIn(users[i]);
			b.go(base + "/sps/oa2/authorize?response_type=code&client_id=" + client + "&state=s" + i + "&redirect_uri="
					+ URLEncoder.encode(redirect, "UTF-8"), null);
			assertTrue(b.trace.toString(), b.trace.toString().contains(base + "/sps/auth?"));
			assertTrue(b.trace.toString() + b.body, b.body.contains(users[i] + ": allow " + client));
			b.go(base + "/sps/oa2/authorize", Saml20SingleSignOnTest.query("consent_form_verifier", verifier(b.body),
					"trust_level", "PERMIT"));
			assertTrue(b.trace.toString(), b.url.startsWith(redirect + "?code="));
			String code = b.url.replaceAll(".*[?&]code=([^&]*).*", "$1");
			String[] form = { "grant_type", "authorization_code", "client_id", client, "client_secret",
					"secret0123456789abcdef" + i, "code", URLDecoder.decode(code, "UTF-8"), "redirect_uri", redirect };
			String a = post("/sps/oa2/token", form);
			assertTrue(a, a.startsWith("200") && a.contains("\"access_token\"") && a.contains("bearer"));
			// the code sent again
			a = post("/sps/oa2/token", form);
			assertTrue(a, a.startsWith("401") && a.contains("FBTOAU211E"));
		}
	}

	@Test
	public void oauth20ImplicitForAUserNotSignedIn() throws Exception {
		Browser bob = Browser.notSignedIn("bob");
		bob.go(base + "/sps/oa2/authorize?response_type=token&client_id=client1abcdefghijklmnopq&state=s1&redirect_uri="
				+ URLEncoder.encode(base + "/client1", "UTF-8"), null);
		assertTrue(bob.trace.toString() + bob.body, bob.body.contains("bob: allow client1abcdefghijklmnopq"));
		bob.go(base + "/sps/oa2/authorize", Saml20SingleSignOnTest.query("consent_form_verifier", verifier(bob.body),
				"trust_level", "PERMIT"));
		assertTrue(bob.url, bob.url.matches(Pattern.quote(base + "/client1#") + "(.*&)?access_token=[^&]+(&.*)?")
				&& bob.url.contains("token_type=bearer"));
	}

	@Test
	public void oauth10AuthorizeAndAccessToken() throws Exception {
		String a = oauth10("/request", "csecret0123456789abcde1&", "oauth_consumer_key", "consumer1abcdefghijklmn",
				"oauth_callback", "oob");
		String token = URLDecoder.decode(a.replaceAll("(?s).*oauth_token=([^&\\s]*).*", "$1"), "UTF-8");
		String secret = URLDecoder.decode(a.replaceAll("(?s).*oauth_token_secret=([^&\\s]*).*", "$1"), "UTF-8");
		a = send("/sps/oa1/authorize?oauth_token=" + URLEncoder.encode(token, "UTF-8"), "bob", null);
		assertTrue(a, a.startsWith("200") && a.contains("bob: allow consumer1"));
		a = send("/sps/oa1/authorize", "bob", new String[] { "consent_form_verifier", verifier(a), "trust_level",
				"PERMIT" });
		assertTrue(a, a.startsWith("200") && a.contains("bob allowed consumer1"));
		a = oauth10("/access", "csecret0123456789abcde1&" + secret, "oauth_consumer_key", "consumer1abcdefghijklmn",
				"oauth_token", token, "oauth_verifier", a.replaceAll("(?s).*Verifier: ([^<]*)<.*", "$1"));
		assertTrue(a, a.startsWith("200") && a.contains("oauth_token=") && a.contains("oauth_token_secret="));
	}

	@Test
	public void oauthConsentPagesEncodeAParameterThatIsOneMarkupCharacter() throws Exception {
		String a = oauth10("/request", "csecret0123456789abcde0&", "oauth_consumer_key", "consumer0abcdefghijklmn",
				"oauth_callback", "oob");
		String token = URLDecoder.decode(a.replaceAll("(?s).*oauth_token=([^&\\s]*).*", "$1"), "UTF-8");
		a = send("/sps/oa1/authorize?oauth_token=" + URLEncoder.encode(token, "UTF-8") + "&note=%3C", "alice", null);
		assertTrue(a, a.contains("<li>note = &lt;</li>"));
		a = send("/sps/oa2/authorize?response_type=code&client_id=client0abcdefghijklmnopq&redirect_uri="
				+ URLEncoder.encode(base + "/client0", "UTF-8") + "&note=%3C", "alice", null);
		assertTrue(a, a.contains("<li>note = &lt;</li>"));
	}

	/** A request with the cookies; a response that adds the cookies it sets to the list. */
	private static Object servlet(Class<?> type, final Cookie[] cookies, final List<Cookie> set) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) {
				if (m.getName().equals("addCookie")) {
					set.add((Cookie) args[0]);
				}
				return m.getName().equals("getCookies") ? cookies : null;
			}
		});
	}

	@Test
	public void trustedClientCookieHoldingAnotherClassIsNotRead() throws Exception {
		TrustedClientsManagerCookieImpl tcm = new TrustedClientsManagerCookieImpl();
		HttpServletRequest none = (HttpServletRequest) servlet(HttpServletRequest.class, new Cookie[0], null);
		List<Cookie> set = new ArrayList<Cookie>();
		tcm.updateAndSetTrustedClientInformation(tcm.getTrustedClientInformation("bob", "oa2", "client0", null, none),
				TrustLevel.PERMIT, Collections.singleton("read"), null, none,
				(HttpServletResponse) servlet(HttpServletResponse.class, null, set));
		// the client information cookie as written is read back
		Cookie written = set.get(1);
		assertTrue(tcm.getTrustedClientInformation("bob", "oa2", "client0", null,
				(HttpServletRequest) servlet(HttpServletRequest.class, new Cookie[] { written }, null)).getTrustLevel()
				.isPermitted());
		// the cookie holding a list of scopes instead
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(new ArrayList<String>(Collections.singleton("read")));
		out.close();
		Cookie list = new Cookie(written.getName(), Base64.getEncoder().encodeToString(bytes.toByteArray()));
		assertFalse(tcm.getTrustedClientInformation("bob", "oa2", "client0", null,
				(HttpServletRequest) servlet(HttpServletRequest.class, new Cookie[] { list }, null)).getTrustLevel()
				.isPermitted());
	}

	/** The page a test delegate answers with for the request parameter. */
	private static String testDelegatePage(DelegateProtocol delegate, String name, final String value) {
		final String[] page = new String[1];
		InvocationHandler handler = new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) {
				Class<?> type = m.getReturnType();
				if (m.getName().equals("getParameter")) {
					return args[0].equals(name) ? value : null;
				} else if (m.getName().equals("setResponseData")) {
					page[0] = (String) args[0];
				}
				return type.isInterface() ? Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {
						type == Request.class ? BrowserRequest.class : type == Response.class ? BrowserResponse.class
								: type }, this) : null;
			}
		};
		delegate.processRequest((FederationManagerContext) Proxy.newProxyInstance(
				FederationManagerContext.class.getClassLoader(), new Class<?>[] { FederationManagerContext.class },
				handler), null);
		return page[0];
	}

	@Test
	public void testDelegatesReadNoFileOutsideTheTokenExamples() throws Exception {
		File file = new File(tmp, "outside.txt");
		Files.write(file.toPath(), "outside the folder".getBytes("UTF-8"));
		String page = testDelegatePage(new ReadinTestDelegateProtocol(), "infile", file.getPath());
		assertFalse(page, page.contains("outside the folder"));
		page = testDelegatePage(new Saml20TestDelegateProtocol(), "infile", file.getPath());
		assertFalse(page, page.contains("outside the folder"));
	}

	@Test
	public void libertySchemaTestSkipsTheUrlTestOfATypeTheVersionDoesNotSupport() throws Exception {
		// a type that neither Liberty version creates
		LibertySchemaTest test = new LibertySchemaTest(new int[] { LibertySchemaTest.URL_TEST }) {
			protected LibertyXMLSerializable createObject() {
				return null;
			}

			protected void initializeObject(LibertyXMLSerializable obj) {
			}
		};
		test.outFile_ = new File(tmp, "unsupported.out").getPath();
		test.runTests();
		String out = new String(Files.readAllBytes(new File(test.outFile_).toPath()), "UTF-8");
		assertTrue(out, out.contains("Skipping test") && out.contains("Fini!!!"));
	}

	@Test
	public void openIdCheckidSetupForASignedInUser() throws Exception {
		String a = send("/sps/oidop/sso?openid.ns=" + URLEncoder.encode(OPENID2, "UTF-8")
				+ "&openid.mode=checkid_setup&openid.return_to=" + URLEncoder.encode(base + "/rp", "UTF-8")
				+ "&openid.claimed_id=" + URLEncoder.encode(OPENID2 + "/identifier_select", "UTF-8")
				+ "&openid.identity=" + URLEncoder.encode(OPENID2 + "/identifier_select", "UTF-8"), "alice", null);
		assertTrue(a, a.startsWith("200") && a.contains("alice: sign in to " + base + "/rp as " + base + "/id/alice")
				&& a.contains("name=\"openid.mode\" value=\"consent_to_authenticate\""));
		// the consent page's form: its openid.mode and the pressed button
		a = send("/sps/oidop/sso", "alice", new String[] { "openid.mode", "consent_to_authenticate", "consent",
				"permit_once" });
		assertTrue(a, a.startsWith("302 " + base + "/rp?") && a.contains("openid.mode=id_res"));
		// the relying party has the signed assertion checked
		String[] pairs = a.substring(a.indexOf('?') + 1, a.indexOf('\n')).split("&");
		String[] form = new String[2 * pairs.length];
		for (int i = 0; i < pairs.length; i++) {
			String[] kv = pairs[i].split("=", 2);
			form[2 * i] = kv[0];
			form[2 * i + 1] = kv[0].equals("openid.mode") ? "check_authentication" : URLDecoder.decode(kv[1], "UTF-8");
		}
		a = post("/sps/oidop/sso", form);
		assertTrue(a, a.startsWith("200") && a.contains("is_valid:true"));
	}

	@Test
	public void openIdCheckidImmediateThatAsksForAFreshSignInGetsSetupNeeded() throws Exception {
		// a relying party that wants a sign-in of age 0 and no interaction with the user
		String a = send("/sps/oidop/sso?openid.ns=" + URLEncoder.encode(OPENID2, "UTF-8")
				+ "&openid.mode=checkid_immediate&openid.return_to=" + URLEncoder.encode(base + "/rp", "UTF-8")
				+ "&openid.claimed_id=" + URLEncoder.encode(OPENID2 + "/identifier_select", "UTF-8")
				+ "&openid.identity=" + URLEncoder.encode(OPENID2 + "/identifier_select", "UTF-8")
				+ "&openid.ns.pape=" + URLEncoder.encode("http://specs.openid.net/extensions/pape/1.0", "UTF-8")
				+ "&openid.pape.preferred_auth_policies=&openid.pape.max_auth_age=0", "alice", null);
		assertTrue(a, a.startsWith("302 " + base + "/rp?") && a.contains("openid.mode=setup_needed"));
	}

	/** Posts an OAuth 1.0a request to the endpoint, its parameters signed (HMAC-SHA1) with the secrets. */
	private static String oauth10(String endpoint, String secrets, String... params) throws Exception {
		TreeMap<String, String> signed = new TreeMap<String, String>();
		for (int i = 0; i < params.length; i += 2) {
			signed.put(params[i], params[i + 1]);
		}
		signed.put("oauth_nonce", Long.toString(System.nanoTime()));
		signed.put("oauth_signature_method", "HMAC-SHA1");
		signed.put("oauth_timestamp", Long.toString(System.currentTimeMillis() / 1000));
		StringBuilder normalized = new StringBuilder();
		String[] form = new String[2 * signed.size() + 2];
		int k = 0;
		for (Map.Entry<String, String> e : signed.entrySet()) {
			normalized.append(k == 0 ? "" : "&").append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
			form[k++] = e.getKey();
			form[k++] = e.getValue();
		}
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(secrets.getBytes("UTF-8"), "HmacSHA1"));
		form[k++] = "oauth_signature";
		form[k] = Base64.getEncoder().encodeToString(mac.doFinal(("POST&" + URLEncoder.encode(oa1 + endpoint, "UTF-8") + "&"
				+ URLEncoder.encode(normalized.toString(), "UTF-8")).getBytes("UTF-8")));
		return post("/sps/oa1" + endpoint, form);
	}

	@Test
	public void oauth10RequestEndpointGivesTheRegisteredConsumersTemporaryCredentials() throws Exception {
		for (int i = 0; i < 2; i++) {
			String a = oauth10("/request", "csecret0123456789abcde" + i + "&", "oauth_consumer_key",
					"consumer" + i + "abcdefghijklmn", "oauth_callback", "oob");
			assertTrue(a, a.startsWith("200") && a.contains("oauth_token=") && a.contains("oauth_token_secret=")
					&& a.contains("oauth_callback_confirmed=true"));
		}
		// signed with another secret
		String a = oauth10("/request", "wrong&", "oauth_consumer_key", "consumer0abcdefghijklmn", "oauth_callback", "oob");
		assertTrue(a, a.startsWith("401") && a.contains("oauth_signatures_did_not_match"));
	}

	/** A string field of a JSON answer. */
	private static String jsonField(String answer, String key) {
		int at = answer.indexOf("\"" + key + "\"");
		int start = answer.indexOf('"', answer.indexOf(':', at) + 1) + 1;
		return answer.substring(start, answer.indexOf('"', start));
	}

	/** A field of a key-value form answer. */
	private static String field(String answer, String key) {
		String[] lines = answer.split("\n");
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].startsWith(key + ":")) {
				return lines[i].substring(key.length() + 1);
			}
		}
		return null;
	}
}
