package com.syrerio.am.fim.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;
import org.w3c.dom.Element;

import com.syrerio.am.fim.base64.BASE64Utility;

/**
 * The message formatting and base64 rules that the logger, the tokens and the configuration use, and the XML
 * signature check of the utilities.
 */
public class CommonCodecsTest {

	@Test
	public void translatedTextWithApostropheKeepsItsArguments() {
		assertEquals("l'utilisateur jdoe n'existe pas",
				FixMessageFormat.format("l'utilisateur {0} n'existe pas", new Object[] { "jdoe" }));
		assertEquals("it's 'x'", FixMessageFormat.format("it''s ''{0}''", new Object[] { "x" }));
	}

	@Test
	public void base64RoundTripWithAndWithoutLineBreaks() throws IOException {
		byte[] data = new byte[200];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) (i * 7);
		}
		String flat = BASE64Utility.encode(data);
		String wrapped = BASE64Utility.encode(data, true);
		assertTrue(flat.indexOf('\n') < 0);
		assertTrue(wrapped.indexOf('\n') == 76);
		assertArrayEquals(data, BASE64Utility.decode(flat));
		assertArrayEquals(data, BASE64Utility.decode(wrapped.getBytes()));
		try {
			BASE64Utility.decode("not*base64");
			fail("decoded text that is not base64");
		} catch (IOException expected) {
		}
	}

	/** An element signed with a new key whose certificate is valid from the given time for a day. */
	private static Element signed(long validFrom) throws Exception {
		KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
		gen.initialize(2048);
		KeyPair pair = gen.generateKeyPair();
		X500Name dn = new X500Name("CN=signer,O=test");
		X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(dn,
				BigInteger.ONE, new Date(validFrom), new Date(validFrom + 86400000L), dn, pair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
		Element el = XMLUtil.newDocument().createElementNS("urn:test", "t:Token");
		el.getOwnerDocument().appendChild(el);
		el.setAttribute("ID", "t1");
		el.appendChild(el.getOwnerDocument().createTextNode("alice"));
		XMLSecurity.signEnveloped(el, "t1", "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256",
				"http://www.w3.org/2001/04/xmlenc#sha256", "http://www.w3.org/2001/10/xml-exc-c14n#", pair.getPrivate(), cert);
		return el;
	}

	private static Element signatureOf(Element el) {
		return (Element) el.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").item(0);
	}

	@Test
	public void signatureWhoseCertificateHasExpiredIsRefused() throws Exception {
		Element el = signed(System.currentTimeMillis() - 60000L);
		XMLSecurity.validateSignature(el, signatureOf(el), false);
		el = signed(System.currentTimeMillis() - 3 * 86400000L);
		try {
			XMLSecurity.validateSignature(el, signatureOf(el), false);
			fail("signature of an expired certificate accepted");
		} catch (RuntimeException expected) {
		}
	}

	@Test
	public void signatureWithoutKeyInfoIsNotTakenAsValid() throws Exception {
		Element el = signed(System.currentTimeMillis() - 60000L);
		Element sig = signatureOf(el);
		sig.removeChild(sig.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "KeyInfo").item(0));
		try {
			XMLSecurity.validateSignature(el, sig, false);
			fail("signature checked without a key");
		} catch (RuntimeException expected) {
		}
	}

	@Test
	public void urlDomainPatternOfAHostWithTwoLabelsOrOneAcceptsOnlyThatHost() {
		String pattern = URLUtils.getUrlDomainPattern("example.com");
		assertTrue("https://example.com/sps/login".matches(pattern));
		assertFalse("https://other.com/sps/login".matches(pattern));
		assertTrue("https://intranet:9443/".matches(URLUtils.getUrlDomainPattern("intranet")));
		assertTrue("https://www.example.com/".matches(URLUtils.getUrlDomainPattern("idp.example.com")));
	}
}
