// Stand-in for com.ibm.security.krb5.EncryptionKey of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5;

import java.io.IOException;

/**
 * A Kerberos key: its encryption type, bytes and version number.
 */
public class EncryptionKey {
	private final byte[] key;
	private final int etype;
	private final Integer kvno;

	public EncryptionKey(byte[] key, int etype, Integer kvno) {
		this.key = key.clone();
		this.etype = etype;
		this.kvno = kvno;
	}

	/** Reads an EncryptionKey SEQUENCE { keytype [0], keyvalue [1] }. */
	public EncryptionKey(Der der) throws IOException {
		this(der.need(1).content(), der.need(0).asInt(), null);
	}

	public byte[] getBytes() {
		return key.clone();
	}

	public int getEType() {
		return etype;
	}

	public Integer getKeyVersionNumber() {
		return kvno;
	}
}
