// Part of the stand-in for the package com.ibm.security.certclient.util, which cannot be had here: a helper of the members this program calls.
package com.ibm.security.certclient.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;

/**
 * The certificate extensions shared by the self-signed certificates and the certificate
 * requests.
 */
public final class Extensions {
	private Extensions() {
	}

	/** The key usage bits: those given (Integer values OR-ed), else signing and key encipherment. */
	public static int keyUsageBits(List keyUses, boolean ca) {
		if (keyUses != null && !keyUses.isEmpty()) {
			int bits = 0;
			for (Iterator it = keyUses.iterator(); it.hasNext();)
				bits |= ((Number) it.next()).intValue();
			return bits;
		}
		int bits = KeyUsage.digitalSignature | KeyUsage.keyEncipherment | KeyUsage.dataEncipherment | KeyUsage.nonRepudiation;
		return ca ? bits | KeyUsage.keyCertSign | KeyUsage.cRLSign : bits;
	}

	public static ExtendedKeyUsage extendedKeyUsage(List oids) {
		List ids = new ArrayList();
		for (Iterator it = oids.iterator(); it.hasNext();)
			ids.add(KeyPurposeId.getInstance(new ASN1ObjectIdentifier(String.valueOf(it.next()))));
		return new ExtendedKeyUsage((KeyPurposeId[]) ids.toArray(new KeyPurposeId[ids.size()]));
	}

	/** DNS names from a collection or a comma-separated string; null when there are none. */
	public static GeneralNames dnsNames(Object names) {
		List list = new ArrayList();
		if (names instanceof Collection)
			for (Iterator it = ((Collection) names).iterator(); it.hasNext();)
				add(list, String.valueOf(it.next()));
		else if (names instanceof String) {
			String[] parts = ((String) names).split(",");
			for (int i = 0; i < parts.length; i++)
				add(list, parts[i]);
		}
		return list.isEmpty() ? null : new GeneralNames((GeneralName[]) list.toArray(new GeneralName[list.size()]));
	}

	private static void add(List list, String name) {
		String n = name.trim();
		int eq = n.indexOf('=');
		if (eq >= 0)
			n = n.substring(eq + 1).trim();
		if (n.length() > 0)
			list.add(new GeneralName(GeneralName.dNSName, n));
	}
}
