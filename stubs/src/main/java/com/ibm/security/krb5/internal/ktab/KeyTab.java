// Stand-in for com.ibm.security.krb5.internal.ktab.KeyTab of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal.ktab;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import com.ibm.security.krb5.EncryptionKey;
import com.ibm.security.krb5.KrbException;
import com.ibm.security.krb5.PrincipalName;

/**
 * A key table file in the MIT format (version 0x0502, or 0x0501): its service keys.
 */
public class KeyTab {
	private static String lastName;

	private final String name;
	private final KeyTabEntry[] entries;

	private KeyTab(String name, KeyTabEntry[] entries) {
		this.name = name;
		this.entries = entries;
	}

	/** Reads the key table at the path; null when it cannot be read or has another format. */
	public static KeyTab getInstance(String path) {
		return path == null ? null : getInstance(new File(path));
	}

	public static KeyTab getInstance(File file) {
		InputStream in = null;
		try {
			in = new FileInputStream(file);
			KeyTab kt = new KeyTab(file.getPath(), read(new DataInputStream(in)));
			synchronized (KeyTab.class) {
				lastName = file.getPath();
			}
			return kt;
		} catch (IOException e) {
			return null;
		} catch (KrbException e) {
			return null;
		} finally {
			if (in != null)
				try {
					in.close();
				} catch (IOException e) {
					// already read
				}
		}
	}

	/** The name of the key table read last. */
	public static synchronized String tabName() {
		return lastName;
	}

	public String getName() {
		return name;
	}

	public KeyTabEntry[] getEntries() {
		return entries.clone();
	}

	private static int u16(DataInputStream in, boolean big) throws IOException {
		int v = in.readUnsignedShort();
		return big ? v : ((v & 0xff) << 8) | (v >>> 8);
	}

	private static int s32(DataInputStream in, boolean big) throws IOException {
		int v = in.readInt();
		return big ? v : Integer.reverseBytes(v);
	}

	private static String str(DataInputStream in, boolean big) throws IOException {
		byte[] b = new byte[u16(in, big)];
		in.readFully(b);
		return new String(b, "UTF-8");
	}

	private static KeyTabEntry[] read(DataInputStream in) throws IOException, KrbException {
		int version = in.readUnsignedShort();
		if (version != 0x0502 && version != 0x0501)
			throw new KrbException("Not a key table (version " + Integer.toHexString(version) + ")");
		boolean big = version == 0x0502;
		List l = new ArrayList();
		while (true) {
			int size;
			try {
				size = s32(in, big);
			} catch (java.io.EOFException e) {
				break;
			}
			if (size < 0) {
				in.skipBytes(-size);
				continue;
			}
			if (size == 0)
				break;
			byte[] rec = new byte[size];
			in.readFully(rec);
			DataInputStream r = new DataInputStream(new java.io.ByteArrayInputStream(rec));
			int count = u16(r, big);
			if (version == 0x0501)
				count--;
			String realm = str(r, big);
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < count; i++)
				sb.append(i > 0 ? "/" : "").append(str(r, big));
			if (version == 0x0502)
				s32(r, big); // name type
			long stamp = (s32(r, big) & 0xffffffffL) * 1000L;
			int kvno = r.readUnsignedByte();
			int etype = u16(r, big);
			byte[] key = new byte[u16(r, big)];
			r.readFully(key);
			if (r.available() >= 4) {
				int v32 = s32(r, big);
				if (v32 != 0)
					kvno = v32;
			}
			l.add(new KeyTabEntry(new PrincipalName(sb + "@" + realm), new EncryptionKey(key, etype, Integer.valueOf(kvno)), stamp));
		}
		return (KeyTabEntry[]) l.toArray(new KeyTabEntry[l.size()]);
	}
}
