// Stand-in for the native library tfimkerbdel.dll of the Kerberos constrained delegation feature, which cannot be had here; only the calls this program makes.
package com.syrerio.am.fim.kerberos;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.EnumSet;

import javax.security.auth.kerberos.KerberosKey;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KeyTab;

import org.apache.kerby.kerberos.kerb.crypto.EncryptionHandler;
import org.apache.kerby.kerberos.kerb.request.ApRequest;
import org.apache.kerby.kerberos.kerb.type.KerberosTime;
import org.apache.kerby.kerberos.kerb.type.ap.ApOption;
import org.apache.kerby.kerberos.kerb.type.base.EncryptionKey;
import org.apache.kerby.kerberos.kerb.type.base.EncryptionType;
import org.apache.kerby.kerberos.kerb.type.base.KeyUsage;
import org.apache.kerby.kerberos.kerb.type.base.PrincipalName;
import org.apache.kerby.kerberos.kerb.type.base.TransitedEncoding;
import org.apache.kerby.kerberos.kerb.type.kdc.EncTgsRepPart;
import org.apache.kerby.kerberos.kerb.type.ticket.EncTicketPart;
import org.apache.kerby.kerberos.kerb.type.ticket.SgtTicket;
import org.apache.kerby.kerberos.kerb.type.ticket.Ticket;
import org.apache.kerby.kerberos.kerb.type.ticket.TicketFlags;

/**
 * The Java half of the delegation library, which its JNI glue (<code>stubs/src/main/c/tfimkerbdel.c</code>)
 * calls. The middle tier is the principal that the setting <code>tfimkerbdel.principal</code> names (a
 * name without realm takes the default realm of the Kerberos configuration, <code>java.security.krb5.conf</code>);
 * it is logged in from the key table <code>tfimkerbdel.keytab</code>, which holds its key and those of
 * the services it may delegate to. No KDC at hand grants S4U2self and S4U2proxy, so this library takes
 * the domain controller's part: it issues the user's ticket for the service itself, from the service's
 * key in the key table, and answers the AP-REQ of that ticket (a GSS-API Kerberos token). A service
 * whose key the key table does not hold is one the middle tier may not delegate to.
 */
public final class TfimKerbDel {

	/** The settings: the middle tier's principal and its key table. */
	public static final String PRINCIPAL = "tfimkerbdel.principal";

	public static final String KEYTAB = "tfimkerbdel.keytab";

	/** Lifetime of the tickets issued, in seconds. */
	private static final long LIFETIME = 10 * 3600;

	/** The GSS-API token framing of the Kerberos mechanism (RFC 2743 3.1, RFC 4121 4.1): its OID and the AP-REQ token id. */
	private static final byte[] KRB5_MECH = { 0x06, 0x09, 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x12, 0x01, 0x02,
			0x02, 0x01, 0x00 };

	private static KerberosPrincipal middleTier;

	private static File keyTab;

	private TfimKerbDel() {
	}

	/** Logs the middle tier in: its key must be in the key table. */
	static synchronized void initLibrary(int cacheSize, FIMLogger log) throws KerberosConstrainedDelegationException {
		String principal = System.getProperty(PRINCIPAL);
		String file = System.getProperty(KEYTAB);
		if (principal == null || file == null)
			throw new KerberosConstrainedDelegationException("The settings " + PRINCIPAL + " and " + KEYTAB + " are not set");
		try {
			middleTier = new KerberosPrincipal(principal);
		} catch (IllegalArgumentException e) {
			throw new KerberosConstrainedDelegationException("Principal " + principal + ": " + e.getMessage());
		}
		keyTab = new File(file);
		if (keys(middleTier).length == 0)
			throw new KerberosConstrainedDelegationException("The key table " + file + " holds no key of " + middleTier);
		if (log.isLoggable(FIMLevel.FINE))
			log.trace("initLibrary", FIMLevel.FINE, middleTier + " logged in from " + file + " (cache size " + cacheSize + ")");
	}

	/** The DNS suffix of user names: the middle tier's realm as a domain name. */
	static String getDNSSuffix(FIMLogger log) {
		return middleTier.getRealm().toLowerCase();
	}

