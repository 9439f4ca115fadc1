/*
 * Turns a string into Base64 text of its deflate-compressed form and back, and turns an object
 * into Java serialization bytes and back. compressAndEncode writes the string with writeUTF, which
 * adds a two-byte length prefix and uses modified UTF-8, then deflates and Base64-encodes it.
 * decodeAndInflate undoes these steps in reverse order, so it reads only text in that exact
 * layout. The two pairs of methods share no state.
 */
package com.syrerio.am.sms.util;

import com.ibm.misc.BASE64Decoder;
import com.ibm.misc.BASE64Encoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * Serialize, deserialize, zip and unzip
 * 
 */
public class SerializeUtil {

	/**
	 * Copyright
	 */
	public static final String sCopyright = "Acme Confidential\n"
			+ "Object Code Only Source Materials\n" + "5747-SM3\n"
			+ "(c) Copyright Acme Widgets Ltd. 2004, 2006\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";

	/** Class name */
	public static final String CLASSNAME = "com.syrerio.am.sms.util.SerializeUtil";

	public static String compressAndEncode(String s) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DeflaterOutputStream dos = new DeflaterOutputStream(baos);
		DataOutputStream dos2 = new DataOutputStream(dos);
		// writeUTF throws UTFDataFormatException when the encoded string is longer than 65535
		// bytes.
		dos2.writeUTF(s);
		// Closing finishes the deflater and flushes its last compressed bytes into baos; reading
		// baos before this would give a truncated stream.
		dos2.close();
		return new BASE64Encoder().encode(baos.toByteArray());
	}

	public static String decodeAndInflate(String s) throws IOException {
		byte[] data = new BASE64Decoder().decodeBuffer(s);
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		InflaterInputStream iis = new InflaterInputStream(bais);
		DataInputStream dis = new DataInputStream(iis);
		String ret = dis.readUTF();
		dis.close();
		return ret;
	}

	public static byte[] serialize(Object o) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(baos);
		oos.writeObject(o);
		// Closing flushes data that ObjectOutputStream still holds in its buffer, so toByteArray
		// returns the complete stream.
		oos.close();
		return baos.toByteArray();
	}

	public static Object deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
		ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
		ObjectInputStream ois = new ObjectInputStream(bais);
		// The class named in the stream must be loadable here, or ClassNotFoundException is
		// thrown.
		Object o = ois.readObject();
		ois.close();
		return o;
	}

	private final String SerializeUtil_java_sourceCodeID = "$Id: @(#)20  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SerializeUtil.java, pdwebsms.src, amwebsms611 07/07/25 02:40:47 @(#) $";

}
