// Stand-in for the native library sapssoext (SAP logon ticket verification), which cannot be had here; only the calls this program makes.
package com.wellaza.sso;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.Base64;
import java.util.Collections;
import java.util.Properties;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * The Java half of the ticket library, which its JNI glue (<code>stubs/src/main/c/sapssoext.c</code>)
 * calls. A logon ticket here is in a plain form of its own: the Base64 of a CMS SignedData (BouncyCastle)
 * whose content is the ticket's items as properties (<code>user</code>, <code>sysid</code>,
 * <code>client</code>, <code>portaluser</code>, <code>authscheme</code>, <code>validity</code>, the end of
 * its validity as an ISO-8601 instant), signed by the issuing system with its certificate enclosed. It is
 * good when the PAB (a Java key store) holds that certificate, the signature verifies and it has not
 * expired. {@link #main} issues one.
 */
public final class SapSsoExt {

	private SapSsoExt() {
	}

	/** No security library is loaded: the JDK and BouncyCastle's CMS do its work. */
	static boolean init(String path) {
		// The path is ignored and this always succeeds; the native library's init loads the
		// security library the path names and fails when it cannot.
		return true;
	}

	static String getVersion() {
		return "sapssoext stand-in 1.0 (CMS SignedData tickets)";
	}

	/**
	 * The ticket's user, system id, client, signer's certificate (DER), portal user, authentication
	 * scheme and validity; throws for a ticket that does not parse, whose signer the PAB does not hold,
	 * whose signature does not verify or that has expired.
	 */
	static Object[] evalLogonTicket(String ticket, String pab, String password) throws Exception {
		CMSSignedData signed;
		SignerInformation signer;
		X509Certificate cert;
		try {
			signed = new CMSSignedData(Base64.getMimeDecoder().decode(ticket.trim()));
			signer = (SignerInformation) signed.getSignerInfos().getSigners().iterator().next();
			cert = new JcaX509CertificateConverter().getCertificate(
					(X509CertificateHolder) signed.getCertificates().getMatches(signer.getSID()).iterator().next());
		} catch (Exception e) {
			throw new Exception("Logon ticket invalid (" + SSO2Ticket.WELLAZA_INVALID + "): " + e);
		}
		KeyStore addressBook = KeyStore.getInstance(KeyStore.getDefaultType());
		InputStream in = new FileInputStream(pab);
		try {
			addressBook.load(in, password == null ? null : password.toCharArray());
		} finally {
			in.close();
		}
		if (addressBook.getCertificateAlias(cert) == null)
			throw new Exception("Logon ticket signer unknown (" + SSO2Ticket.SSF_API_UNKNOWN_SIGNER + "): "
					+ cert.getSubjectX500Principal().getName() + " is not in " + pab);
		boolean verified;
		try {
			verified = signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert));
		} catch (Exception e) {
			verified = false;
		}
		if (!verified)
			throw new Exception("Logon ticket signature invalid (" + SSO2Ticket.WELLAZA_VERIFY_FAILED + ")");
		Properties items = new Properties();
		items.load(new ByteArrayInputStream((byte[]) signed.getSignedContent().getContent()));
		String validity = items.getProperty("validity");
		if (validity == null || Instant.parse(validity).isBefore(Instant.now()))
			throw new Exception("Logon ticket expired (" + SSO2Ticket.WELLAZA_EXPIRED + "): " + validity);
		return new Object[] { items.getProperty("user", ""), items.getProperty("sysid", ""), items.getProperty("client", ""),
				cert.getEncoded(), items.getProperty("portaluser", ""), items.getProperty("authscheme", ""), validity };
	}

	/** The certificate's subject (action 0) or issuer (1) name. */
	static String parseCertificate(byte[] cert, int action) throws Exception {
		X509Certificate c = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
				new ByteArrayInputStream(cert));
		return (action == SSO2Ticket.ISSUER_CERT_ISSUER ? c.getIssuerX500Principal() : c.getSubjectX500Principal()).getName();
	}

	/**
	 * Issues a ticket, as the issuing system does: signed with the key and certificate of the alias in
	 * the key store (whose password is also the key's), valid for the minutes given.
	 */
	public static String issue(String keyStore, String password, String alias, String user, String sysid, String client,
			String portalUser, String authScheme, long minutes) throws Exception {
		KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
		InputStream in = new FileInputStream(keyStore);
		try {
			ks.load(in, password.toCharArray());
		} finally {
			in.close();
		}
		PrivateKey key = (PrivateKey) ks.getKey(alias, password.toCharArray());
		X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
		Properties items = new Properties();
		items.setProperty("user", user);
		items.setProperty("sysid", sysid);
		items.setProperty("client", client);
		items.setProperty("portaluser", portalUser);
		items.setProperty("authscheme", authScheme);
		items.setProperty("validity", Instant.now().plusSeconds(60 * minutes).toString());
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		items.store(content, null);
		CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
		generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
				.build(new JcaContentSignerBuilder("SHA256with" + ("EC".equals(key.getAlgorithm()) ? "ECDSA" : key.getAlgorithm()))
						.build(key), cert));
		generator.addCertificates(new JcaCertStore(Collections.singletonList(cert)));
		return Base64.getEncoder().encodeToString(
				generator.generate(new CMSProcessableByteArray(content.toByteArray()), true).getEncoded());
	}

	/**
	 * <code>java com.wellaza.sso.SapSsoExt KEYSTORE PASSWORD ALIAS USER SYSID CLIENT MINUTES [PORTALUSER [AUTHSCHEME]]</code>
	 * prints a ticket.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(issue(args[0], args[1], args[2], args[3], args[4], args[5], args.length > 7 ? args[7] : "",
				args.length > 8 ? args[8] : "default", Long.parseLong(args[6])));
	}
}
