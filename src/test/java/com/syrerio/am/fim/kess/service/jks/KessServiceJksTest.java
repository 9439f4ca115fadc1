package com.syrerio.am.fim.kess.service.jks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.service.client.jks.KessServiceClientJksFactory;
import com.syrerio.am.fim.utils.Password;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The key service: its client plug-in finds the key service bean's generated local home in the
 * EJB container stand-in, and the bean, through its generated wrapper, signs and verifies with the
 * key store of the domain (etc/jks) and refuses an alias no key store holds.
 */
public class KessServiceJksTest {

	/**
	 * The alias is the store's file name and the entry's alias joined by '_': teststore.jks, entry
	 * "signer".
	 */
	private static final String ALIAS = "teststore_signer";

	private static KessServiceClient client;

	@BeforeClass
	public static void domainWithKeyStore() throws Exception {
		File root = Files.createTempDirectory("itfim-kess").toFile();
		// The repository root and both naming properties must be set before the client factory
		// creates its first naming context.
		System.setProperty("was.repository.root", root.getPath());
		System.setProperty("java.naming.factory.initial", "com.ibm.ejs.container.EJSInitialContextFactory");
		System.setProperty("com.ibm.ejs.container.deployments", "META-INF/ejs/KessServiceJks.properties");
		File etc = new File(root, "itfim/kessdomain/etc");
		new File(etc, "jks").mkdirs();
		Files.write(new File(root, "itfim/com.syrerio.am.fim.domain.mapping.properties").toPath(),
				"localCell_localNode_server1=kessdomain\n".getBytes("UTF-8"));
		InputStream sample = KessServiceJksTest.class.getResourceAsStream("/sample-domain/etc/kessjks.xml");
		Files.copy(sample, new File(etc, "kessjks.xml").toPath());
		sample.close();

		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		X500Name dn = new X500Name("CN=signer,O=Example");
		long now = System.currentTimeMillis();
		// Self-signed, valid from one minute back, to allow for clock skew, until 86400000 ms (24
		// h) ahead.
		X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(dn,
				BigInteger.ONE, new Date(now - 60000L), new Date(now + 86400000L), dn, pair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
		KeyStore store = KeyStore.getInstance("JKS");
		store.load(null, null);
		// The key and the store share one password, because the .sta file supplies only one.
		store.setKeyEntry("signer", pair.getPrivate(), "testpass".toCharArray(), new Certificate[] { cert });
		FileOutputStream out = new FileOutputStream(new File(etc, "jks/teststore.jks"));
		store.store(out, "testpass".toCharArray());
		out.close();
		// The store's password, as Password produces it, goes in a .sta file with the same base
		// name as the store.
		Files.write(new File(etc, "jks/teststore.sta").toPath(), Password.getObfuscatedPassword("testpass").getBytes("UTF-8"));

		client = new KessServiceClientJksFactory(new HashMap()).getClientInstance();
		// Null means the client found no key service home in the container.
		assertNotNull("the key service home is bound", client);
	}

	@Test
	public void signsAndVerifiesWithTheKeyStore() throws Exception {
		Map context = client.getContext(new HashMap());
		byte[] data = "<Assertion ID=\"a1\"/>".getBytes("UTF-8");

		String algorithm = KessServiceClient.RSA_SHA256_URI;

		byte[] signature = (byte[]) client.sign(context, ALIAS, algorithm, data).get(KessServiceClient.RESULT);
		assertNotNull(signature);

		assertEquals(Boolean.TRUE, client.validate(context, ALIAS, algorithm, data, signature).get(KessServiceClient.RESULT));
		byte[] changed = "<Assertion ID=\"a2\"/>".getBytes("UTF-8");
		// The same signature over changed data must validate to FALSE, not raise an error.
		assertEquals(Boolean.FALSE, client.validate(context, ALIAS, algorithm, changed, signature).get(KessServiceClient.RESULT));
	}

	@Test
	public void signsAndVerifiesWithTheKeysOwnSignatureWhenNoAlgorithmIsNamed() throws Exception {
		Map context = client.getContext(new HashMap());
		byte[] data = "<Assertion ID=\"a1\"/>".getBytes("UTF-8");

		// No algorithm is named, so the key's own one is used; the check below shows the signature
		// also verifies as RSA_URI.
		byte[] signature = (byte[]) client.sign(context, ALIAS, data).get(KessServiceClient.RESULT);

		assertEquals(Boolean.TRUE, client.validate(context, ALIAS, data, signature).get(KessServiceClient.RESULT));
		assertEquals(Boolean.TRUE, client.validate(context, ALIAS, KessServiceClient.RSA_URI, data, signature)
				.get(KessServiceClient.RESULT));
	}

	@Test
	public void refusesAnUnknownAlias() throws Exception {
		try {
			// The store exists but holds no entry "nosuchkey", so the alias refers to a missing
			// key, not a missing store.
			client.sign(client.getContext(new HashMap()), "teststore_nosuchkey", new byte[] { 1, 2, 3 });
			fail("an alias no key store holds was used");
		} catch (KessServiceKeyNotFoundException expected) {
			// the bean passes the key service's refusal on unchanged
		}
	}
}
