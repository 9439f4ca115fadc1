// Stand-in for com.ibm.security.krb5.internal.APReq of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal;

import java.io.IOException;

import com.ibm.security.krb5.Der;
import com.ibm.security.krb5.EncryptedData;
import com.ibm.security.krb5.KrbException;

/**
 * A KRB_AP_REQ message: [APPLICATION 14] { pvno, msg-type, ap-options, ticket, authenticator }.
 */
public class APReq {
	private final APOptions options;
	private final Ticket ticket;
	private final EncryptedData authenticator;

	public APReq(byte[] encoded) throws KrbException, IOException {
		Der der = Der.parse(encoded);
		if (der.tag != 0x6e)
			throw new KrbException("Not an AP-REQ message");
		int type = der.need(1).asInt();
		if (type != 14)
			throw new KrbException("Message type " + type + " is not AP-REQ");
		options = new APOptions(der.need(2).asBits());
		ticket = new Ticket(der.need(3));
		authenticator = new EncryptedData(der.need(4));
	}

	public APOptions getOptions() {
		return options;
	}

	public Ticket getTicket() {
		return ticket;
	}

	public EncryptedData getEncryptedAuthenticator() {
		return authenticator;
	}
}
