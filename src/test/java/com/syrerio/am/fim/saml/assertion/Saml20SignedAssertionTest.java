package com.syrerio.am.fim.saml.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.kess.service.client.jks.LocalKessServiceClient;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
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
import java.util.Collections;
import java.util.Date;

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
 * A SAML 2.0 assertion built by the model is signed by the key service with a key of a test key
 * store, serialized, parsed back and its signature verified; a changed copy is refused.
 */
public class Saml20SignedAssertionTest {

	private static final String ALIAS = "testkeys_signer";

	@BeforeClass
	public static void createDomainWithKeyStore() throws Exception {
		// A fresh repository root, so the key service reads only the files written here.
		File root = Files.createTempDirectory("itfim-repository").toFile();
		System.setProperty("was.repository.root", root.getPath());
		File itfim = new File(root, "itfim");
		File jks = new File(itfim, "test/etc/jks");
		jks.mkdirs();
		// Maps the local cell, node and server to the domain "test", whose etc folder holds the
		// key service configuration and key store.
		write(new File(itfim, "com.syrerio.am.fim.domain.mapping.properties"), "localCell_localNode_server1=test\n".getBytes("UTF-8"));
		// The key service configuration comes from the test resources.
		InputStream in = Saml20SignedAssertionTest.class.getResourceAsStream("/sample-domain/etc/kessjks.xml");
		try {
			Files.copy(in, new File(itfim, "test/etc/kessjks.xml").toPath());
		} finally {
			in.close();
		}

		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		X500Name name = new X500Name("CN=idp.example.com");
		long now = System.currentTimeMillis();
		// Self-signed, because issuer and subject are the same name. It is valid from one minute
		// back (60000 ms) to one day ahead (86400000 ms), so small clock differences do not
		// matter.
		X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
				BigInteger.ONE, new Date(now - 60000L), new Date(now + 86400000L), name, pair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
		KeyStore store = KeyStore.getInstance("JKS");
		// Loading with nulls makes an empty store; a store that has not been loaded accepts no
		// entries.
		store.load(null, null);
		// The entry and the store share one password.
		store.setKeyEntry("signer", pair.getPrivate(), "passw0rd".toCharArray(), new Certificate[] { cert });
		OutputStream out = new FileOutputStream(new File(jks, "testkeys.jks"));
		try {
			store.store(out, "passw0rd".toCharArray());
		} finally {
			out.close();
		}
		write(new File(jks, "testkeys.sta"), (Password.getObfuscatedPassword("passw0rd") + "\n").getBytes("UTF-8"));
	}

	private static void write(File f, byte[] bytes) throws Exception {
		Files.write(f.toPath(), bytes);
	}

	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// The signature and the SAML elements are looked up by namespace, so the parser must keep
		// namespaces.
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
	}

	@Test
	public void signedAssertionParsesBackAndVerifies() throws Exception {
		KessWrapper kess = MiscUtils.getKessWrapper(new LocalKessServiceClient());
		Saml20ObjectFactory factory = Saml20ObjectFactory.getInstance();

		Saml20Assertion assertion = factory.createSamlAssertion();
		assertion.setAssertionID("_a75adf55-01d7-40cc-929f-dbd8372ebdfc");
		assertion.setIssueInstant(new Date());
		Saml20Issuer issuer = factory.createSamlIssuer();
		issuer.setValue("https://idp.example.com/saml20");
		assertion.setIssuer(issuer);
		Saml20NameID nameId = factory.createSamlNameID();
		nameId.setValue("alice");
		Saml20Subject subject = factory.createSamlSubject();
		subject.setNameId(nameId);
		assertion.setSubject(subject);

		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// The string must keep the signed content as signed, or the verification on parsing fails.
		String xml = XMLUtil.getStringUnchanged(assertion.toSignedDOMElement(kess, doc, ALIAS, Collections.EMPTY_MAP));

		Saml20Assertion parsed = factory.createSamlAssertion();
		parsed.fromSignedDOMElement(parse(xml), kess, ALIAS);
		assertTrue(parsed.isSigned());
		assertEquals("https://idp.example.com/saml20", parsed.getIssuer().getValue());
		assertEquals("alice", parsed.getSubject().getNameId().getValue());

		try {
			// Only the NameID text changes, so the refusal can only come from the signature check.
			factory.createSamlAssertion().fromSignedDOMElement(parse(xml.replace(">alice<", ">mallory<")), kess, ALIAS);
			fail("a changed assertion verified");
		} catch (LibertySchemaException expected) {
		}
	}
}
