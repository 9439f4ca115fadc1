/*
 * Converts a principal chain between its in-memory form and Base64 text that wraps an ASN.1
 * structure. decode removes the outer Base64 layer and parses the ASN.1 chain. It then
 * Base64-decodes the signature string held inside the chain and decodes each principal in list
 * order. encodeASN1 and the two encode methods reverse those steps. The chain's state is a raw
 * signature and a list of principals built up through addPrincipal, and main runs a decode/encode
 * round trip on one file.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ivcred;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public class PrincipalChain {

    public static final String PrincipalChain_java_sourceCodeID = "$Id: @(#)82    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PrincipalChain.java, amws.common, fim622  2/3/12  04:43:09 $";
	public static final String PrincipalChain_java_copyright = "Licensed Materials - Property of IBM\n" +
                                                                "5724-L73\n" +
                                                                "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Raw signature bytes, not the Base64 text kept inside the ASN.1 structure. Null means no
     * signature, and encodeASN1 writes that as an empty signature value.
     */
    protected byte[] _signature;
    /**
     * Principals in insertion order. decode fills it in ASN.1 list order and encodeASN1 writes it
     * back in iteration order, so a round trip keeps principal i at position i.
     */
    protected PrincipalList _principalList;
    
    /**
     * Decodes a chain from a file, re-encodes it and reports whether the
     * encoded bytes match the original ones.
     */
    public static void main(String[] args) throws Exception {
        java.io.File infile = new java.io.File("/home/jdoe/ivcred.txt");
        java.io.FileInputStream is = new java.io.FileInputStream(infile);
        // The whole file goes into one buffer and is handed to decode, so it must hold the Base64
        // text form of a chain.
        byte[] read = new byte[(int)infile.length()];
        System.out.println("read chain length: " + read.length);
        is.read(read);
        PrincipalChain r = PrincipalChain.decode(read);
        
        System.out.println(r);
        
        byte[] write = r.encode();
        // A byte-for-byte match means the chain re-encodes exactly as it was read. On a mismatch,
        // a second round trip of the re-encoded bytes checks whether that form is at least stable.
        if (Arrays.equals(read, write))
            System.out.println("Write and read same");
        else {
            System.out.println("\nXXX!!!read not equal write!!!XXX\n");
            System.out.println("read.length: " + read.length);
            System.out.println("wrote.length: " + write.length);
            
            PrincipalChain r2 = PrincipalChain.decode(write);
            byte[] write2 = r2.encode();
            boolean eq = Arrays.equals(write, write2);
            System.out.println("2nd write equals? " + eq);
            
        }
    }
    
	/**
	 * Expects Base64 text of the ASN.1 chain and undoes two Base64 layers: the outer one over the
	 * whole structure and an inner one over the signature string. Any failure in Base64 or ASN.1
	 * decoding, or in Principal.decode, propagates to the caller, and no partial chain is
	 * returned.
	 */
	public static PrincipalChain decode(byte[] raw) throws Exception {
        byte[] dec = com.syrerio.am.fim.base64.BASE64Utility.decode(raw);

        com.syrerio.pd.jasn1.ivprincipal_chain_t asn1chain = new com.syrerio.pd.jasn1.ivprincipal_chain_t();
        ByteArrayInputStream in = new ByteArrayInputStream(dec);
        try {
        	asn1chain.decode(in);
        }
        catch (Exception e) {
        	// The catch adds nothing, so the caller receives the ASN.1 library's exception exactly
        	// as thrown.
        	throw e;
        }

        PrincipalChain ret = new PrincipalChain();
        // The signature is stored as a Base64 string inside the ASN.1 chain. It is decoded here to
        // the raw bytes that getSignature returns and that encodeASN1 encodes again.
        ret.setSignature(com.syrerio.am.fim.base64.BASE64Utility.decode(asn1chain.signature().getVal()));
        com.syrerio.pd.jasn1.PDVector vec = asn1chain.principal_list();
        int enums = vec.length();
        for (int i = 0; i < enums; i++) {
            com.syrerio.pd.jasn1.ivprincipal_t asn1princ = (com.syrerio.pd.jasn1.ivprincipal_t)vec.get(i);
            Principal princ = Principal.decode(asn1princ);
            ret.addPrincipal(princ);
        }
        
        return ret;
    }
    
	/**
	 * A new chain has an empty list and no signature, so encoding it right away gives an empty
	 * signature value and an empty principal list.
	 */
	public PrincipalChain() {
        _principalList = new PrincipalList();
        _signature = null;
    }

    
    /**
     * Each call appends at the end and duplicates are kept, which fixes the order used by
     * encodeASN1.
     */
    public boolean addPrincipal(Principal toAdd) {
        return _principalList.add(toAdd);
    }
    
    public byte[] encode() throws Exception {
        // Returns the Base64 text of the ASN.1 encoding as bytes in the platform default charset,
        // the same form that decode accepts.
        return com.syrerio.am.fim.base64.BASE64Utility.encode(encodeASN1()).getBytes();
    }

    public byte[] encode(boolean chunkIt) throws Exception {
        // Same as encode(), but passes chunkIt through to the two-argument form of the Base64
        // encoder.
        return com.syrerio.am.fim.base64.BASE64Utility.encode(encodeASN1(), chunkIt).getBytes();
    }

    private byte[] encodeASN1() throws Exception {
        com.syrerio.pd.jasn1.ivprincipal_chain_t asn1chain = new com.syrerio.pd.jasn1.ivprincipal_chain_t();
        byte[] sig = getSignature();
        // A null signature becomes an empty string rather than an unset field, so the ASN.1
        // signature always has a value before encoding.
        if (sig != null)
            asn1chain.signature().setVal(com.syrerio.am.fim.base64.BASE64Utility.encode(sig));
        else
            asn1chain.signature().setVal("");
        com.syrerio.pd.jasn1.PDVector vec = asn1chain.principal_list();
        Iterator iter = principalIterator();
        // Each principal supplies its own ASN.1 form, and the forms are added in list order.
        while (iter.hasNext())
            vec.add(((Principal)iter.next()).encode());
        
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        asn1chain.encode(out);
        byte[] ret = out.toByteArray();

        return ret;
    }

    /**
     * Returns the stored array itself, so changes made by the caller reach the chain; setSignature
     * likewise keeps the caller's array.
     */
    public byte[] getSignature() {
        return _signature;
    }
    
    /**
     * Iterates the live list in insertion order. Items come back as Object, and callers cast them
     * to Principal.
     */
    public Iterator principalIterator() {
        return _principalList.iterator();
    }
    
    public void setSignature(byte[] aSig) {
        _signature = aSig;
    }
    
    public String toString() {
        StringBuffer out = new StringBuffer();
        // A null signature prints "No Sig" instead of a length.
        out.append("siglength: " + (_signature == null ? "No Sig" : Integer.toString(_signature.length))).append("\n");
        out.append("principallist size: " + _principalList.size()).append("\n");
        
        out.append("begin print principal").append("\n");
        Iterator iter = _principalList.iterator();
        while (iter.hasNext())
            out.append(iter.next()).append("\n");
        out.append("end print principal").append("\n");
        
        return out.toString();
    }
    
    /**
     * Typed wrapper over an ArrayList of Principal. get casts each element back and throws
     * IndexOutOfBoundsException for an index outside 0 to size()-1.
     */
    protected static class PrincipalList {

        public static final String PrincipalChain_java_sourceCodeID = "$Id: @(#)82    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PrincipalChain.java, amws.common, fim622  2/3/12  04:43:09 $";
    	public static final String PrincipalChain_java_copyright = "Licensed Materials - Property of IBM\n" +
                                                                    "5724-L73\n" +
                                                                    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    	protected ArrayList _implList;
        
        public PrincipalList() {
            super();
            _implList = new ArrayList();
        }
        
        public boolean add(Principal p) {
            // ArrayList.add always returns true, so addPrincipal always reports true as well.
            return _implList.add(p);
        }
        
        public Principal get(int i) {
            return (Principal)_implList.get(i);
        }
        
        public Iterator iterator() {
            return _implList.iterator();
        }
        
        public int size() {
            return _implList.size();
        }
        
    }

}
