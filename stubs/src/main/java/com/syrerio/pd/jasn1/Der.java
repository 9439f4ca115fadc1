// Part of the stand-in for the Access Manager Java runtime (com.syrerio.pd.jasn1), which cannot be had here: DER reading and writing.
package com.syrerio.pd.jasn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/**
 * The DER (X.690) tag-length-value coding used by the IV-CRED types.
 */
final class Der {

	static final int INTEGER = 0x02;
	static final int OCTET_STRING = 0x04;
	static final int NULL = 0x05;
	static final int UTF8_STRING = 0x0C;
	static final int SEQUENCE = 0x30;

	private Der() {
	}

	/** Writes DER values; a SEQUENCE is written by begin/end around its members. */
	static final class Writer {
		private final java.util.LinkedList stack = new java.util.LinkedList();
		private ByteArrayOutputStream cur = new ByteArrayOutputStream();

		void tlv(int tag, byte[] content) {
			cur.write(tag);
			writeLength(cur, content.length);
			cur.write(content, 0, content.length);
		}

		void integer(BigInteger value) {
			tlv(INTEGER, value.toByteArray());
		}

		void integer(long value) {
			integer(BigInteger.valueOf(value));
		}

		void octets(byte[] value) {
			tlv(OCTET_STRING, value == null ? new byte[0] : value);
		}

		void utf8(String value) {
			if (value == null)
				nul();
			else
				tlv(UTF8_STRING, value.getBytes(StandardCharsets.UTF_8));
		}

		void nul() {
			tlv(NULL, new byte[0]);
		}

		void beginSequence() {
			stack.addFirst(cur);
			cur = new ByteArrayOutputStream();
		}

		void endSequence() {
			byte[] content = cur.toByteArray();
			cur = (ByteArrayOutputStream) stack.removeFirst();
			tlv(SEQUENCE, content);
		}

		byte[] toByteArray() {
			if (!stack.isEmpty())
				throw new IllegalStateException("open SEQUENCE");
			return cur.toByteArray();
		}

		private static void writeLength(ByteArrayOutputStream out, int len) {
			if (len < 0x80) {
				out.write(len);
				return;
			}
			int n = 0;
			for (int l = len; l != 0; l >>>= 8)
				n++;
			out.write(0x80 | n);
			for (int i = n - 1; i >= 0; i--)
				out.write((len >>> (8 * i)) & 0xFF);
		}
	}

	/** Reads DER values from a byte array; a SEQUENCE is read by begin/end around its members. */
	static final class Reader {
		private final byte[] buf;
		private int pos;
		private int end;
		private final java.util.LinkedList ends = new java.util.LinkedList();

		Reader(byte[] buf) {
			this.buf = buf;
			this.pos = 0;
			this.end = buf.length;
		}

		boolean hasMore() {
			return pos < end;
		}

		int peekTag() throws IOException {
			if (pos >= end)
				throw new IOException("ASN.1: unexpected end of data at offset " + pos);
			return buf[pos] & 0xFF;
		}

		/** Reads a header of the given tag and returns the content length. */
		private int header(int tag) throws IOException {
			int t = peekTag();
			if (t != tag)
				throw new IOException("ASN.1: tag 0x" + Integer.toHexString(tag) + " expected, 0x" + Integer.toHexString(t) + " found at offset " + pos);
			pos++;
			if (pos >= end)
				throw new IOException("ASN.1: missing length at offset " + pos);
			int len = buf[pos++] & 0xFF;
			if (len >= 0x80) {
				int n = len & 0x7F;
				if (n == 0 || n > 4)
					throw new IOException("ASN.1: unsupported length form at offset " + (pos - 1));
				len = 0;
				for (int i = 0; i < n; i++) {
					if (pos >= end)
						throw new IOException("ASN.1: truncated length");
					len = (len << 8) | (buf[pos++] & 0xFF);
				}
			}
			if (len < 0 || pos + len > end)
				throw new IOException("ASN.1: length " + len + " at offset " + pos + " runs past its container");
			return len;
		}

		byte[] content(int tag) throws IOException {
			int len = header(tag);
			byte[] out = new byte[len];
			System.arraycopy(buf, pos, out, 0, len);
			pos += len;
			return out;
		}

		BigInteger integer() throws IOException {
			byte[] c = content(INTEGER);
			if (c.length == 0)
				throw new IOException("ASN.1: empty INTEGER");
			return new BigInteger(c);
		}

		byte[] octets() throws IOException {
			return content(OCTET_STRING);
		}

		/** A UTF8String, or null for an ASN.1 NULL. */
		String utf8() throws IOException {
			if (peekTag() == NULL) {
				content(NULL);
				return null;
			}
			return new String(content(UTF8_STRING), StandardCharsets.UTF_8);
		}

		boolean nextIsNull() throws IOException {
			return peekTag() == NULL;
		}

		void nul() throws IOException {
			content(NULL);
		}

		/** Skips one value of any tag. */
		void skip() throws IOException {
			content(peekTag());
		}

		void beginSequence() throws IOException {
			int len = header(SEQUENCE);
			ends.addFirst(new Integer(end));
			end = pos + len;
		}

		/** Ends a SEQUENCE; members added by later versions of the format are skipped. */
		void endSequence() {
			pos = end;
			end = ((Integer) ends.removeFirst()).intValue();
		}
	}
}