	/**
	 * Tickets of the user (NAME, NAME@REALM or NAME@dns.domain) for the service (a principal name, in
	 * the middle tier's realm unless it names one), count of them.
	 */
	static KerberosTicket[] getTicketsForUser(String user, String service, int count, FIMLogger log)
			throws KerberosConstrainedDelegationException {
		int at = user.lastIndexOf('@');
		PrincipalName client = new PrincipalName(at < 0 ? user : user.substring(0, at));
		client.setRealm(at < 0 ? middleTier.getRealm() : user.substring(at + 1).toUpperCase());
		KerberosPrincipal server = new KerberosPrincipal(service.indexOf('@') < 0 ? service + "@" + middleTier.getRealm() : service);
		KerberosKey[] keys = keys(server);
		if (keys.length == 0)
			throw new KerberosConstrainedDelegationException(middleTier + " may not delegate to " + server
					+ ": the key table holds no key of it");
		KerberosKey key = keys[0];
		for (int i = 0; i < keys.length; i++)
			if (keys[i].getKeyType() == EncryptionType.AES256_CTS_HMAC_SHA1_96.getValue())
				key = keys[i];
		try {
			KerberosTicket[] tickets = new KerberosTicket[count];
			for (int i = 0; i < count; i++) {
				SgtTicket ticket = issue(client, server, key);
				byte[] apReq = new ApRequest(client, ticket, EnumSet.of(ApOption.MUTUAL_REQUIRED)).getApReq().encode();
				tickets[i] = new KerberosTicket(client.toString(), server.getName(),
						ticket.getEncKdcRepPart().getEndTime().getTimeInSeconds(), gssToken(apReq));
			}
			if (log.isLoggable(FIMLevel.FINE))
				log.trace("getTicketsForUser", FIMLevel.FINE, count + " ticket(s) of " + client + " for " + server);
			return tickets;
		} catch (Exception e) {
			throw new KerberosConstrainedDelegationException(e.toString());
		}
	}

	/** The domain controller's part: the client's service ticket, sealed with the service's key. */
	private static SgtTicket issue(PrincipalName client, KerberosPrincipal server, KerberosKey key) throws Exception {
		EncryptionKey serviceKey = new EncryptionKey(key.getKeyType(), key.getEncoded(), key.getVersionNumber());
		EncryptionKey sessionKey = EncryptionHandler.random2Key(serviceKey.getKeyType());
		KerberosTime now = KerberosTime.now();
		KerberosTime end = now.extend(LIFETIME * 1000);
		PrincipalName sname = new PrincipalName(server.getName());
		EncTicketPart part = new EncTicketPart();
		part.setFlags(new TicketFlags());
		part.setKey(sessionKey);
		part.setCname(client);
		part.setCrealm(client.getRealm());
		part.setTransited(new TransitedEncoding());
		part.setAuthTime(now);
		part.setStartTime(now);
		part.setEndTime(end);
		Ticket ticket = new Ticket();
		ticket.setSname(sname);
		ticket.setRealm(server.getRealm());
		ticket.setEncryptedEncPart(EncryptionHandler.encrypt(part.encode(), serviceKey, KeyUsage.KDC_REP_TICKET));
		ticket.setEncPart(part);
		EncTgsRepPart reply = new EncTgsRepPart();
		reply.setKey(sessionKey);
		reply.setFlags(part.getFlags());
		reply.setAuthTime(now);
		reply.setStartTime(now);
		reply.setEndTime(end);
		reply.setSname(sname);
		reply.setSrealm(server.getRealm());
		SgtTicket sgt = new SgtTicket(ticket, reply);
		sgt.setClientPrincipal(client);
		return sgt;
	}

	private static KerberosKey[] keys(KerberosPrincipal principal) {
		return KeyTab.getInstance(principal, keyTab).getKeys(principal);
	}

	/** The AP-REQ in the GSS-API framing: tag 0x60, length, mechanism OID, token id, message. */
	private static byte[] gssToken(byte[] apReq) {
		int length = KRB5_MECH.length + apReq.length;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(0x60);
		if (length < 128) {
			out.write(length);
		} else {
			int n = length < 256 ? 1 : length < 65536 ? 2 : 3;
			out.write(0x80 | n);
			for (int i = n - 1; i >= 0; i--)
				out.write(length >> (8 * i));
		}
		out.write(KRB5_MECH, 0, KRB5_MECH.length);
		out.write(apReq, 0, apReq.length);
		return out.toByteArray();
	}
}
