// Stand-in for com.ibm.security.certclient.PkEeCertReqFactory of the IBM certificate client library, which cannot be had here; only the members this program calls.
package com.ibm.security.certclient;

import java.security.KeyPair;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.ExtensionsGenerator;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequestBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

import com.ibm.security.certclient.util.Extensions;

/**
 * Makes PKCS#10 certificate requests for an end entity's key pair, through BouncyCastle.
 */
public final class PkEeCertReqFactory {
	private PkEeCertReqFactory() {
	}

	/** A certificate request. */
	public static final class CertRequest {
		private final byte[] encoded;

		CertRequest(byte[] encoded) {
			this.encoded = encoded;
		}

		/** The DER encoding of the PKCS#10 request. */
		public byte[] getPKCS10CertReq() {
			return encoded.clone();
		}
	}

	/**
	 * @param keySize the key size (the key pair given already has it)
	 * @param subjectDN the subject distinguished name
	 * @param validityDays the validity asked for (the issuer decides it; not in the request)
	 * @param keyUsage whether to ask for a key usage extension
	 * @param subjectKeyId whether to ask for a subject key identifier extension
	 * @param reserved not used (null)
	 * @param keyUses key usage bits (Integer), or null for the default ones
	 * @param extKeyUses extended key usage OIDs (String), or null
	 * @param challenge a challenge password attribute, or null
	 * @param unused not used (null)
	 * @param subjectAltNames DNS names, comma separated, or null
	 * @param keyPair the key pair whose public key is certified and whose private key signs
	 */
	public static CertRequest newCertRequest(int keySize, String subjectDN, int validityDays, boolean keyUsage,
			boolean subjectKeyId, List reserved, List keyUses, List extKeyUses, String challenge, Object unused,
			String subjectAltNames, KeyPair keyPair) throws Exception {
		PKCS10CertificationRequestBuilder b = new JcaPKCS10CertificationRequestBuilder(new X500Principal(subjectDN, java.util.Collections.singletonMap("POSTALCODE", "2.5.4.17")),
				keyPair.getPublic());
		ExtensionsGenerator g = new ExtensionsGenerator();
		if (keyUsage)
			g.addExtension(Extension.keyUsage, true, new KeyUsage(Extensions.keyUsageBits(keyUses, false)));
		if (subjectKeyId)
			g.addExtension(Extension.subjectKeyIdentifier, false,
					new JcaX509ExtensionUtils().createSubjectKeyIdentifier(keyPair.getPublic()));
		if (extKeyUses != null && !extKeyUses.isEmpty())
			g.addExtension(Extension.extendedKeyUsage, false, Extensions.extendedKeyUsage(extKeyUses));
		GeneralNames alt = Extensions.dnsNames(subjectAltNames);
		if (alt != null)
			g.addExtension(Extension.subjectAlternativeName, false, alt);
		if (!g.isEmpty())
			b.addAttribute(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest, g.generate());
		if (challenge != null)
			b.addAttribute(PKCSObjectIdentifiers.pkcs_9_at_challengePassword,
					new org.bouncycastle.asn1.DERPrintableString(challenge));
		return new CertRequest(b.build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())).getEncoded());
	}
}
