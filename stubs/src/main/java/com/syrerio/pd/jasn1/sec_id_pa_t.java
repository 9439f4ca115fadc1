// Stand-in for com.syrerio.pd.jasn1.sec_id_pa_t of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * The privilege attributes (PAC) of a principal: SEQUENCE { principal, SEQUENCE OF group }.
 */
public class sec_id_pa_t extends Asn1Type {

	private final sec_id_t _principal = new sec_id_t();

	private final PDVector _groups = new PDVector(sec_id_t.class);

	public sec_id_pa_t() {
	}

	public sec_id_t principal() {
		return _principal;
	}

	public PDVector groups() {
		return _groups;
	}

	void write(Der.Writer out) throws IOException {
		out.beginSequence();
		_principal.write(out);
		_groups.write(out);
		out.endSequence();
	}

	void read(Der.Reader in) throws IOException {
		in.beginSequence();
		_principal.read(in);
		_groups.read(in);
		in.endSequence();
	}
}
