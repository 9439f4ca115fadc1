// Stand-in for com.ibm.security.certclient.util.PkSsCertFactory of the IBM certificate client library, which cannot be had here; only the members this program calls.
package com.ibm.security.certclient.util;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Makes self-signed certificates: a new RSA key pair and an X.509 v3 certificate signed with
 * it (SHA256withRSA), through the JDK and BouncyCastle.
 */
public final class PkSsCertFactory {
	private PkSsCertFactory() {
	}

	/**
	 * @param keySize the RSA key size
	 * @param subjectDN the subject (and issuer) distinguished name
	 * @param validityDays the days the certificate is valid from now
	 * @param keyUsage whether to add a key usage extension (signing and key encipherment)
	 * @param ca whether the certificate is a CA certificate (basic constraints)
	 * @param subjectAltNames the DNS names of the subject alternative names, or null
	 * @param keyUses key usage bits to use instead of the default ones (Integer), or null
	 * @param extKeyUses extended key usage OIDs (String), or null
	 * @param provider the provider of the key pair generator, when it is installed
	 */
	public static PkSsCertificate newSsCert(int keySize, String subjectDN, int validityDays, boolean keyUsage, boolean ca,
			List subjectAltNames, List keyUses, List extKeyUses, String provider) throws Exception {
		KeyPairGenerator kpg = provider != null && Security.getProvider(provider) != null
				? KeyPairGenerator.getInstance("RSA", provider) : KeyPairGenerator.getInstance("RSA");
		kpg.initialize(keySize, new SecureRandom());
		KeyPair kp = kpg.generateKeyPair();
		X500Principal name = new X500Principal(subjectDN, java.util.Collections.singletonMap("POSTALCODE", "2.5.4.17"));
		Date from = new Date(System.currentTimeMillis() - 60000L);
		Date to = new Date(from.getTime() + validityDays * 86400000L);
		X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(name,
				new BigInteger(64, new SecureRandom()).abs(), from, to, name, kp.getPublic());
		JcaX509ExtensionUtils u = new JcaX509ExtensionUtils();
		b.addExtension(Extension.subjectKeyIdentifier, false, u.createSubjectKeyIdentifier(kp.getPublic()));
		b.addExtension(Extension.basicConstraints, ca, new BasicConstraints(ca));
		if (keyUsage)
			b.addExtension(Extension.keyUsage, true, new KeyUsage(Extensions.keyUsageBits(keyUses, ca)));
		if (extKeyUses != null && !extKeyUses.isEmpty())
			b.addExtension(Extension.extendedKeyUsage, false, Extensions.extendedKeyUsage(extKeyUses));
		GeneralNames alt = Extensions.dnsNames(subjectAltNames);
		if (alt != null)
			b.addExtension(Extension.subjectAlternativeName, false, alt);
		X509Certificate cert = new JcaX509CertificateConverter()
				.getCertificate(b.build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate())));
		return new PkSsCertificate(cert, kp.getPrivate());
	}
}
