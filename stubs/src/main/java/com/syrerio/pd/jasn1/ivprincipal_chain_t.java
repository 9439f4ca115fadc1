// Stand-in for com.syrerio.pd.jasn1.ivprincipal_chain_t of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An IV-CRED credential: the marker OCTET STRING 0xACDC followed by
 * SEQUENCE { signature (UTF8String), SEQUENCE OF ivprincipal_t }.
 */
public class ivprincipal_chain_t extends Asn1Type {

	private static final byte[] MARKER = { (byte) 0xAC, (byte) 0xDC };

	private final PDString _signature = new PDString();

	private final PDVector _principal_list = new PDVector(ivprincipal_t.class);

	public ivprincipal_chain_t() {
	}

	public PDString signature() {
		return _signature;
	}

	public PDVector principal_list() {
		return _principal_list;
	}

	/** Writes the DER encoding of this credential to the stream. */
	public void encode(OutputStream os) throws IOException {
		os.write(encode());
		os.flush();
	}

	/** Returns the DER encoding of this credential. */
	public byte[] encode() throws IOException {
		Der.Writer out = new Der.Writer();
		out.octets(MARKER);
		write(out);
		return out.toByteArray();
	}

	/** Reads a DER encoded credential from the stream; the leading marker may be left out. */
	public void decode(InputStream is) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = is.read(buf)) > 0;)
			bytes.write(buf, 0, n);
		Der.Reader in = new Der.Reader(bytes.toByteArray());
		if (in.peekTag() == Der.OCTET_STRING)
			in.octets();
		read(in);
	}

	void write(Der.Writer out) throws IOException {
		out.beginSequence();
		if (_signature.getVal() == null)
			out.utf8("");
		else
			_signature.write(out);
		_principal_list.write(out);
		out.endSequence();
	}

	void read(Der.Reader in) throws IOException {
		in.beginSequence();
		_signature.read(in);
		_principal_list.read(in);
		in.endSequence();
	}
}
