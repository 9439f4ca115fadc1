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

public class SerializeUtil {

	/** Compress and Encode String object
	 *
	 * @param in - String to encode
	 *
	 * @return Compressed and encoded String of the String object
	 *
	 * @throws IOException
	 *
     */
	static public String compressAndEncode(String in) throws IOException {

		// The result is Base64 text of deflated writeUTF output, so decodeAndInflate is the only
		// reader that can turn it back into the string.
		ByteArrayOutputStream bobj = new ByteArrayOutputStream();
        DeflaterOutputStream dobj = new DeflaterOutputStream(bobj);
        DataOutputStream dataOut = new DataOutputStream(dobj);
        // writeUTF puts a two-byte length before the modified UTF-8 bytes, so a string whose
        // encoding passes 65535 bytes throws UTFDataFormatException, and a null string throws
        // NullPointerException.
        dataOut.writeUTF(in);
        // Closing finishes the deflater. Taking bobj's bytes before this would give an incomplete
        // compressed stream.
        dataOut.close();

        return (new BASE64Encoder().encode(bobj.toByteArray()));
	}

	/** Decode and Decompress String object
	 *
	 * @param in - Encoded and compressed String to decode
	 *
	 * @return Decoded and decompressed String object
	 *
	 * @throws IOException
	 *
     */
	static public String decodeAndInflate(String in) throws IOException {
		byte[] buffer =  new BASE64Decoder().decodeBuffer(in);

		ByteArrayInputStream bobj = new ByteArrayInputStream(buffer);
        InflaterInputStream iobj = new InflaterInputStream(bobj);
        DataInputStream dataIn = new DataInputStream(iobj);
        // Reads exactly one length-prefixed string, matching the single writeUTF in
        // compressAndEncode.
        String result = dataIn.readUTF();
        dataIn.close();

        return result;
    }


	/** Serialize an object into a byte array.
	 *
	 * @param in - object to serialize
	 *
	 * @return Serialized byte array of the object.
	 *
	 * @throws IOException
	 *
	*/
	static public byte[] serialize(Object in) throws IOException {
		ByteArrayOutputStream bobj = new ByteArrayOutputStream();
		ObjectOutputStream oobj = new ObjectOutputStream(bobj);
		// Every object reachable from in must be Serializable, or NotSerializableException is
		// thrown.
		oobj.writeObject(in);
		// Closing flushes buffered block data into bobj before its bytes are taken.
		oobj.close();

        return (bobj.toByteArray());
	}

	/** Deserialize a byte array into an object.
	 *
	 * @param in - byte array to deserialize
	 *
	 * @return Object from deserialized byte array
	 *
	 * @throws IOException
	 *
	*/
	static public Object deserialize(byte[] in) throws IOException, ClassNotFoundException {
		ByteArrayInputStream bobj = new ByteArrayInputStream(in);
		ObjectInputStream oobj = new ObjectInputStream(bobj);
		// Reads a single object. ClassNotFoundException is thrown when the object's class is not
		// on the classpath.
		Object out = oobj.readObject();
		oobj.close();

        return (out);
	}

	public static final String sCopyright =
			"IBM Confidential\n" + 
	        "Object Code Only Source Materials\n"+
	        "5747-SM3\n" +
			"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
			"The source code for this program is not published or otherwise divested\n" +
	        "of its trade secrets, irrespective of what has been deposited with the\n" +
	        "U.S. Copyright Office.\n";


	// -----------------------------
	// CLASS VARIABLES
	// -----------------------------
	public static final String CLASSNAME = "com.syrerio.am.sms.util.SerializeUtil";
	
	
	private final String SerializeUtil_java_sourceCodeID =
			"$Id: @(#)20  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SerializeUtil.java, pdwebsms.src, amwebsms700 07/07/25 02:40:47 @(#) $";

}
