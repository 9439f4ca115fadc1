/*
 * Holds a byte signature and an ordered list of Principal objects and converts them to and from a
 * base64 text form. decode base64-decodes the input, parses it into an ivprincipal_chain_t,
 * base64-decodes that structure's signature string into bytes and decodes each list element
 * through Principal.decode in order. encode runs the same path backwards, so principals keep their
 * list order across a round trip. main checks that round trip on a file.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ivcred;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.pd.jasn1.PDVector;
import com.syrerio.pd.jasn1.ivprincipal_chain_t;
import com.syrerio.pd.jasn1.ivprincipal_t;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public class PrincipalChain {

	public static final String PrincipalChain_java_sourceCodeID = "$Id: @(#)82    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PrincipalChain.java, amws.common, fim800  2/3/12  04:43:09 $";

	public static final String PrincipalChain_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Ordered store of Principal objects; add accepts only Principal, which keeps the cast in get
	 * from failing.
	 */
	protected static class PrincipalList {

		public static final String PrincipalChain_java_sourceCodeID = "$Id: @(#)82    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PrincipalChain.java, amws.common, fim800  2/3/12  04:43:09 $";

		public static final String PrincipalChain_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

		protected ArrayList _implList = new ArrayList();

		public boolean add(Principal p) {
			return _implList.add(p);
		}

		public Principal get(int index) {
			return (Principal) _implList.get(index);
		}

		public Iterator iterator() {
			return _implList.iterator();
		}

		public int size() {
			return _implList.size();
		}
	}

	/**
	 * Expects base64 text bytes, not the parsed structure itself; the signature inside is a second
	 * base64 layer, so it is decoded separately into raw bytes. Parse failures reach the caller
	 * unchanged.
	 */
	public static PrincipalChain decode(byte[] raw_encoding) throws Exception {

		byte[] encoding = BASE64Utility.decode(raw_encoding);
		ivprincipal_chain_t chain = new ivprincipal_chain_t();
		try {
			chain.decode(new ByteArrayInputStream(encoding));
		} catch (Exception exc) {
			throw exc;
		}
		PrincipalChain result = new PrincipalChain();
		result.setSignature(BASE64Utility.decode(chain.signature().getVal()));
		PDVector plist = chain.principal_list();
		int len = plist.length();
		for (int i = 0; i < len; i++) {
			result.addPrincipal(Principal.decode((ivprincipal_t) plist.get(i)));
		}

		return result;
	}

	/**
	 * Reads a whole file, decodes it, prints it and re-encodes it to check that the output bytes
	 * match the input. On a mismatch it decodes its own output and encodes once more, to tell
	 * whether a second pass is stable even when the first one differs from the file.
	 */
	public static void main(String[] args) throws Exception {

		File fIn = new File("/home/jdoe/ivcred.txt");

		FileInputStream fis = new FileInputStream(fIn);

		byte[] ba = new byte[(int) fIn.length()];
		System.out.println("read chain length: " + ba.length);

		fis.read(ba);
		PrincipalChain chain = PrincipalChain.decode(ba);
		System.out.println(chain);
		byte[] encoded = chain.encode();
		if (Arrays.equals(ba, encoded)) {
			System.out.println("Write and read same");
		} else {
			System.out.println("\nXXX!!!read not equal write!!!XXX\n");
			System.out.println("read.length: " + ba.length);
			System.out.println("wrote.length: " + encoded.length);
			PrincipalChain tempChain = PrincipalChain.decode(encoded);
			byte[] reencoded = tempChain.encode();

			System.out.println("2nd write equals? " + Arrays.equals(encoded, reencoded));
		}
	}

	protected PrincipalList _principalList = new PrincipalList();

	/**
	 * Raw signature bytes; null means no signature, which is written as an empty string by
	 * encodeASN1 and printed as No Sig by toString.
	 */
	protected byte[] _signature = null;

	public boolean addPrincipal(Principal p) {
		return _principalList.add(p);
	}

	public byte[] encode() throws Exception {

		return BASE64Utility.encode(encodeASN1()).getBytes();

	}

	/**
	 * Same as encode() except that checkLineBreaks is passed through to BASE64Utility.encode.
	 */
	public byte[] encode(boolean checkLineBreaks) throws Exception {

		return BASE64Utility.encode(encodeASN1(), checkLineBreaks).getBytes();

	}

	/**
	 * Builds the binary form that both encode methods then wrap in base64.
	 */
	private byte[] encodeASN1() throws Exception {
		ivprincipal_chain_t chain = new ivprincipal_chain_t();
		byte[] signature = getSignature();
		if (signature != null) {
			chain.signature().setVal(BASE64Utility.encode(signature));
		} else {
			chain.signature().setVal("");
		}
		PDVector pdv = chain.principal_list();

		// Each Principal encodes itself, and the iteration order of the list becomes the order in
		// the encoded chain.
		for (Iterator itr = principalIterator(); itr.hasNext();)
			pdv.add(((Principal) itr.next()).encode());

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		chain.encode(baos);

		return baos.toByteArray();
	}

	public byte[] getSignature() {
		return _signature;
	}

	public Iterator principalIterator() {
		return _principalList.iterator();
	}

	public void setSignature(byte[] sig) {
		_signature = sig;
	}

	/**
	 * Lists the signature length, the principal count and each principal's own toString between
	 * begin and end markers, one per line.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("siglength: " + (_signature == null ? "No Sig" : String.valueOf(_signature.length))).append("\n");
		sb.append("principallist size: " + _principalList.size()).append("\n");
		sb.append("begin print principal").append("\n");
		for (Iterator itr = _principalList.iterator(); itr.hasNext();) {
			Object p = itr.next();
			sb.append(p).append("\n");
		}
		sb.append("end print principal").append("\n");
		return sb.toString();
	}

}
