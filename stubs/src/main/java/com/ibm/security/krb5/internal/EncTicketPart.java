// Stand-in for com.ibm.security.krb5.internal.EncTicketPart of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal;

import java.io.IOException;

import com.ibm.security.krb5.Der;
import com.ibm.security.krb5.EncryptionKey;
import com.ibm.security.krb5.PrincipalName;

/**
 * The decrypted part of a ticket: [APPLICATION 3] { flags, key, crealm, cname, transited,
 * authtime, starttime, endtime, renew-till, caddr, authorization-data }.
 */
public class EncTicketPart {
	private final TicketFlags flags;
	private final EncryptionKey key;
	private final String clientRealm;
	private final PrincipalName client;
	private final KerberosTime authTime;
	private final KerberosTime startTime;
	private final KerberosTime endTime;
	private final KerberosTime renewTill;

	public EncTicketPart(byte[] encoded) throws IOException {
		Der der = Der.parse(encoded);
		if (der.tag != 0x63)
			throw new IOException("Not an EncTicketPart");
		flags = new TicketFlags(der.need(0).asBits());
		key = new EncryptionKey(der.need(1));
		clientRealm = der.need(2).asString();
		client = new PrincipalName(der.need(3), clientRealm);
		authTime = new KerberosTime(der.need(5).asTime());
		startTime = der.field(6) == null ? null : new KerberosTime(der.field(6).asTime());
		endTime = new KerberosTime(der.need(7).asTime());
		renewTill = der.field(8) == null ? null : new KerberosTime(der.field(8).asTime());
	}

	public TicketFlags getTicketFlags() {
		return flags;
	}

	public EncryptionKey getEncryptionKey() {
		return key;
	}

	public String getClientRealm() {
		return clientRealm;
	}

	public PrincipalName getClient() {
		return client;
	}

	public KerberosTime getAuthTime() {
		return authTime;
	}

	public KerberosTime getStartTime() {
		return startTime;
	}

	public KerberosTime getEndTime() {
		return endTime;
	}

	public KerberosTime getRenewTill() {
		return renewTill;
	}
}
