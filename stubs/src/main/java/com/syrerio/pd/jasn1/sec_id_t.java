// Stand-in for com.syrerio.pd.jasn1.sec_id_t of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * An identity (user or group): SEQUENCE { uuid, name }.
 */
public class sec_id_t extends Asn1Type {

	private final uuid_t _uuid = new uuid_t();

	private final PDString _name = new PDString();

	public sec_id_t() {
	}

	public uuid_t uuid() {
		return _uuid;
	}

	public PDString name() {
		return _name;
	}

	void write(Der.Writer out) throws IOException {
		out.beginSequence();
		_uuid.write(out);
		_name.write(out);
		out.endSequence();
	}

	void read(Der.Reader in) throws IOException {
		in.beginSequence();
		_uuid.read(in);
		_name.read(in);
		in.endSequence();
	}
}
