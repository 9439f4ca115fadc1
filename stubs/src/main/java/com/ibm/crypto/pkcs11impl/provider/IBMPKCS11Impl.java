// Stand-in for com.ibm.crypto.pkcs11impl.provider.IBMPKCS11Impl of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.crypto.pkcs11impl.provider;

import java.io.BufferedReader;
import java.io.IOException;

import java.security.Provider;

/**
 * The provider of a PKCS#11 crypto device. No device can be reached here: the provider reads
 * its configuration ("name = X" gives the name "IBMPKCS11Impl-X") and offers no services, so
 * asking it for the device key store fails as with a device that is absent.
 */
public class IBMPKCS11Impl extends Provider {
	private static final long serialVersionUID = 1L;

	public IBMPKCS11Impl(BufferedReader config) throws IOException {
		super("IBMPKCS11Impl-" + readName(config), 1.0, "PKCS#11 device (none attached)");
	}

	private static String readName(BufferedReader config) throws IOException {
		for (String line; (line = config.readLine()) != null;) {
			String t = line.trim();
			if (t.startsWith("name")) {
				int eq = t.indexOf('=');
				if (eq > 0 && t.substring(0, eq).trim().equals("name"))
					return t.substring(eq + 1).trim();
			}
		}
		throw new IOException("The PKCS#11 configuration has no name");
	}
}
