// Part of the stand-in for the Access Manager Java runtime (com.syrerio.pd.jasn1), which cannot be had here: the common base of its ASN.1 types.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * An ASN.1 value of the IV-CRED credential that can write itself as DER and read itself back.
 */
abstract class Asn1Type {

	abstract void write(Der.Writer out) throws IOException;

	abstract void read(Der.Reader in) throws IOException;

	static Asn1Type newInstance(Class type) {
		try {
			return (Asn1Type) type.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("cannot create " + type.getName() + ": " + e);
		}
	}
}
