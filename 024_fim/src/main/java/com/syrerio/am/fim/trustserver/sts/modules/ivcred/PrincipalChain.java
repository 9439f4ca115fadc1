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

/**
 * Represents the IV Credential Principal chain.
 */
public class PrincipalChain {
   public static final String PrincipalChain_java_sourceCodeID = "$Id: @(#)82    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PrincipalChain.java, amws.common, fim621, 120706a  2/3/12  04:43:09 $";
   public static final String PrincipalChain_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Principals keep the order in which they were added, which is the order written by encodeASN1.
    */
   protected PrincipalList _principalList = new PrincipalList();
   protected byte[] _signature = null;
   
   /**
    * Create a new instance of PrincipalChain
    */
   public PrincipalChain() {
      super();
   }

   /**
    * Decode the Base64 encoded Tivoli ASN.1 encoding of the IV Credential Chain
    * @param encodedChain
    * @return the decoded chain
    */
   public static PrincipalChain decode(byte[] encodedChain) throws Exception{
      PrincipalChain ret = null;

      // The input is Base64 text; the ASN.1 decode below runs on the bytes this produces.
      byte[] decodeData = BASE64Utility.decode(encodedChain);
      ivprincipal_chain_t chain = new ivprincipal_chain_t();

      ByteArrayInputStream bais = new ByteArrayInputStream(decodeData);
      try{
         chain.decode(bais);
      }
      catch(Exception e){
         throw(e);
      }

      ret = new PrincipalChain();
      // Inside the ASN.1 structure the signature is itself a Base64 string, so it is decoded a
      // second time to get the raw bytes held in _signature.
      byte[] keyBa = BASE64Utility.decode(chain.signature().getVal());
      ret.setSignature(keyBa);
      PDVector pVector = chain.principal_list();
      int length = pVector.length();

      // The principal list keeps the order it has in the encoded chain.
      for(int i = 0; i < length; i++){
         ivprincipal_t next_p = (ivprincipal_t) pVector.get(i);
         ret.addPrincipal(Principal.decode(next_p));
      }

      return ret;
   }

   /**
    * Test of Principal encoding/decoding.
    * 
    * @param args
    */
   public static void main(String[] args) throws Exception{

      PrincipalChain chain = null;
      PrincipalChain tmp_chain = null;
      byte[] tmp_wrote = null;
      File read_data_file = new File("/home/testuser/ivcred.txt");
      FileInputStream fin = new FileInputStream(read_data_file);
      byte[] read_data = new byte[(int) read_data_file.length()];

      System.out.println("read chain length: " + read_data.length);
      // A single read() call is trusted to fill the whole array.
      fin.read(read_data);

      chain = decode(read_data);
      System.out.println(chain);

      tmp_wrote = chain.encode();

      if(Arrays.equals(read_data, tmp_wrote)) {
         System.out.println("Write and read same");
      }
      else{ // make sure read and write again are okay
         System.out.println("\nXXX!!!read not equal write!!!XXX\n");
         System.out.println("read.length: " + read_data.length);
         System.out.println("wrote.length: " + tmp_wrote.length);
         tmp_chain = decode(tmp_wrote);
         byte[] tmp_wrote2 = tmp_chain.encode();
         System.out.println("2nd write equals? " + Arrays.equals(tmp_wrote, tmp_wrote2));
      }
   }

   /**
    * @param newPrincipal
    * @return true if the principal was added
    */
   public boolean addPrincipal(Principal newPrincipal) {
      return _principalList.add(newPrincipal);
   }

   /**
    * Encode the principal chain into a Base64 encoded JASN1 byte[]
    *
    * @return the encoded chain
    * @throws Exception
    */
   public byte[] encode() throws Exception {
      // The result is Base64 text returned as bytes in the platform default charset, the same form
      // that decode() accepts.
      byte[] enc = encodeASN1();
      return BASE64Utility.encode(enc).getBytes();
   }

   /**
    * Encode the principal chain into a Base64 encoded JASN1 byte[]
    *
    * @return the encoded chain
    * @throws Exception
    */
   public byte[] encode(boolean bIndefiniteLength) throws Exception {
      byte[] enc = encodeASN1();
      return BASE64Utility.encode(enc, bIndefiniteLength).getBytes();
   }   

   /**
    * Encode the principal chain using the JASN1 ivprincipal_chain_t
    *
    * @return the ASN.1 encoding
    * @throws Exception
    */
   private byte[] encodeASN1() throws Exception {
      ivprincipal_chain_t chain = new ivprincipal_chain_t();
      // need to put signature in as a Base64 encoded string
      byte[] tmp_bytes = getSignature();
      if (tmp_bytes != null) {
         String ret = BASE64Utility.encode(tmp_bytes);
         chain.signature().setVal(ret);
      }
      else{
         chain.signature().setVal("");
      }
      PDVector pVector = chain.principal_list();
      Iterator iter = principalIterator();
      while(iter.hasNext()) {
         Principal next_p = (Principal) iter.next();
         pVector.add(next_p.encode());
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // Principals are added to the ASN.1 list in iteration order before encoding, so the order in
      // the output matches this chain.
      chain.encode(baos);
      byte[] out = baos.toByteArray();
      return out;
   }

   /**
    * @return the signature
    */
   public byte[] getSignature() {
      return _signature;
   }

   /**
    * @return an iterator over the principals
    */
   public Iterator principalIterator() {
      return _principalList.iterator();
   }

   /**
    * @param signature
    */
   public void setSignature(byte[] signature) {
      _signature = signature;
   }

   public String toString(){
      StringBuffer buffer = new StringBuffer();
      buffer.append("siglength: " + (_signature == null ? "No Sig" : String.valueOf(_signature.length)) + "\n");
      buffer.append("principallist size: " + this._principalList.size()).append("\n");
      buffer.append("begin print principal").append("\n");
      Iterator it = _principalList.iterator();
      while(it.hasNext()){
         buffer.append(it.next()).append("\n");
      }
      buffer.append("end print principal").append("\n");
      return buffer.toString();
   }
   
   /**
    * Wrapper so we can use special methods on a collection of Principal
    */
   protected static class PrincipalList {
      public static final String PrincipalChain_java_sourceCodeID = "$Id: @(#)82    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PrincipalChain.java, amws.common, fim621, 120706a  2/3/12  04:43:09 $";
      public static final String PrincipalChain_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

      protected ArrayList _implList = new ArrayList();
      
      /**
       * @see java.util.List#add(java.lang.Object)
       */
      public boolean add(Principal newPrincipal) {
         return _implList.add(newPrincipal);
      }
      
      /**
       * @see java.util.List#get(int)
       */
      public Principal get(int i) {
         return (Principal)_implList.get(i);
      }

      /**
       * @see java.util.List#iterator()
       */
      public Iterator iterator() {
         return _implList.iterator();
      }

      /**
       * @see java.util.List#size()
       */
      public int size() {
         return _implList.size();
      }

   }
}
