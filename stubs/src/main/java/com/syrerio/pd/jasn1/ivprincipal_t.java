// Stand-in for com.syrerio.pd.jasn1.ivprincipal_t of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;
import java.io.OutputStream;

/**
 * One principal of an IV-CRED credential: SEQUENCE { version, PAC or NULL, authtype, attribute list or NULL }.
 */
public class ivprincipal_t extends Asn1Type {

	private final unsigned32 _version = new unsigned32();

	private final PDPointer _pac = new PDPointer(sec_id_pa_t.class);

	private final unsigned32 _authtype = new unsigned32();

	private final PDPointer _attrs = new PDPointer(attrlist_t.class);

	public ivprincipal_t() {
	}

	public unsigned32 version() {
		return _version;
	}

	public PDPointer pac() {
		return _pac;
	}

	public unsigned32 authtype() {
		return _authtype;
	}

	public PDPointer attrs() {
		return _attrs;
	}

	/** Writes the DER encoding of this principal to the stream. */
	public void encode(OutputStream os) throws IOException {
		Der.Writer out = new Der.Writer();
		write(out);
		os.write(out.toByteArray());
	}

	void write(Der.Writer out) throws IOException {
		out.beginSequence();
		_version.write(out);
		_pac.write(out);
		_authtype.write(out);
		_attrs.write(out);
		out.endSequence();
	}

	void read(Der.Reader in) throws IOException {
		in.beginSequence();
		_version.read(in);
		_pac.read(in);
		_authtype.read(in);
		_attrs.read(in);
		in.endSequence();
	}
}
