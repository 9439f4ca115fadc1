// Stand-in for com.ibm.security.krb5.internal.Ticket of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal;

import java.io.IOException;

import com.ibm.security.krb5.Der;
import com.ibm.security.krb5.EncryptedData;
import com.ibm.security.krb5.PrincipalName;

/**
 * A Kerberos ticket: [APPLICATION 1] { tkt-vno, realm, sname, enc-part }.
 */
public class Ticket {
	private final byte[] encoded;
	private final String realm;
	private final PrincipalName server;
	private final EncryptedData encPart;

	public Ticket(byte[] encoded) throws IOException {
		this(Der.parse(encoded));
	}

	public Ticket(Der der) throws IOException {
		if (der.tag != 0x61)
			throw new IOException("Not a Ticket");
		encoded = der.encoded();
		realm = der.need(1).asString();
		server = new PrincipalName(der.need(2), realm);
		encPart = new EncryptedData(der.need(3));
	}

	public EncryptedData getEncryptedPart() {
		return encPart;
	}

	public PrincipalName getServer() {
		return server;
	}

	public String getRealm() {
		return realm;
	}

	public byte[] getEncoded() {
		return encoded.clone();
	}
}
