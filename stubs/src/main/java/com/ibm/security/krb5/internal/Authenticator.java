// Stand-in for com.ibm.security.krb5.internal.Authenticator of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal;

import java.io.IOException;

import com.ibm.security.krb5.Checksum;
import com.ibm.security.krb5.Der;
import com.ibm.security.krb5.EncryptionKey;
import com.ibm.security.krb5.PrincipalName;

/**
 * The decrypted authenticator of an AP-REQ: [APPLICATION 2] { authenticator-vno, crealm, cname,
 * cksum, cusec, ctime, subkey, seq-number, authorization-data }.
 */
public class Authenticator {
	private final String realm;
	private final PrincipalName client;
	private final Checksum checksum;
	private final Integer micro;
	private final KerberosTime time;
	private final EncryptionKey subKey;

	public Authenticator(byte[] encoded) throws IOException {
		Der der = Der.parse(encoded);
		if (der.tag != 0x62)
			throw new IOException("Not an Authenticator");
		realm = der.need(1).asString();
		client = new PrincipalName(der.need(2), realm);
		checksum = der.field(3) == null ? null : new Checksum(der.field(3));
		micro = Integer.valueOf(der.need(4).asInt());
		time = new KerberosTime(der.need(5).asTime());
		subKey = der.field(6) == null ? null : new EncryptionKey(der.field(6));
	}

	public String getRealm() {
		return realm;
	}

	public PrincipalName getClient() {
		return client;
	}

	public Checksum getChecksum() {
		return checksum;
	}

	public Integer getMicroSeconds() {
		return micro;
	}

	public KerberosTime getTime() {
		return time;
	}

	public EncryptionKey getSubKey() {
		return subKey;
	}
}
