package com.syrerio.am.fim.kess.service.jks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.KessReferenceImpl;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.service.client.jks.LocalKessServiceClient;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;
import com.syrerio.am.fim.utils.Password;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The key service signs an XML document with a key of a key store in the domain's etc/jks
 * directory; the signature verifies, and fails once the signed content is changed.
 */
public class KessXmlSignatureTest {

	private static final String ALIAS = "teststore_signer";

	private static final String PROFILE = "aesprofile";

	@BeforeClass
	public static void createDomainWithKeyStore() throws Exception {
		File root = Files.createTempDirectory("itfim-kess").toFile();
		System.setProperty("was.repository.root", root.getPath());
		File etc = new File(root, "itfim/sample/etc");
		new File(etc, "jks").mkdirs();
		Files.write(new File(root, "itfim/com.syrerio.am.fim.domain.mapping.properties").toPath(),
				(DomainMappingHelperFactory.getServerID() + "=sample\n").getBytes("UTF-8"));

		KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
		gen.initialize(2048);
		KeyPair pair = gen.generateKeyPair();
		X500Name dn = new X500Name("CN=signer,O=test");
		long now = System.currentTimeMillis();
		X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(dn,
				BigInteger.valueOf(now), new Date(now - 60000L), new Date(now + 86400000L), dn, pair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
		KeyStore ks = KeyStore.getInstance("JKS");
		ks.load(null, null);
		ks.setKeyEntry("signer", pair.getPrivate(), "storepw".toCharArray(), new Certificate[] { cert });
		OutputStream out = new FileOutputStream(new File(etc, "jks/teststore.jks"));
		try {
			ks.store(out, "storepw".toCharArray());
		} finally {
			out.close();
		}
		Files.write(new File(etc, "jks/teststore.sta").toPath(), (Password.getObfuscatedPassword("storepw") + "\n").getBytes("UTF-8"));

		// a key profile: AES/CBC with a random IV before the cipher text, its key held in the configuration
		String key = Password.getObfuscatedPassword(Base64.getEncoder().encodeToString("0123456789abcdef".getBytes("UTF-8")));
		// The 16-byte key gives AES-128. Profile "aesprofile" uses key "aeskey", found by the
		// "local" locator, with a 16-byte IV placed before the cipher text.
		Files.write(new File(etc, "kessjks.xml").toPath(), ("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
				+ "<kjks:KessServiceJks xmlns:fim=\"urn:ibm:names:ITFIM:1.0\" xmlns:kjks=\"urn:ibm:names:ITFIM:1.0:KessServiceJks\""
				+ " serial=\"1\" version=\"6.2.2.10\"><kjks:ModuleReferences/><kjks:KessStores/><kjks:KeyProfiles>"
				+ "<kjks:KeyProfile alias=\"" + PROFILE + "\" state=\"enabled\"><kjks:Cipher algorithm=\"AES\" keyreference=\"aeskey\""
				+ " mode=\"CBC\" padding=\"PKCS5Padding\"><kjks:IV location=\"before\" name=\"iv\" size=\"16\"/></kjks:Cipher>"
				+ "</kjks:KeyProfile></kjks:KeyProfiles><kjks:Keys><kjks:Key id=\"aeskey\" locatorreference=\"local\" type=\"AES\">"
				+ "<fim:Parameter name=\"key.alias\"><fim:Value>aeskey</fim:Value></fim:Parameter>"
				+ "<fim:Parameter name=\"key.raw.bytes\"><fim:Value>" + key + "</fim:Value></fim:Parameter></kjks:Key></kjks:Keys>"
				+ "<kjks:KeyLocators><kjks:KeyLocator id=\"local\" moduleReferenceId=\"KeyLocatorLocalConfiguration\"/>"
				+ "</kjks:KeyLocators><kjks:CertificateValidators/><kjks:HardwareProviders/></kjks:KessServiceJks>").getBytes("UTF-8"));
	}

	private static Element signedDocument(KessServiceClient client) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		// Namespace-aware parsing is needed so getElementsByTagNameNS can find the XML-DSig
		// Signature element.
		Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(
				"<Assertion Id=\"a1\"><Subject>alice</Subject></Assertion>".getBytes("UTF-8")));
		Element assertion = doc.getDocumentElement();
		// Declaring Id as an ID attribute lets reference "a1" resolve to this element; a plain
		// attribute would not be found by id.
		assertion.setIdAttribute("Id", true);

		Map input = new HashMap();
		input.put("ITFIM_KESS_SIGNATURE_TEMPLATE_DOCUMENT_OWNER", doc);
		input.put("ITFIM_KESS_SIGNATURE_TEMPLATE_REFERENCE_LIST", Collections.singletonList(new KessReferenceImpl("a1", null)));
		Element template = (Element) ((Map) client.getSignatureTemplate(Collections.EMPTY_MAP, input).get("ITFIM_KESS_RESULT"))
				.get("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT");
		// The template goes inside the signed assertion, and signXML is told where through its
		// location.
		assertion.appendChild(template);

		Map signed = client.signXML(Collections.EMPTY_MAP, ALIAS, client.getKessElement(Collections.EMPTY_MAP, assertion),
				XMLUtil.getElementLocation(template), Collections.EMPTY_MAP);
		KessElement result = (KessElement) signed.get("ITFIM_KESS_RESULT");
		assertNotNull(signed.toString(), result);
		// Returns the root of the signed document: the assertion, now with its signature filled
		// in.
		return result.getElement().getOwnerDocument().getDocumentElement();
	}

	private static Map validate(KessServiceClient client, Element assertion) throws Exception {
		// Takes the first Signature in the XML-DSig namespace, the one signedDocument added.
		Element signature = (Element) assertion.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").item(0);
		assertNotNull(signature);
		return client.validateXML(Collections.EMPTY_MAP, ALIAS, client.getKessElement(Collections.EMPTY_MAP, assertion),
				XMLUtil.getElementLocation(signature), Collections.EMPTY_MAP);
	}

	@Test
	public void signedDocumentVerifiesAndTamperedOneFails() throws Exception {
		KessServiceClient client = new LocalKessServiceClient();
		Element assertion = signedDocument(client);
		Map valid = validate(client, assertion);
		assertEquals(valid.toString(), Boolean.TRUE, valid.get("ITFIM_KESS_RESULT"));

		// Changing the signed text after signing must break the digest; the result may be FALSE or
		// absent, but never TRUE.
		assertion.getElementsByTagName("Subject").item(0).setTextContent("mallory");
		assertNotEquals(Boolean.TRUE, validate(client, assertion).get("ITFIM_KESS_RESULT"));
	}

	@Test
	public void encryptsAndDecryptsWithAKeyProfile() throws Exception {
		KessServiceClient client = new LocalKessServiceClient();
		byte[] clear = "alias data".getBytes("UTF-8");

		byte[] encrypted = (byte[]) client.encrypt(Collections.EMPTY_MAP, PROFILE, clear).get("ITFIM_KESS_RESULT");

		// 16 bytes of IV plus one AES block: the 10 bytes of "alias data" padded by PKCS5 to 16.
		assertEquals(16 + 16, encrypted.length);
		assertArrayEquals(clear, (byte[]) client.decrypt(Collections.EMPTY_MAP, PROFILE, encrypted).get("ITFIM_KESS_RESULT"));
	}
}
