// Stand-in for com.syrerio.pd.jasn1.uuid_t of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jasn1;

import java.io.IOException;

/**
 * A DCE UUID: SEQUENCE { time_low, time_mid, time_hi_and_version, clock_seq_hi_and_reserved, clock_seq_low, node (6 octets) }.
 */
public class uuid_t extends Asn1Type {

	private final unsigned32 _time_low = new unsigned32();

	private final unsigned16 _time_mid = new unsigned16();

	private final unsigned16 _time_hi_and_version = new unsigned16();

	private final unsigned8 _clock_seq_hi_and_reserved = new unsigned8();

	private final unsigned8 _clock_seq_low = new unsigned8();

	private final PDByteArray _node = new PDByteArray(6);

	public uuid_t() {
	}

	public unsigned32 time_low() {
		return _time_low;
	}

	public unsigned16 time_mid() {
		return _time_mid;
	}

	public unsigned16 time_hi_and_version() {
		return _time_hi_and_version;
	}

	public unsigned8 clock_seq_hi_and_reserved() {
		return _clock_seq_hi_and_reserved;
	}

	public unsigned8 clock_seq_low() {
		return _clock_seq_low;
	}

	public PDByteArray node() {
		return _node;
	}

	void write(Der.Writer out) throws IOException {
		out.beginSequence();
		_time_low.write(out);
		_time_mid.write(out);
		_time_hi_and_version.write(out);
		_clock_seq_hi_and_reserved.write(out);
		_clock_seq_low.write(out);
		_node.write(out);
		out.endSequence();
	}

	void read(Der.Reader in) throws IOException {
		in.beginSequence();
		_time_low.read(in);
		_time_mid.read(in);
		_time_hi_and_version.read(in);
		_clock_seq_hi_and_reserved.read(in);
		_clock_seq_low.read(in);
		_node.read(in);
		in.endSequence();
	}
}
