// Stand-in for com.ibm.misc.HexDumpEncoder of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.misc;

/** Renders bytes as a hex dump for trace output: offset, 16 bytes in hex, then the printable characters. */
public class HexDumpEncoder {

	public HexDumpEncoder() {
	}

	/** Returns the hex dump of the bytes, one line per 16 bytes. */
	public String encodeBuffer(byte[] data) {
		StringBuilder sb = new StringBuilder();
		if (data == null) {
			return "";
		}
		for (int off = 0; off < data.length; off += 16) {
			sb.append(String.format("%04X: ", off));
			StringBuilder text = new StringBuilder();
			for (int i = 0; i < 16; i++) {
				if (off + i < data.length) {
					int b = data[off + i] & 0xff;
					sb.append(String.format("%02X ", b));
					text.append(b >= 0x20 && b < 0x7f ? (char) b : '.');
				} else {
					sb.append("   ");
				}
				if (i == 7) {
					sb.append(' ');
				}
			}
			sb.append(' ').append(text).append('\n');
		}
		return sb.toString();
	}
}
