// Stand-in for com.ibm.security.krb5.wss.KerberosCredsUtil of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.wss;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.ibm.security.krb5.Credentials;
import com.ibm.security.krb5.Der;
import com.ibm.security.krb5.EncryptedData;
import com.ibm.security.krb5.EncryptionKey;
import com.ibm.security.krb5.KrbException;
import com.ibm.security.krb5.PrincipalName;

/**
 * Reads delegated credentials: a KRB-CRED message (RFC 4120 5.8) whose encrypted part is
 * decrypted with the session key (key usage 14; encryption type 0 means not encrypted).
 */
public final class KerberosCredsUtil {
	private static final int KU_ENC_KRB_CRED_PART = 14;

	private KerberosCredsUtil() {
	}

	public static Credentials getClientCredentials(byte[] krbCred, EncryptionKey sessionKey) throws KrbException, IOException {
		Der cred = Der.parse(krbCred);
		if (cred.tag != 0x76)
			throw new KrbException("Not a KRB-CRED message");
		List tickets = cred.need(2).children();
		if (tickets.isEmpty())
			throw new KrbException("The KRB-CRED message has no ticket");
		Der encPart = cred.need(3);
		byte[] plain;
		if (encPart.need(0).asInt() == 0)
			plain = encPart.need(2).content();
		else
			plain = new EncryptedData(encPart).decrypt(sessionKey, KU_ENC_KRB_CRED_PART);
		Der part = Der.parse(plain);
		if (part.tag != 0x7d)
			throw new KrbException("Not an EncKrbCredPart");
		Der info = (Der) part.need(0).children().get(0);
		EncryptionKey key = new EncryptionKey(info.need(0));
		String prealm = info.field(1) == null ? null : info.field(1).asString();
		String srealm = info.field(8) == null ? null : info.field(8).asString();
		PrincipalName client = info.field(2) == null ? null : new PrincipalName(info.field(2), prealm);
		PrincipalName server = info.field(9) == null ? null : new PrincipalName(info.field(9), srealm);
		boolean[] flags = info.field(3) == null ? null : info.field(3).asBits();
		return new Credentials(((Der) tickets.get(0)).encoded(), client == null ? null : client.toString(),
				server == null ? null : server.toString(), key.getBytes(), key.getEType(), flags, time(info, 4), time(info, 5),
				time(info, 6), time(info, 7), addresses(info.field(10)));
	}

	private static Date time(Der info, int n) throws IOException {
		Der d = info.field(n);
		return d == null ? null : d.asTime();
	}

	private static InetAddress[] addresses(Der seq) throws IOException {
		if (seq == null)
			return null;
		List out = new ArrayList();
		for (Object o : seq.children()) {
			Der a = (Der) o;
			int type = a.need(0).asInt();
			if (type == 2 || type == 24)
				out.add(InetAddress.getByAddress(a.need(1).content()));
		}
		return (InetAddress[]) out.toArray(new InetAddress[out.size()]);
	}
}
