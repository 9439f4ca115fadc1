package com.syrerio.am.fim.middlemanager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.w3c.dom.Element;

import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;

/**
 * The key information (ds:KeyInfo) of a metadata KeyDescriptor as the
 * console back end keeps it in its configuration parameter beans and wizard
 * mediators. It adds to the XML signature KeyInfo what those beans need: it
 * can be kept in a session and written to a response file, so the
 * certificates and the public key value travel with it.
 */
public class KeyInfo extends com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo implements Serializable {

	/**
	 * Fixed so that serialized forms stay readable while the fields written by writeObject keep
	 * the same order.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an empty key information.
	 */
	public KeyInfo() {
		super();
	}

	/**
	 * Reads a ds:KeyInfo element.
	 * 
	 * @param keyInfo the ds:KeyInfo element
	 * @throws XSignatureException when the element is no ds:KeyInfo or cannot be read
	 */
	public KeyInfo(Element keyInfo) throws XSignatureException {
		super(keyInfo);
	}

	/**
	 * Writes the certificate of every X509Data and the public key value.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The default fields come first, then the X509Data count, one encoded certificate per
		// X509Data, and the key value. readObject reads them in this order.
		out.defaultWriteObject();
		X509Data[] data = getX509Data();
		if (data == null) {
			// -1 marks no X509Data at all, unlike 0 for an empty array. On reading, -1 leaves the
			// X509Data unset.
			out.writeInt(-1);
		} else {
			out.writeInt(data.length);
			for (int i = 0; i < data.length; i++) {
				X509Certificate[] certs = data[i] == null ? null : data[i].getCertificates();
				try {
					// Only the first certificate of each X509Data is kept, e.g. a chain of three
					// writes only its first certificate. Null is written when there is none.
					out.writeObject(certs == null || certs.length == 0 ? null : certs[0].getEncoded());
				} catch (CertificateEncodingException e) {
					throw new IOException(e.getMessage());
				}
			}
		}
		// java.security.Key extends Serializable, so a PublicKey value can be written directly. A
		// null key value is written as null.
		out.writeObject(getKeyValue());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		int length = in.readInt();
		if (length >= 0) {
			// The X.509 factory is created only when a certificate is present.
			CertificateFactory cf = null;
			// Each entry gets an X509Data even when its certificate was null, so the array length
			// matches the count written.
			X509Data[] data = new X509Data[length];
			for (int i = 0; i < length; i++) {
				data[i] = new X509Data();
				byte[] encoded = (byte[]) in.readObject();
				if (encoded != null) {
					try {
						if (cf == null) {
							cf = CertificateFactory.getInstance("X.509");
						}
						data[i].setCertificate((X509Certificate) cf.generateCertificate(new ByteArrayInputStream(encoded)));
					} catch (CertificateException e) {
						throw new IOException(e.getMessage());
					}
				}
			}
			setX509Data(data);
		}
		Object key = in.readObject();
		// Anything that is not a PublicKey, including null, leaves the key value unset.
		if (key instanceof PublicKey) {
			setKeyValue((PublicKey) key);
		}
	}
}
