// Stand-in for com.ibm.security.krb5.internal.ktab.KeyTabEntry of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal.ktab;

import com.ibm.security.krb5.EncryptionKey;
import com.ibm.security.krb5.PrincipalName;

/**
 * An entry of a key table: a service principal and one of its keys.
 */
public class KeyTabEntry {
	private final PrincipalName service;
	private final EncryptionKey key;
	private final long timestamp;

	KeyTabEntry(PrincipalName service, EncryptionKey key, long timestamp) {
		this.service = service;
		this.key = key;
		this.timestamp = timestamp;
	}

	public PrincipalName getService() {
		return service;
	}

	public EncryptionKey getKey() {
		return key;
	}

	/** When the key was written (milliseconds). */
	public long getTimeStamp() {
		return timestamp;
	}
}
