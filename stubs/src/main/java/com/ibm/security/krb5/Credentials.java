// Stand-in for com.ibm.security.krb5.Credentials of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Date;

import javax.security.auth.kerberos.KerberosKey;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KeyTab;

/**
 * Kerberos credentials: a ticket with its session key, flags and times, and for a service the
 * keys it decrypts tickets with.
 */
public class Credentials {
	private final byte[] ticket;
	private final PrincipalName client;
	private final PrincipalName server;
	private final EncryptionKey sessionKey;
	private final boolean[] flags;
	private final Date authTime;
	private final Date startTime;
	private final Date endTime;
	private final Date renewTill;
	private final InetAddress[] addresses;
	private EncryptionKey[] serviceKeys;

	public Credentials(byte[] ticket, String client, String server, byte[] sessionKey, int sessionKeyType, boolean[] flags,
			Date authTime, Date startTime, Date endTime, Date renewTill, InetAddress[] addresses) throws KrbException {
		if (ticket == null || sessionKey == null)
			throw new KrbException("A ticket and its session key are needed");
		this.ticket = ticket.clone();
		this.client = client == null ? null : new PrincipalName(client);
		this.server = server == null ? null : new PrincipalName(server);
		this.sessionKey = new EncryptionKey(sessionKey, sessionKeyType, null);
		this.flags = flags;
		this.authTime = authTime;
		this.startTime = startTime;
		this.endTime = endTime;
		this.renewTill = renewTill;
		this.addresses = addresses;
	}

	/** The credentials of a service: its name and keys, no ticket. */
	public Credentials(String service, EncryptionKey[] keys) throws KrbException {
		if (keys == null || keys.length == 0)
			throw new KrbException(KrbException.KRB_AP_ERR_NOKEY, "No keys for " + service);
		this.ticket = null;
		this.client = null;
		this.server = new PrincipalName(service);
		this.sessionKey = null;
		this.flags = null;
		this.authTime = null;
		this.startTime = null;
		this.endTime = null;
		this.renewTill = null;
		this.addresses = null;
		this.serviceKeys = keys.clone();
	}

	/**
	 * The credentials of a service from a key table (the JDK's default key table when none is
	 * given): the keys of the named principal. Null when there are none.
	 */
	public static Credentials getServiceCreds(String service, File keyTab) throws KrbException {
		KeyTab kt = keyTab == null ? KeyTab.getInstance() : KeyTab.getInstance(keyTab);
		KerberosKey[] keys = kt.getKeys(new KerberosPrincipal(service));
		java.util.List found = new java.util.ArrayList();
		for (int i = 0; keys != null && i < keys.length; i++)
			found.add(new EncryptionKey(keys[i].getEncoded(), keys[i].getKeyType(), Integer.valueOf(keys[i].getVersionNumber())));
		if (found.isEmpty())
			return null;
		return new Credentials(service, (EncryptionKey[]) found.toArray(new EncryptionKey[found.size()]));
	}

	public void setServiceKeys(EncryptionKey[] keys) {
		this.serviceKeys = keys == null ? null : keys.clone();
	}

	/** The service key of the encryption type (the newest one when there are several). */
	public EncryptionKey getServiceKey(int etype) throws KrbException {
		EncryptionKey best = null;
		if (serviceKeys != null)
			for (int i = 0; i < serviceKeys.length; i++) {
				EncryptionKey k = serviceKeys[i];
				if (k.getEType() != etype)
					continue;
				if (best == null || version(k) > version(best))
					best = k;
			}
		if (best == null)
			throw new KrbException(KrbException.KRB_AP_ERR_NOKEY, "No service key of type " + EncryptedData.encTypeToString(etype));
		return best;
	}

	private static int version(EncryptionKey k) {
		return k.getKeyVersionNumber() == null ? 0 : k.getKeyVersionNumber().intValue();
	}

	public EncryptionKey getSessionKey() {
		return sessionKey;
	}

	/** The DER encoding of the ticket. */
	public byte[] getEncoded() {
		return ticket == null ? null : ticket.clone();
	}

	public PrincipalName getClient() {
		return client;
	}

	public PrincipalName getServer() {
		return server;
	}

	public boolean[] getFlags() {
		return flags == null ? null : flags.clone();
	}

	public Date getAuthTime() {
		return authTime;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public Date getRenewTill() {
		return renewTill;
	}

	public InetAddress[] getClientAddresses() {
		return addresses == null ? null : addresses.clone();
	}
}
