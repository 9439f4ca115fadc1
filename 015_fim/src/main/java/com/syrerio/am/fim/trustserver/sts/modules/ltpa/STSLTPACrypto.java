package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAKeyGenParameterSpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Wrapper for the cryptographic methods used by the LTPA module. It contains
// built-in implementations of the hash, DES, RC4, RSA and DSA primitives and
// JCE based alternatives that are used when the FIPS flag is set.
class STSLTPACrypto {
   public final static String STSLTPACrypto_java_sourceCodeID = "$Id: @(#)33    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ltpa/STSLTPACrypto.java, amws.sts, fim621, 091026a  10/22/09  08:54:55 $";

   public final static String STSLTPACrypto_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
           "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
           "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
           "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   private final static String CLASSNAME = STSLTPACrypto.class.getName();
   private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);
   
   private static final String CRYPTO_ALGORITHM = "RSA";
   private static final String ENCRYPT_ALGORITHM = "DESede";
   private static final String CIPHER = ENCRYPT_ALGORITHM + "/ECB/PKCS5Padding";

   IvParameterSpec _ivs8 = null;
   IvParameterSpec _ivs16 = null;

   // Protected constructor
   protected STSLTPACrypto(IvParameterSpec ivs8, IvParameterSpec ivs16) {
      _ivs8 = ivs8;
      _ivs16 = ivs16;
   }
   
   // ===== Encode/decode methods =====

   /**
    * <code>cmp</code> compares a block of bytes for 
    * equality.
    *
    * @param b1 first array
    * @param off1 offset into first array
    * @param b2 second array
    * @param off2 offset into second array
    * @param len length to compare
    *
    * @return true, if bytes match for that length
    */
   static final boolean cmp(byte b1[], int off1, byte b2[], int off2, int len) {
   while (--len >= 0)
      if (b1[off1++] != b2[off2++])
         return false;
   return true;
   }
   
   /**
    * <code>msbf</code> extracts an integer of <code>len</code>
    * bytes stored in big-endian byte-ordering.
    *
    * @param pb1 byte array containing the data
    * @param off offset into the source byte array
    * @param len length of data
    *
    * @return integer equivalent
    */
   static final int msbf(byte[] pb1, int off, int len) {
      int n = 0;
      do {
         int b = pb1[off++]&0xff;
         n |= b<<(--len*8);
      }
      while (len > 0);
      return n;
   }
   
   /**
    * <code>msbf2</code> extracts a 16 bit integer in
    * big-endian byte-ordering.
    *
    * @param pb byte array containing integer
    * @param off offset into byte array
    *
    * @return 16 bit integer
    */
   static final int msbf2(byte[] pb, int off) {
   return ((pb[off]&0xff)<<8)|(pb[off+1]&0xff);
   }
   
   /**
    * <code>msbf</code> stores an integer into an array
    * of length <code>len</code> in big-endian byte-ordering.
    *
    * @param n the integer
    * @param pb2 byte array storing the data
    * @param off offset into the destination byte array
    * @param len length of data
    */
   static final void msbf(int n, byte[] pb2, int off, int len) {
      do {
         pb2[off++] = (byte) (n >>> (--len*8));
      }
      while (len > 0);
   }
   
   /**
    * <code>msbf4</code> stores a 32 bit integer in
    * big-endian byte-ordering.
    *
    * @param n integer to store
    * @param pb destination byte array
    * @param off offset into byte array
    */
   static final void msbf4(int n, byte[] pb, int off) {
   pb[off] = (byte)(n>>>24);
   pb[off+1] = (byte)(n>>>16);
   pb[off+2] = (byte)(n>>>8);
   pb[off+3] = (byte)(n);
   }
   
   /**
    * <code>msbf2</code> stores a 16 bit integer in
    * big-endian byte-ordering.
    *
    * @param n integer to store
    * @param pb destination byte array
    * @param off offset into byte array
    */
   static final void msbf2(int n, byte[] pb, int off) {
   pb[off] = (byte)(n>>>8);
   pb[off+1] = (byte)(n);
   }
   
   /**
    * <code>lsbf</code> extracts an integer of <code>len</code>
    * bytes stored in little-endian byte-ordering.
    *
    * @param pb byte array
    * @param off offset into byte array
    * @param len length
    *
    * @return 32 bit integer
    */
   static final int lsbf(byte[] pb, int off, int len) {
      int n = 0;
      do {
         --len;
         int b = pb[off+len]&0xff;
         n |= b<<(len*8);
      }
      while (len > 0);
      return n;
   }
   
   /**
    * <code>lsbf4</code> extracts a 32 bit integer stored in
    * little-endian byte-ordering.
    *
    * @param pb byte array to read
    * @param off offset into byte array
    *
    * @return 32 bit integer
    */
   static final int lsbf4(byte[] pb, int off) {
   return (pb[off]&0xff)|((pb[off+1]&0xff)<<8)|((pb[off+2]&0xff)<<16)|
      (pb[off+3]<<24);
   }
   
   /**
    * <code>lsbf4</code> stores an integer into a byte array
    * in little-endian byte-ordering.
    *
    * @param n integer to store
    * @param pb byte array to store
    * @param off offset into byte array
    */
   static final void lsbf4(int n, byte[] pb, int off) {
   pb[off] = (byte)(n);
   pb[off+1] = (byte)(n>>>8);
   pb[off+2] = (byte)(n>>>16);
   pb[off+3] = (byte)(n>>>24);
   }
    
   /**
    * <code>lsbf2</code> stores a 16 bit integer into a byte array
    * in little-endian byte-ordering.
    *
    * @param n integer to store
    * @param pb byte array to store
    * @param off offset to store
    */
   static void lsbf2(int n, byte[] pb, int off) {
   pb[off] = (byte)(n);
   pb[off+1] = (byte)(n>>>8);
   }
    
    
//===== RNG methods =====

   private static double[] ETB = new double[16];       // Error Thresholds
   private static int slot, channels;                  // for sampling routines trng and random.
   private static int samples[] = new int[56], ones[] = new int[16];
   private static int block[] = new int[16];           // Block lengths per channel.
   private static byte seed[] = new byte[32];          // for hashing
   private static int ri;                              // random indicator
   static int trMix;
   private static final SecureRandom RNG = new SecureRandom();
   
   static {
      ETB[0] = 1e-3;
      // Compute the remaining error thresholds from the first one.
      double testValue = Math.log(2*ETB[0]);
      for (int i = 1; i < ETB.length; i++)
        ETB[i] = Math.exp(testValue/(1+i))/2;
   
      // Seed the secure store with true random bits.
      trng(seed,0,32); md5(null,seed,0,32,seed,0);
      trMix = 128;
   }

  /**
   * <code>trng</code> generates a block of true random bytes.
   * The randomness is taken from the number of loop iterations
   * that fit between two ticks of the millisecond clock
   * (System.currentTimeMillis()).
   *
   * @param pb byte array to store data
   * @param off offset into array
   * @param len length of data
   */
   static final void trng(byte[] pb, int off, int len) {
      long outputBits = 0;
      int bitCount = 0;
      int parityBetweenTicks, tickBits;
      
      while (len-- > 0) {
         // Gather at least eight bits for the next output byte.
         while (bitCount < 8) {
            parityBetweenTicks = 0;
            do {   // Count loop iterations until the clock ticks.
               long currentClockTime = System.currentTimeMillis();
               while (System.currentTimeMillis() == currentClockTime)
                  parityBetweenTicks++;
            }
            while (parityBetweenTicks == 0);
            
            tickBits = samples[slot]^parityBetweenTicks;
            samples[slot] = parityBetweenTicks;
            
            // Process one bit at a time.
            for (int j = 0, testMask = 1; j < 16; j++, testMask <<= 1) {
               // If the bit has changed, update the counts.
               if ((tickBits & testMask) != 0) {
                  ones[j] += (parityBetweenTicks & testMask) != 0 ? 1 : -1;
                  channels ^= testMask;
               }
               // If the block is finished, add the channel bit to the output.
               if (--block[j] == 0) {
                  outputBits <<= 1;
                  if ((channels & testMask) != 0)
                     outputBits ++;
                  bitCount ++;
               }
               
               // If the block is finished, save next block length.
               if (block[j] <= 0) {
                  int k;
                  for (k = 0; k < 16; k++)
                     if (Math.abs(.5-(double)ones[j]/(8*7)) <= ETB[k])
                        break;
                  block[j] = k == 16 ? -1 : k+1;
               }
            }   // Continue to the next of the sixteen channels.
            slot = (slot+1)%56;
         }   // Continue to gather the next bit.
      
         bitCount -= 8;
         // Output the next byte.
         pb[off++] = (byte)(outputBits >>> bitCount);
      }
   }   
   
   /**
    * <code>random</code> generates a block of random bytes
    * from a cryptographic random number generator.
    *
    * @param pb byte array to store data
    * @param off offset into array
    * @param len length of data
    */
   static final void random(byte[] pb, int off, int len) {
      if (len <= 0)
         return;
      byte[] bytes = new byte[len];
      RNG.nextBytes(bytes);
      System.arraycopy(bytes, 0, pb, off, len);
   }
   
   // ===== Hash methods =====

   static final void sha(int[] oHash, byte[] pb, int iPos, int nBytes, byte[] pbHash, int off) {
   int h0 = 0x67452301, h1 = 0xEFCDAB89, h2 = 0x98BADCFE, h3 = 0x10325476, h4 = 0xC3D2E1F0, a, b, c, d, e, t, i;
   int w[] = new int[80];
   int nLeftWords = nBytes/4;
   boolean lastWord = false;
   boolean finished = false;
   
   // Process the message in successive 512bit (16 word) blocks. Break
   // the message into 32 bit x[0..15]. Extend x to x[0..79].
   do {
      // Load a new block first.
      for (i = 0; i < 16 && nLeftWords > 0; i++) {
         w[i] = msbf(pb, iPos,  4);
         --nLeftWords;
         iPos += 4;
      }
      
      // Handle last word.
      if (i < 16) {
         if (!lastWord) {
            lastWord = true;
            int nLeftBytes = nBytes%4;
            w[i++] = nLeftBytes != 0 ? 
               (1<<(31-(nLeftBytes*8))) |msbf(pb, iPos,  nLeftBytes)<<((4-nLeftBytes)*8) : 0x80000000;
            
            // If at middle of block, pad the block.
            if (i == 15) {
               w[15] = 0x0;
            }
         }
         
         // If there is room, pad the block and append the message length.
         if (i <= 14) {
            while (i < 14) {
               w[i++] = 0x0;
            }
            
            if (oHash != null)
               nBytes += oHash[5];
            w[14] = nBytes >>> 29;
            w[15] = nBytes << 3;
            finished = true;
         }
         i = 16;
      }
      //Extend original 16 word block into eighty word block:
      do {
         t = w[i-3] ^ w[i-8] ^ w[i-14] ^ w[i-16];
         w[i] = (t<<1) | (t>>>31);
      } while (++i < 80);
      
      a = h0;b = h1;c = h2;d = h3;e = h4;
         
         // case 0:
      for (i = 0; i < 20;) {
         t = ((a<<5) | (a >>>27)) + ((b&c)|(~b)&d) + e + w[i] + 0x5A827999; // case 0
         e = d;d = c;c = (b<<30) | (b>>>2);b = a;a = t;
         ++i;
      }
      
      // case 1:
      do {
         t = ((a<<5) | (a >>>27)) + (b^c^d) + e + w[i] + 0x6ED9EBA1; // case 1
         e = d;d = c;c = (b<<30) | (b>>>2);b = a;a = t;
      }
      while (++i < 40);
      
      // case 2:
      do {
         t = ((a<<5) | (a >>>27)) + (b&c|(b|c)&d) + e + w[i] + 0x8F1BBCDC; // case 2
         e = d;d = c;c = (b<<30) | (b>>>2);b = a;a = t;
      }
      while (++i < 60);
      
      // case 3
      do {
         t = ((a<<5) | (a >>>27)) + (b^c^d) + e + w[i] + 0xCA62C1D6; // case 3
         e = d;d = c;c = (b<<30) | (b>>>2);b = a;a = t;
      }
      while (++i < 80);
        
      // Accumulate into result vector.
      h0 += a;h1 += b;h2 += c;h3 += d;h4 += e;
   }
   while (!finished);
   
   msbf4(h0, pbHash, off);
   msbf4(h1, pbHash, off+4);
   msbf4(h2, pbHash, off+8);
   msbf4(h3, pbHash, off+12);
   msbf4(h4, pbHash, off+16);
   
   }
   
   // MD5 round functions.
   
   private static final int FF(int a,int b,int c,int d,int x,int s, int ss, int ac) {
   int t = a+(b&c|~b&d)+x+ac;
   return ((t<<s)|(t>>>ss))+b;
   }

   private static final int GG(int a,int b,int c,int d,int x,int s, int ss, int ac) {
   int t = a+(b&d|c&~d)+x+ac;
   return ((t<<s)|(t>>>ss))+b;
   }

   private static final int HH(int a,int b,int c,int d,int x,int s, int ss, int ac) {
   int t = a+(b^c^d)+x+ac;
   return ((t<<s)|(t>>>ss))+b;
   }

   private static final int II(int a,int b,int c,int d,int x,int s, int ss, int ac) {
   int t = a+(c^(b|~d))+x+ac;
   return ((t<<s)|(t>>>ss))+b;
   }
   
   static final void md5(int[] oHash, byte[] pb, int iPos, int nBytes, byte[] pbHash, int off) {
      // Initialize hash constants for MD5 algorithm.
      int a =0x67452301;
      int b =0xefcdab89;
      int c =0x98badcfe;
      int d =0x10325476;
      int i;
      
      int nLeftWords = nBytes/4;
      boolean lastWord = false;
      boolean finished = false;
      int nWords[] = new int[16];
   
      // Process the message in successive 512bit (16 word) blocks.
      do {
         
         // Load a new block first.
         for (i = 0; i < 16 && nLeftWords > 0;) {
            nWords[i++] = lsbf4(pb, iPos);
            --nLeftWords;
            iPos += 4;
         }
         
         // Handle last word.
         if (i < 16) {
            if (!lastWord) {
               lastWord = true;
               int nLeftBytes = nBytes%4;
               
               // Add one, and shift for remain bytes.
               nWords[i++] = nLeftBytes != 0 ? 
                  (0x80<<(nLeftBytes*8)) | lsbf(pb, iPos, nLeftBytes) : 0x80;
               
               // If at middle block, pad the block.
               if (i == 15)
                  nWords[15] = 0x0;
            }
            
            // If there is room, pad the block and append the message length.
            if (i <= 14) {
               while (i < 14) {
                  nWords[i++] = 0x0;
               }
               
               if (oHash != null)
                  nBytes += oHash[5];
               nWords[14] = nBytes << 3;
               nWords[15] = nBytes >>> 29;
               finished = true;
            }
         }
         
         // Save hash values for this chunk.
         int aa = a, bb = b, cc = c, dd = d;
         
         // Round 1
         // Let [abcd k s i] denote the operation a = b + ((a + F(b,c,d) + X[k] + T[i]) <<< s).
         // Do the following 16 operations.
         a = FF(a, b, c, d, nWords[i=0], 7, 25, 0xd76aa478);
         d = FF(d, a, b, c, nWords[++i], 12, 20, 0xe8c7b756);
         c = FF(c, d, a, b, nWords[++i], 17, 15, 0x242070db);
         b = FF(b, c, d, a, nWords[++i], 22, 10, 0xc1bdceee);
         
         a = FF(a, b, c, d, nWords[++i], 7, 25, 0xf57c0faf);
         d = FF(d, a, b, c, nWords[++i], 12, 20, 0x4787c62a);
         c = FF(c, d, a, b, nWords[++i], 17, 15, 0xa8304613);
         b = FF(b, c, d, a, nWords[++i], 22, 10, 0xfd469501);
         
         a = FF(a, b, c, d, nWords[++i], 7, 25, 0x698098d8);
         d = FF(d, a, b, c, nWords[++i], 12, 20, 0x8b44f7af);
         c = FF(c, d, a, b, nWords[++i], 17, 15, 0xffff5bb1);
         b = FF(b, c, d, a, nWords[++i], 22, 10, 0x895cd7be);
         
         a = FF(a, b, c, d, nWords[++i], 7, 25, 0x6b901122);
         d = FF(d, a, b, c, nWords[++i], 12, 20, 0xfd987193);
         c = FF(c, d, a, b, nWords[++i], 17, 15, 0xa679438e);
         b = FF(b, c, d, a, nWords[++i], 22, 10, 0x49b40821);
         
         // Round 2
         // Let [abcd k s i] denote the operation a = b + ((a + G(b,c,d) + X[k] + T[i]) <<< s).
         // Do the following 16 operations.
         
         a = GG(a, b, c, d, nWords[1], 5, 27, 0xf61e2562);
         d = GG(d, a, b, c, nWords[6], 9, 23, 0xc040b340);
         c = GG(c, d, a, b, nWords[11], 14, 18, 0x265e5a51);
         b = GG(b, c, d, a, nWords[0], 20, 12, 0xe9b6c7aa);
         
         a = GG(a, b, c, d, nWords[5], 5, 27, 0xd62f105d);
         d = GG(d, a, b, c, nWords[10], 9, 23, 0x2441453);
         c = GG(c, d, a, b, nWords[15], 14, 18, 0xd8a1e681);
         b = GG(b, c, d, a, nWords[4], 20, 12, 0xe7d3fbc8);
         
         a = GG(a, b, c, d, nWords[9], 5, 27, 0x21e1cde6);
         d = GG(d, a, b, c, nWords[14], 9, 23, 0xc33707d6);
         c = GG(c, d, a, b, nWords[3], 14, 18, 0xf4d50d87);
         b = GG(b, c, d, a, nWords[8], 20, 12, 0x455a14ed);
         
         a = GG(a, b, c, d, nWords[13], 5, 27, 0xa9e3e905);
         d = GG(d, a, b, c, nWords[2], 9, 23, 0xfcefa3f8);
         c = GG(c, d, a, b, nWords[7], 14, 18, 0x676f02d9);
         b = GG(b, c, d, a, nWords[12], 20, 12, 0x8d2a4c8a);
         
         // Round 3
         // Let [abcd k s i] denote the operation a = b + ((a + H(b,c,d) + X[k] + T[i]) <<< s).
         // Do the following 16 operations.
         
         a = HH(a, b, c, d, nWords[5], 4, 28, 0xfffa3942);
         d = HH(d, a, b, c, nWords[8], 11, 21, 0x8771f681);
         c = HH(c, d, a, b, nWords[11], 16, 16, 0x6d9d6122);
         b = HH(b, c, d, a, nWords[14], 23, 9, 0xfde5380c);
         
         a = HH(a, b, c, d, nWords[1], 4, 28, 0xa4beea44);
         d = HH(d, a, b, c, nWords[4], 11, 21, 0x4bdecfa9);
         c = HH(c, d, a, b, nWords[7], 16, 16, 0xf6bb4b60);
         b = HH(b, c, d, a, nWords[10], 23, 9, 0xbebfbc70);
         
         a = HH(a, b, c, d, nWords[13], 4, 28, 0x289b7ec6);
         d = HH(d, a, b, c, nWords[0], 11, 21, 0xeaa127fa);
         c = HH(c, d, a, b, nWords[3], 16, 16, 0xd4ef3085);
         b = HH(b, c, d, a, nWords[6], 23, 9, 0x4881d05);
         
         a = HH(a, b, c, d, nWords[9], 4, 28, 0xd9d4d039);
         d = HH(d, a, b, c, nWords[12], 11, 21, 0xe6db99e5);
         c = HH(c, d, a, b, nWords[15], 16, 16, 0x1fa27cf8);
         b = HH(b, c, d, a, nWords[2], 23, 9, 0xc4ac5665);
         
         // Round 4
         // Let [abcd k s i] denote the operation a = b + ((a + I(b,c,d) + X[k] + T[i]) <<< s).
         // Do the following 16 operations.
         
         a = II(a, b, c, d, nWords[0], 6, 26, 0xf4292244);
         d = II(d, a, b, c, nWords[7], 10, 22, 0x432aff97);
         c = II(c, d, a, b, nWords[14], 15, 17, 0xab9423a7);
         b = II(b, c, d, a, nWords[5], 21, 11, 0xfc93a039);
         
         a = II(a, b, c, d, nWords[12], 6, 26, 0x655b59c3);
         d = II(d, a, b, c, nWords[3], 10, 22, 0x8f0ccc92);
         c = II(c, d, a, b, nWords[10], 15, 17, 0xffeff47d);
         b = II(b, c, d, a, nWords[1], 21, 11, 0x85845dd1);
         
         a = II(a, b, c, d, nWords[8], 6, 26, 0x6fa87e4f);
         d = II(d, a, b, c, nWords[15], 10, 22, 0xfe2ce6e0);
         c = II(c, d, a, b, nWords[6], 15, 17, 0xa3014314);
         b = II(b, c, d, a, nWords[13], 21, 11, 0x4e0811a1);
         
         a = II(a, b, c, d, nWords[4], 6, 26, 0xf7537e82);
         d = II(d, a, b, c, nWords[11], 10, 22, 0xbd3af235);
         c = II(c, d, a, b, nWords[2], 15, 17, 0x2ad7d2bb);
         b = II(b, c, d, a, nWords[9], 21, 11, 0xeb86d391);
         
         a += aa; b += bb; c += cc; d += dd;
      
      }
      while (!finished);
      
      // Copy resulting hash to output parameter.
      lsbf4(a, pbHash, off);
      lsbf4(b, pbHash, off+4);
      lsbf4(c, pbHash, off+8);
      lsbf4(d, pbHash, off+12);
            
   }
   

   // ===== Digest methods =====

   private static final byte[] Pmd2;

   static {
      // Build the MD2 substitution table.
      Pmd2 = new byte[256];
      for (int i = 0; i < 256; i++)
         Pmd2[i] = getBits("\024KH<M\0130|\000O&e%\007Yp\003\004l*8\027g@c\\qIDLWY^\023\020,Pz6W\036?:N\000YNB7F\021!?\024%>'1\032mT{<IP>~Xul_n=*-\007LD+2\003OrL\020B\022\013\021\027d\030\003};\032-$\006\"9T}Lso~y8\017~\031\030,i\012-W#W/$E*bZUF'n\007\015\024ZH}[\035_F_\0128t\002<(YkA2d8ad\0102o\036es\0135\000\020m@%VkV\013OX8F0Z&D\003x\036U#hd=jF^:aW\037\034uk\013j\023\013\0120k:\012(B\002:=~7hA@S*&VpoH605?Q\023B{\004\003\027[\012)q\010Jb|6\037![ieu?cX\000:9y;vps\0311Pr)Nw\027cVu%BF\024\"Bi\017vGc-\\f\0323OD01 ", i * 8, 8);
   }

   static final void md2(byte[][] oHash, byte[] pb, int iPos, int nBytes, byte[] pbHash, int off) {
   byte[] pm2 = Pmd2;
   byte chK = 0;
   byte[] ch16 = new byte[16];
   byte[] X = new byte[48];
   
   do {
      byte chT = ch16[15];
      int j = 0;
      do {
         // Load a new block first.
         if (nBytes > 0) {
            chK = pb[iPos++];
            --nBytes;
         }
         
         // Handle last block: pad to a 16 byte length.
         else if (nBytes == 0) {
            chK = (byte)(16 - j);
            --nBytes;
         }
         
         // Final block is the checksum.
         else if (nBytes == -2)
            chK = ch16[j];
         
         // Transform chunks of X and update the checksum.
         byte xT = X[j];
         X[j+16] = chK;
         X[j+32] = (byte)(xT ^ chK);
         chT = ch16[j] ^= pm2[(chK ^ chT) & 0xff];
      }
      while (++j < 16);
         
      if (nBytes < 0)
         --nBytes;
   
      byte t = 0;
      int i = 0;
      do {
         j = 0;
         do {
            t = X[j] ^= pm2[t & 0xff];
         }
         while (++j < 48);
         t += i;
      }
      while (++i < 18);
   }
   while (nBytes > -3);
   
   System.arraycopy(X, 0, pbHash, off, 16);   
   }
   
   // ===== Arcfour methods =====
   
  /**
   * <code>rc4key</code> -- create the arcfour state table from a key.
   * The last two bytes of the table hold the stream indices.
   *
   * @param pb key bytes
   * @param off offset into key
   * @param len length of key
   *
   * @return Arcfour state vector
  */
   static final byte[] rc4key(byte[] pb, int off, int len ) {
   // Initialize state vector with index values.
   byte[] arcfourState = new byte[258];
   int index1 = 0;
   int index2 = 0;
   do {
      arcfourState[index1] = (byte)index1;
   }
   while (++index1 < 256);
   
   // Mix the key into the state.
   index1 = 0;
   do {
      index2 = index2 + arcfourState[index1] + pb[(index1+off)%len] & 0xff;
      byte swap = arcfourState[index1];
      arcfourState[index1] = arcfourState[index2];
      arcfourState[index2] = swap;
   }
   while (++index1 < 256);
   
   return arcfourState;
   }
   
  /**
   * <code>rc4</code> -- encrypt or decrypt a stream using arcfour.
   *
   * @param pbTable RC4 state created by rc4key
   * @param pbIn buffer containing data to transform
   * @param ibIn offset into input buffer
   * @param cbIn number of bytes to transform
   * @param pbOut output buffer
   * @param obOut offset into output buffer
   */
   static final void rc4(byte[] pbTable, byte[] pbIn, int ibIn, 
               int cbIn, byte[] pbOut, int obOut) {
   int end;
   if ((end=cbIn+ibIn) == ibIn)
      return;
   int index = pbTable[256]&0xff;
   int jcast = pbTable[257]&0xff;

   if (ibIn == obOut) {
      do {
         byte ti = pbTable[index = index + 1 & 0xff];
         byte tj = pbTable[jcast = jcast + ti & 0xff];
         byte in = pbIn[ibIn];
         pbTable[jcast] = ti;
         pbTable[index] = tj;
         pbOut[ibIn] = (byte)(in ^ pbTable[ti + tj & 0xff]);
      }
      while (++ibIn < end);
   } else {
      do {
         byte ti = pbTable[index = index + 1 & 0xff];
         byte tj = pbTable[jcast = jcast + ti & 0xff];
         int ob = obOut++;
         byte in = pbIn[ibIn];
         pbTable[jcast] = ti;
         pbTable[index] = tj;
         pbOut[ob] = (byte)(in ^ pbTable[ti + tj & 0xff]);
      }
      while (++ibIn < end);
   }
   
   // Save the stream indices for the next call.
   pbTable[256] = (byte) index;
   pbTable[257] = (byte) jcast;
   }
   
   ////////////////////////////////////////////////////////////////////////////
   //
   // DES implementation
   //
   ////////////////////////////////////////////////////////////////////////////

   private static final int DES_BLOCK_SIZE = 8;

   private static final int[] PC;
   private static final int[] SP0;
   private static final int[] SP1;

   static {
      // Expand the key schedule permutation table.
      PC = new int[512];
      int bit = 0;
      int base = 0;
      for (int n = 0; n < 56; n++) {
         byte bits;
         if ((bits = getBits("\010u\0011)Y\033\001(\"N\000$`\014\002-T@ \034\003\015\0218@\023U\006 6\016\001$ \031@!\033\001\012I4H\011X\002K", n * 6, 6)) != 32) {
            for (int m = 0; m < 64; m++) {
               if (((1 << bit) & m) != 0)
                  PC[base + m] |= 1 << bits;
            }
            if ((bit = (bit + 1) % 6) == 0)
               base += 64;
         }
      }

      // Expand the compressed S-box tables.
      SP0 = new int[256];
      SP1 = new int[256];
      String packed = "@\015s\024TY%\036K\013\"\011RYI95%2YW|\003VTI:(\032Ym) &Ctm\004Z\033i\017\000\0355$KRAUNjH\021-iC\007RX6(o\177\0015\\\031aI9)q%0\013K0Z\0264dw\007 \013-aN\014KJO\012*\004XSU\026.pe\007a@)\026K\032s\026=&$Q\004V\015J\033j\"gO\004\005\024l\016mF[#(3\020)rEG\015pKc\016 \000&J(mM\023\0246Zd\000\004F\032-\035\034y&\034V\020\0168aqSI1%r`\025M9\024S4RFlh";
      int[] table = SP0;
      while (true) {
         int pos = 0;
         int bitIdx = 63;
         int repeat = 0;
         int value = 0;
         long mask = 0L;
         int byteIdx = 3;
         do {
            int n = 0;
            do {
               if (mask == 0L) {
                  if ((value = getBits(packed, pos, 8) & 0xff) == 0) {
                     pos += 8;
                     n += 64;
                     continue;
                  }
                  pos += 8;
                  if (value == 255) {
                     repeat = 2;
                     continue;
                  }
                  mask = 0L;
                  for (int k = 0; k < 8; k++) {
                     mask = mask << 8 | getBits(packed, pos, 8) & 0xff;
                     pos += 8;
                  }
               }
               if ((mask & 1L << bitIdx) != 0L)
                  table[n] |= value << byteIdx * 8;
               n++;
               if (--bitIdx < 0) {
                  bitIdx = 63;
                  mask = 0L;
                  if (repeat > 0) {
                     repeat--;
                     n -= 64;
                  }
               }
            }
            while (n < 256);
         }
         while (--byteIdx >= 0);
         if (table != SP0)
            break;
         table = SP1;
         packed = "\001'%dK''$N\030d\011\022yGa4i\023GH\000\021K#G\026#'&fL\000\002\013\026\035\017\014\034\0379C\024\001c-\026RXpV\034xAG\024Z+)\014kRe\177@&aTqOA55VD\002n-$\034n\015\021n\030\0026\015'\014|\013+-4\004\005]\024T^rFi-\002\010pYcltX\002k<\001R<lIK\026L9F\010\015\033\006_\023\030S\032.D\031,+\0265\024\026fL\177x\0048iY7\026\0342)s\0005\0312VTSRzJ\000#FMK91c\022O\022\005\026<l\030N\032i5\024";
      }
   }

   // Build the round key schedule.
   static final int[] desKey(boolean enc, 
                byte[] pbKey,int ibKey,int cbKey) {
   String methodName = "desKey";
      log.enterMethod(methodName);
      
      int[] pc = PC;
      int[] ks = new int[cbKey*4];
      int i = 0;
      boolean first = enc;
      do {
         int l = lsbf4(pbKey, ibKey + i);
         int r = lsbf4(pbKey, ibKey + i + 4);
         int t;

         // Permuted choice 1.
         t = (r >>> 4 ^ l) & 0x0f0f0f0f; l ^= t; r ^= t << 4;
         t = (l << 18 ^ l) & 0xcccc0000; l ^= t ^ t >>> 18;
         t = (r << 18 ^ r) & 0xcccc0000; r ^= t ^ t >>> 18;
         t = (r >>> 1 ^ l) & 0x55555555; l ^= t; r ^= t << 1;
         t = (l >>> 8 ^ r) & 0x00ff00ff; r ^= t; l ^= t << 8;
         t = (r >>> 1 ^ l) & 0x55555555; l ^= t; r ^= t << 1;

         int d = r << 16 & 0xff0000 | r & 0xff00 | r >> 16 & 0xff | l >> 4 & 0xf000000;
         int c = l & 0xfffffff;

         for (int z = 0; z < 16; z++) {
            // Number of bits to rotate in this round (1 or 2).
            int shift = (32508>>z&1) == 1 ? 2 : 1;
            
            c = (c >>> shift | c << 28 - shift) & 0xfffffff;
            int s = pc[c & 0x3f]
                  | pc[0x40 | c >> 6 & 3 | c >> 7 & 0x3c]
                  | pc[0x80 | c >> 13 & 0xf | c >> 14 & 0x30]
                  | pc[0xc0 | c >> 20 & 1 | c >> 21 & 6 | c >> 22 & 0x38];
            d = (d >>> shift | d << 28 - shift) & 0xfffffff;
            int u = pc[0x100 | d & 0x3f]
                  | pc[0x140 | d >> 7 & 3 | d >> 8 & 0x3c]
                  | pc[0x180 | d >> 15 & 0x3f]
                  | pc[0x1c0 | d >> 21 & 0xf | d >> 22 & 0x30];

            int k = (enc ? i : cbKey - i - 8) * 4 + (first ? z : 15 - z) * 2;
            ks[k] = u << 16 | s & 0xffff;
            int v = s >>> 16 | u & ~0xffff;
            ks[k + 1] = v << 4 | v >>> 28;
         }   
         first = !first;
         i += DES_BLOCK_SIZE;
      }
      while (i < cbKey);

      log.exitMethod(methodName);
      return ks;
   }
   
   // Run DES (or triple DES, depending on the key schedule length) over the
   // data; vb1 is an optional CBC initial vector that is updated in place.
   static final void des(boolean enc, int[] ks, 
                byte[] vb1,
                byte[] pb, int ib, int cb, 
                byte[] pbOut, int obOut) {
      String methodName = "des";
      log.enterMethod(methodName);

      int[] sp0 = SP0;
      int[] sp1 = SP1;
      int ll = 0, rr = 0;      // CBC chaining vector
      int kl = 0, kr = 0;      // saved cipher text when decrypting in CBC mode
      int ks_end = ks.length;

      if (vb1 != null) {
         ll = lsbf4(vb1,0);     // Initial vector as 2 ints.
         rr = lsbf4(vb1,4);
      }

      int ip_end = ib + cb;
      
      while (ib < ip_end) {  // Start of DES block.
         int l=lsbf4(pb,ib);
         int r=lsbf4(pb,ib+4);
         ib += DES_BLOCK_SIZE;

         if (vb1 != null) {
            if (enc) {
               l ^= ll;
               r ^= rr;
            } else {
               kl = l;     // Save ctext for later.
               kr = r;
            }
         }

         // Initial permutation.
         int t;
         t = (r >>> 4 ^ l) & 0x0f0f0f0f; l ^= t; r ^= t << 4;
         t = (l >>> 16 ^ r) & 0x0000ffff; r ^= t; l ^= t << 16;
         t = (r >>> 2 ^ l) & 0x33333333; l ^= t; r ^= t << 2;
         t = (l >>> 8 ^ r) & 0x00ff00ff; r ^= t; l ^= t << 8;
         t = (r >>> 1 ^ l) & 0x55555555; l ^= t; r ^= t << 1;

         int sideA = r << 1 | r >>> 31;
         int sideB = l << 1 | l >>> 31;

         // Each 32 entries of the key schedule are one DES pass.
         int ks_i = 32;
         for (;;) {
            int work = sideA;
            int k = ks_i - 32;
            do {
               int u = sideB ^ ks[k + 1];
               u = u >>> 4 | u << 28 | 0xc040c040;
               int v = (sideB ^ ks[k]) | 0x80008000;
               work ^= sp0[u & 0x7f] | sp0[u >>> 8 & 0xff] | sp1[u >>> 16 & 0x7f] | sp1[u >>> 24]
                     | sp0[v & 0x3f] | sp0[v >>> 8 & 0xbf] | sp1[v >>> 16 & 0x3f] | sp1[v >>> 24 & 0xbf];
               u = work ^ ks[k + 3];
               u = u >>> 4 | u << 28 | 0xc040c040;
               v = (work ^ ks[k + 2]) | 0x80008000;
               sideB ^= sp0[u & 0x7f] | sp0[u >>> 8 & 0xff] | sp1[u >>> 16 & 0x7f] | sp1[u >>> 24]
                     | sp0[v & 0x3f] | sp0[v >>> 8 & 0xbf] | sp1[v >>> 16 & 0x3f] | sp1[v >>> 24 & 0xbf];
               k += 4;
            }
            while (k < ks_i);
            ks_i += 32;
            if (ks_i > ks_end) {
               // Final permutation.
               int a = work >>> 1 | work << 31;
               int b = sideB >>> 1 | sideB << 31;
               t = (b >>> 1 ^ a) & 0x55555555; a ^= t; b ^= t << 1;
               t = (a >>> 8 ^ b) & 0x00ff00ff; b ^= t; a ^= t << 8;
               t = (b >>> 2 ^ a) & 0x33333333; a ^= t; b ^= t << 2;
               t = (a >>> 16 ^ b) & 0x0000ffff; b ^= t; a ^= t << 16;
               t = (b >>> 4 ^ a) & 0x0f0f0f0f; a ^= t; b ^= t << 4;

               if (vb1 != null) {
                  if (enc) {
                     ll = a;          // Save IV.
                     rr = b;
                  } else {
                     a ^= ll;
                     b ^= rr;
                     ll = kl;         // Copy ctext (IV) for next decrypt.
                     rr = kr;
                  }
               }

               // Store result.
               if (pbOut != null) {
                  lsbf4(a, pbOut, obOut);
                  lsbf4(b, pbOut, obOut + 4);
                  obOut += DES_BLOCK_SIZE;
               }
               break;
            }
            sideA = sideB;
            sideB = work;
         }
      }

      // Copy back the IV if in CBC mode.
      if (vb1 != null) {
         lsbf4(ll,vb1,0);
         lsbf4(rr,vb1,4);
      }
      log.exitMethod(methodName);
   }   
   
  /**
   * <code>rsa</code> -- perform the RSA computation with the given key,
   * using the Chinese remainder optimization for 8 part private keys.
   *
   * @param isPrivate true when signing or encrypting (padding the input)
   * @param type padding type (0 none, 1 or 2 PKCS#1 block type, 3 ISO 9796)
   * @param pKeys array of keys
   * @param pb the data to transform
   * @param iPos starting position in pb array
   * @param nBytes number of bytes in pb array
   *
   * @return the result, or null if the padding is not valid
   */
   static final byte[] rsa(boolean isPrivate,  
                     int type,
                     byte[][] pKeys, byte[] pb, int iPos, int nBytes, 
                     boolean bFIPSmode, String cfgFipsStr) {
   int nKeys = pKeys.length;
   BigInteger[] pbn = new BigInteger[nKeys];
   int k, kEnd;
   
   // Convert keys to "big number" format: with or without the
   // Chinese remainder optimization.
   if (nKeys == 8) {
      k = 3;
      kEnd = nKeys;
      if (type == 3)
         pbn[0] = new BigInteger(pKeys[0]);
   } else {
      k = 0;
      kEnd = 2;
   }
   do {
      pbn[k] = new BigInteger(pKeys[k]);
   } while (++k < kEnd);

   int nbm = k == 2 ? pbn[0].bitLength() : pbn[3].bitLength() + pbn[4].bitLength();   //  bit count
   int nbc = (nbm + 7) / 8;   //  byte count
   
   BigInteger pbx;
   if (isPrivate && type == 3) {
      byte[] pb1;
      if ((pb1 = padISO9796(pb, iPos, nBytes, nbm, bFIPSmode)) == null)
          return null;
      pbx = new BigInteger(1, pb1);
   } else {
      //  Build the PKCS block
      byte[] pb1 = new byte[nbc+1];
      System.arraycopy(pb, iPos, pb1, nbc+1-nBytes, nBytes);
      
      if (isPrivate && type != 0) {
         int last = nbc-nBytes-3;
         Random r = null;
         if ((pb1[2] = (byte)type) == 2)
            r = RNG;
         byte xor = -1;
         int j = 3;
         while (last-- > 0) {
            if (type == 2)
               while ((xor = (byte)r.nextInt()) == 0);
            pb1[j++] = xor;
         }
      }

      pbx = new BigInteger(pb1);
   }

   BigInteger result;
   if (nKeys > 3) {
      //  Private key with the Chinese remainder optimization.
      BigInteger m1 = pbx.remainder(pbn[3]).modPow(pbn[5], pbn[3]);
      BigInteger m2 = pbx.remainder(pbn[4]).modPow(pbn[6], pbn[4]);
      result = m1.add(pbn[3]).subtract(m2).multiply(pbn[7]).remainder(pbn[3])
            .multiply(pbn[4]).add(m2);
   } else
      result = pbx.modPow(pbn[1],pbn[0]);
                     
   // ISO 9796: use the complement where required.
   if (type == 3 && (!isPrivate && !result.remainder(BigInteger.valueOf(16L)).equals(BigInteger.valueOf(6L))
         || isPrivate && result.multiply(BigInteger.valueOf(2L)).compareTo(pbn[0]) == 1))
      result = pbn[0].subtract(result);
              
   byte[] pbP1 = result.toByteArray();
   int dst = 0;
   int outLen, src;
   if (!isPrivate && type != 3) {
      if (type == 0) {
         // If it starts with a zero, skip it.
         src = pbP1[0] == 0 && pbP1.length > 1 ? 1 : 0;
         outLen = pbP1.length - src;
      } else {
         //  Signature padded with type.  If it doesn't start with 
         //  the type...something is messed up.
         if (pbP1[0] != type)
             return null;
         
         //  Look for the end of the random sequence.
         src = 1;
         while (src < pbP1.length && pbP1[src++] != 0);
         
         // If there is nothing after the 0...something is messed up.
         if ((outLen = pbP1.length-src) == 0)
             return null;
      }
   } else {
      // Output has the modulus size.
      outLen = nbc;
      if ((src = pbP1.length - nbc) == 0)
         return pbP1;
      if (src < 0) {
         dst = -src;
         src = 0;
      }
   }
   
   byte[] pb3 = new byte[outLen];
   System.arraycopy(pbP1, src, pb3, dst, outLen-dst);
   return pb3;
   }

  /**
   * <code>signISO9796</code> Computes a digital signature on the
   * given data using the private key with ISO9796 padding.
   *
   * @param pupKey The RSA keys
   * @param pb The data to be signed
   * @param iPos The starting position in the array
   * @param nBytes The number of bytes in the array
   *
   * @returns the signature or null if it fails
   */
   static final byte[] signISO9796(byte[][/*8*/] pupKey, byte[] pb, int iPos, int nBytes, 
                                    boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
   return signISO9796(pupKey, pb, iPos, nBytes, 
                      false/*SNM*/, bFIPSmode, cfgFipsStr);
   }
   static final byte[] signISO9796(byte[][/*8*/] pupKey, byte[] pb, int iPos, int nBytes, 
                                    boolean bSNM, boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
      String meth = "signISO9796";
      log.enterMethod(meth);
      try {
         String sigAlg = "";
         byte[] pbSig;
         if (!bFIPSmode && !bSNM) {
            pbSig = rsa(true, 3,     
                       pupKey, pb, iPos, nBytes, 
                       bFIPSmode, cfgFipsStr);
         } else {
            try {
               BigInteger modulus = new BigInteger(pupKey[0]);
               BigInteger publicExponent = new BigInteger(pupKey[2]);
               BigInteger p = new BigInteger(pupKey[3]);
               BigInteger q = new BigInteger(pupKey[4]);
               BigInteger privateExponent = publicExponent.modInverse(p.subtract(BigInteger.ONE)
                     .multiply(q.subtract(BigInteger.ONE)));
               PrivateKey key = KeyFactory.getInstance(CRYPTO_ALGORITHM, cfgFipsStr)
                     .generatePrivate(new RSAPrivateKeySpec(modulus, privateExponent));
               sigAlg = "";
               Signature signer = Signature.getInstance(sigAlg, cfgFipsStr);
               signer.initSign(key);
               signer.update(pb, iPos, nBytes);
               pbSig = signer.sign();
            } catch (NoSuchAlgorithmException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "no_such_algorithm",
                     new Object[] { sigAlg }, e);
            } catch (NoSuchProviderException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "no_such_provider",
                     new Object[] { cfgFipsStr }, e);
            } catch (InvalidKeySpecException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "private_key_is_not_valid",
                     null, e);
            } catch (InvalidKeyException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "private_key_is_not_valid",
                     null, e);
            } catch (SignatureException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "dsig_generation_failed",
                     null, e);
            }
         }
         return pbSig;
      } finally {
         log.exitMethod(meth);
      }
   }

  /**
   * <code>verifyISO9796</code> verifies a digital signature on the
   * given data using the public key with ISO9796 padding.
   *
   * @param pupKey The RSA keys
   * @param pbData The data to be verified
   * @param ibData The starting position in the data array
   * @param cbData The number of bytes in the data array
   * @param pbSig  The signature to be verified 
   * @param ibSig  The starting position in the signature array
   * @param cbSig  The number of bytes in the signature array
   *
   * @returns true when it verifies false otherwise
   */
   static final boolean verifyISO9796(byte[][/*8*/] pupKey,  
                         byte[] pbData, int ibData, int cbData, byte[] pbSig, 
                         int ibSig, int cbSig,
                         boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
   return verifyISO9796(pupKey, pbData, ibData, cbData, pbSig, 
                        ibSig, cbSig,
                        false/*SNM*/, bFIPSmode, cfgFipsStr);
   }
   static final boolean verifyISO9796(byte[][/*8*/] pupKey,  
                         byte[] pbData, int ibData, int cbData, byte[] pbSig, 
                         int ibSig, int cbSig,
                         boolean bSNM, boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
      String meth = "verifyISO9796";
      try {
         log.enterMethod(meth);
         String sigAlg = "";
         boolean verified;
         if (!bFIPSmode && !bSNM) {
            byte[] pbTmp;
            pbTmp = rsa(false, 3, 
                  pupKey, pbSig, ibSig, cbSig, 
                  bFIPSmode, cfgFipsStr);
         
            //  The signature verifies when the recovered value matches
            //  the ISO padded version of the data.
            byte[] pb1;                  
            pb1 = padISO9796(pbData, ibData, cbData, (new BigInteger(pupKey[0])).bitLength(), bFIPSmode);
            verified = pb1.length == pbTmp.length && cmp(pb1, 0, pbTmp, 0, pbTmp.length);
         } else {
            try {
               BigInteger modulus = new BigInteger(pupKey[0]);
               BigInteger exponent = new BigInteger(pupKey[1]);
               PublicKey key = KeyFactory.getInstance(CRYPTO_ALGORITHM, cfgFipsStr)
                     .generatePublic(new RSAPublicKeySpec(modulus, exponent));
               sigAlg = "";
               Signature verifier = Signature.getInstance(sigAlg, cfgFipsStr);
               verifier.initVerify(key);
               verifier.update(pbData, ibData, cbData);
               verified = verifier.verify(pbSig);
            } catch (NoSuchAlgorithmException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "no_such_algorithm",
                     new Object[] { sigAlg }, e);
            } catch (NoSuchProviderException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "no_such_provider",
                     new Object[] { cfgFipsStr }, e);
            } catch (InvalidKeySpecException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "public_key_is_not_valid",
                     null, e);
            } catch (InvalidKeyException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "public_key_is_not_valid",
                     null, e);
            } catch (SignatureException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "DSIG_VALIDATION_FAILED",
                     null, e);
            }
         }
         return verified;
      } finally {
         log.exitMethod(meth);
      }
   }
   
   static final byte[] padISO9796(byte[] pb1, int off, int len, int nbc, boolean bFIPSmode) {
      return padISO9796(pb1, off, len, nbc,
                        false/*SNM*/, bFIPSmode);
   }
   static final byte[] padISO9796(byte[] pb1, int off, int len, int nbc,
                                  boolean bSNM, boolean bFIPSmode) {
   byte[] pb2 = null;
   if (!bFIPSmode && !bSNM) {
      int i, n;
      if ((len*(8*2)) > --nbc+3) return null;
      pb2 = new byte[(nbc+7)/8];
      for (i = 0; i < pb2.length/2; i++)
         pb2[pb2.length-1-(i*2)] = pb1[(off+len-1-(i%len))];
      
      if ((pb2.length&1) != 0)
         pb2[0] = pb1[(off+len-1-((pb2.length/2)%len))];

      // Nibble substitution table.
      long lMagic = 2064737499334935870L;
      for (i = 0; i < pb2.length/2; i++) {
         n = pb2[pb2.length-1-(i*2)];
         pb2[pb2.length-1-(i*2)-1] = 
            (byte) (((lMagic>>((n>>>2)&0x3C))&0x0F) << 4 |
            (lMagic>>((n&0x0F)<<2)&0x0F));
      }

      i = pb2.length-(len*2);
      pb2[i] ^= 0x01;
      i = nbc%8;

      pb2[0] &= (byte)((1<<i)-1);
      pb2[0] |= 1<<((i-1+8)%8);
      pb2[pb2.length-1] = (byte) (pb2[pb2.length-1]<<4 | 0x6);
   }
   return pb2;
   }

   /**
    * Completes an 8 part RSA key (n, d, e, p, q, ep, eq, ip) from the
    * parts that are present, with p as the larger prime.
    *
    * @param bn the key parts; missing parts are null
    */
    static final void setRSAKey(byte[][] bn) {
       BigInteger[] pbn = new BigInteger[8];
       for (int i = 0; i < 8; i++)
          if (bn[i] != null)
             pbn[i] = new BigInteger(1, bn[i]);
       
       // Make p the larger prime.
       if (pbn[3].compareTo(pbn[4]) < 0) {
         BigInteger t = pbn[3];
         pbn[3] = pbn[4];
         pbn[4] = t;
         t = pbn[5];
         pbn[5] = pbn[6];
         pbn[6] = t;
         pbn[7] = null;
       }
         
       // Compute missing keys.
       if (pbn[7] == null)
          pbn[7] = pbn[4].modInverse(pbn[3]);
       if (pbn[0] == null)
         pbn[0] = pbn[3].multiply(pbn[4]);
       
       if (pbn[1] == null)
         pbn[1] = pbn[2].modInverse((pbn[3].subtract(BigInteger.valueOf(1))).
                                    multiply((pbn[4].subtract(BigInteger.valueOf(1)))));
       if (pbn[5] == null)
         pbn[5] = pbn[1].remainder(pbn[3].subtract(BigInteger.valueOf(1)));
       if (pbn[6] == null)
         pbn[6] = pbn[1].remainder(pbn[4].subtract(BigInteger.valueOf(1)));
         
      for (int i = 0; i < 8; i++)
         bn[i] = pbn[i].toByteArray();
   }

   static String[][] rsaKeyMaterial;
   static String[][] dsaKeyMaterial;
   static byte[][][] rsaKeys;
   static byte[][][] dsaKeys;

   static {
      rsaKeyMaterial = new String[][] { { "", "", "" }, { "", "", "3" } };
      dsaKeyMaterial = new String[][] { { "", "", "", "", "" }, { "", "", "", "", "" } };

      // Each RSA entry gives a private key followed by its public key.
      rsaKeys = new byte[4][][];
      for (int m = 0, k = 0; m < rsaKeyMaterial.length; m++, k += 2) {
         if (rsaKeyMaterial[m][0].length() == 0)
            continue;   // no test key material in this copy
         rsaKeys[k] = new byte[8][];
         rsaKeys[k][2] = new BigInteger(rsaKeyMaterial[m][2], 36).toByteArray();
         rsaKeys[k][3] = new BigInteger(rsaKeyMaterial[m][0], 36).toByteArray();
         rsaKeys[k][4] = new BigInteger(rsaKeyMaterial[m][1], 36).toByteArray();
         setRSAKey(rsaKeys[k]);
         rsaKeys[k + 1] = new byte[][] { rsaKeys[k][0], rsaKeys[k][2] };
      }

      // Each DSA entry gives a private key followed by its public key.
      dsaKeys = new byte[4][4][];
      for (int m = 0, k = 0; m < dsaKeyMaterial.length; m++, k += 2) {
         if (dsaKeyMaterial[m][0].length() == 0)
            continue;   // no test key material in this copy
         for (int j = 0; j < 3; j++)
            dsaKeys[k][j] = dsaKeys[k + 1][j] = new BigInteger(dsaKeyMaterial[m][j], 36).toByteArray();
         dsaKeys[k][3] = new BigInteger(dsaKeyMaterial[m][3], 36).toByteArray();
         dsaKeys[k + 1][3] = new BigInteger(dsaKeyMaterial[m][4], 36).toByteArray();
      }
   }
   
   static final byte[][/*8*/] rsaKey(int nOctets, boolean bPQ, boolean bEf4, 
                                    boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
      return rsaKey(nOctets, bPQ, bEf4,
                    false/*SNM*/,
                    bFIPSmode, cfgFipsStr);
   }
   static final byte[][] rsaKey(int nOctets, boolean bPQ, boolean bEf4, 
                                    boolean bSNM,
                                    boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
    String meth = "rsaKey";
    try {
    log.enterMethod(meth);
    byte[][] pupKeys = new byte[bPQ ? 8 : 3][];

    if (!bFIPSmode && !bSNM) {
         BigInteger Ein = BigInteger.valueOf(bEf4 ? 65537L : 3L);
         BigInteger One = BigInteger.valueOf(1L);
         BigInteger Two = BigInteger.valueOf(2L);
         
         int nShorOctets = nOctets/2;
         byte[] pb = new byte[nShorOctets+1];
         BigInteger p = null, q;
         while (true) {
            q = null;
            while (true) {
               if (q == null) {
                  random(pb, 1, nShorOctets);  
                  
                  // Force the two high bits and the low bit to 1.
                  pb[1] |= 0xC0; pb[nShorOctets] |= 0x1;
                  q = new BigInteger(pb);
               } else {
                  // Try the next odd number.
                  q = q.add(Two);
                  if (q.bitLength() > nShorOctets*8) {
                     q = null;
                     continue;
                  }
               }

               if (q.isProbablePrime(32) && Ein.gcd(q.subtract(One)).equals(One)) {
                  if (p == null) {
                     p = q;
                     break;
                  }
                  BigInteger A = p.multiply(q);
                  if (A.bitLength() == nShorOctets*2*8) {
                     // Validate the key pair.
                     BigInteger B = Ein.modInverse((p.subtract(One)).multiply(q.subtract(One)));
                     if (p.modPow(Ein, A).modPow(B,A).equals(p)) {
                        pupKeys[0] = A.toByteArray();
                        pupKeys[1] = bPQ ? null : B.toByteArray();
                        pupKeys[2] = Ein.toByteArray();
   
                        if (bPQ) {
                           if (p.compareTo(q) < 0) {
                              BigInteger T = p; p = q; q = T;
                           }
                           pupKeys[3] = p.toByteArray();
                           pupKeys[4] = q.toByteArray();
                           pupKeys[5] = B.remainder(p.subtract(One)).toByteArray();
                           pupKeys[6] = B.remainder(q.subtract(One)).toByteArray();
                           pupKeys[7] = q.modInverse(p).toByteArray();
                        }
                        return pupKeys;
                     }
                  }
                  p = null;
                  break;
               }
            }
         }
      } else {
         BigInteger exponent = BigInteger.valueOf(bEf4 ? 65537L : 3L);
         try {
            new RSAKeyGenParameterSpec(nOctets * 8, exponent);
            KeyPairGenerator keyGen = KeyPairGenerator.getInstance(CRYPTO_ALGORITHM, cfgFipsStr);
            keyGen.initialize(nOctets*8, SecureRandom.getInstance("IBMSecureRandom", cfgFipsStr));
            KeyPair key = keyGen.generateKeyPair();
            RSAPublicKey myPublicKey = (RSAPublicKey)key.getPublic();
            myPublicKey.getEncoded();
            RSAPrivateCrtKey myPrivateKey = (RSAPrivateCrtKey)key.getPrivate();
            myPrivateKey.getEncoded();
            BigInteger publickey = myPublicKey.getPublicExponent();
            BigInteger modKey = myPublicKey.getModulus();
            BigInteger privkey = myPrivateKey.getPrivateExponent();
            pupKeys[0] = modKey.toByteArray();
            pupKeys[1] = bPQ ? null : privkey.toByteArray();
            pupKeys[2] = publickey.toByteArray();
            
            if (bPQ) {
                BigInteger rsaP = myPrivateKey.getPrimeP();
                BigInteger rsaQ = myPrivateKey.getPrimeQ();
                BigInteger rsaEp = myPrivateKey.getPrimeExponentP();
                BigInteger rsaEq = myPrivateKey.getPrimeExponentQ();
                BigInteger rsaIp = myPrivateKey.getCrtCoefficient();
                pupKeys[3] = rsaP.toByteArray();
                pupKeys[4] = rsaQ.toByteArray();
                pupKeys[5] = rsaEp.toByteArray();
                pupKeys[6] = rsaEq.toByteArray();
                pupKeys[7] = rsaIp.toByteArray();
            }
            return pupKeys;
         } catch (java.security.NoSuchAlgorithmException e) {
            throw new
                STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                                   "no_such_algorithm",
                                   new Object[] { CRYPTO_ALGORITHM },
                                   e);
         } catch (java.security.NoSuchProviderException e ) {
            throw new
                STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                                   "no_such_provider",
                                   new Object[] { cfgFipsStr },
                                   e);
         }
      }
    } finally {
       log.exitMethod(meth);
    }
   }

   /**
    * <code>dsa</code> -- DSA signature generation (mode 0) and
    * verification (mode 1 with a raw 40 byte signature, other modes with
    * DER encoded integers). Mode 2 hashes the data with SHA first, the
    * other modes expect a 20 byte hash.
    *
    * @return true on success or when the signature verifies
    */
   static final boolean dsa(int mode, byte[][] pKeys, byte[] pb, int iPos, int nBytes,
                            byte[] pbSig, int ibSig) {
      int k = 0;
      BigInteger[] pbn = new BigInteger[6];
      do {
         pbn[k] = new BigInteger(pKeys[k]);
      } while (++k < 4);
      if (pbn[1].bitLength() != 160)
         return false;

      byte[] pbHash = new byte[21];
      if (mode == 2) {
         sha(null, pb, iPos, nBytes, pbHash, 1);
      } else {
         if (nBytes != 20)
            return false;
         System.arraycopy(pb, iPos, pbHash, 1, 20);
      }
      BigInteger hash = new BigInteger(pbHash);

      if (mode == 0) {
         // Sign: pick a random k, compute r and s.
         byte[] pbK = new byte[20];
         random(pbK, 0, 20);
         pbK[0] &= 0x7f;
         BigInteger kk = new BigInteger(pbK);
         pbn[4] = pbn[2].modPow(kk, pbn[0]).remainder(pbn[1]);
         pbn[5] = kk.modInverse(pbn[1]).multiply(pbn[3].multiply(pbn[4]).add(hash))
               .remainder(pbn[1]);
         int j = 0;
         do {
            pbSig[ibSig + j] = 0;
         } while (++j < 40);
         int m = 0;
         do {
            byte[] part = pbn[m + 4].toByteArray();
            int len = part.length;
            int skip = len > 20 ? 1 : 0;
            int n = len - skip;
            System.arraycopy(part, skip, pbSig, ibSig + 20 * m + (20 - n), n);
         } while (++m < 2);
         return true;
      }

      // Verify: read r and s.
      int m = 0;
      do {
         if (mode == 1) {
            System.arraycopy(pbSig, ibSig + m * 20, pbHash, 1, 20);
         } else {
            byte b;
            if (pbSig[ibSig] != 2 || (b = pbSig[ibSig + 1]) <= 0 || b > 21)
               return false;
            pbHash = new byte[b];
            System.arraycopy(pbSig, ibSig + 2, pbHash, 0, b);
            ibSig += b + 2;
         }
         pbn[m + 4] = new BigInteger(pbHash);
      } while (++m < 2);
      BigInteger w = pbn[5].modInverse(pbn[1]);
      BigInteger u1 = hash.multiply(w).remainder(pbn[1]);
      BigInteger u2 = pbn[4].multiply(w).remainder(pbn[1]);
      return pbn[2].modPow(u1, pbn[0]).multiply(pbn[3].modPow(u2, pbn[0]))
            .remainder(pbn[0]).remainder(pbn[1]).equals(pbn[4]);
   }

   // Extracts nBits bits at bitPos from a string holding 7 bits per character.
   static final byte getBits(String s, int bitPos, int nBits) {
      int index = bitPos / 7;
      int shift = bitPos % 7;
      byte b = (byte) ((byte) s.charAt(index) & (127 >>> shift));
      int extra = nBits - (7 - shift);
      if (extra > 0)
         return (byte) ((b << extra) | ((byte) s.charAt(index + 1) >>> (7 - extra)));
      if (extra < 0)
         return (byte) (b >>> -extra);
      return b;
   }

   static final void printBytes(String title, byte[] pb, int off, int len) {
      System.out.println(title);
      StringBuffer buffer = new StringBuffer();
      int n = 0;
      while (n < len) {
         buffer.append("0123456789ABCDEF".charAt(pb[off] >> 4 & 0xf));
         buffer.append("0123456789ABCDEF".charAt(pb[off] & 0xf));
         buffer.append(" ");
         n++;
         if (n % 16 == 0 || n == len) {
            System.out.println(buffer.toString());
            buffer.setLength(0);
         }
         off++;
      }
   }

   static final void printInfo(String title, int count, long start1, long end1, long start2, long end2) {
      System.out.print((title + "....................").substring(0, 20));
      for (int n = 0; n < 2; n++) {
         long begin = n == 0 ? start1 : start2;
         long end = n == 0 ? end1 : end2;
         if (begin == -1L) {
            System.out.print("      ");
         } else {
            String rate = "     " + (count * 1000 / (end - begin));
            System.out.print(rate.substring(rate.length() - 6));
         }
      }
      System.out.println();
   }

   // Returns true if the buffer does not hold the expected test pattern.
   static final boolean verifyBuf(byte[] pb, int nKBytes, String title) {
      String meth = "verifyBuf";
      for (int i = 0; i < 1024 * nKBytes; i++) {
         if (pb[i] != (byte) (i % 128)) {
            if (log.isLoggable(FIMLevel.FINE))
               log.trace(meth, FIMLevel.FINE, title + " failed!");
            return true;
         }
      }
      return false;
   }
 
   /**
    * <code>testRSAKeys</code> -- test the keys by signing a test vector
    * with the private key and recovering it with the public key.
    *
    * @param pbTest the test vector
    * @param pupKeys public keys
    * @param pKeys private keys
    *
    * @return true if the test failed
    */
   static final boolean testRSAKeys(byte[] pbTest, byte[][] pupKeys, byte[][] pKeys,
                                    boolean bFIPSmode, String fipsStr) {
   String meth = "testRSAKeys";
   int nOctets = pKeys[0].length;
   if (pKeys[0][0] == 0) --nOctets;
   long l1 = System.currentTimeMillis();
   
   // Crypt it (sign it) with the private key.
   byte[] s = rsa(true, 0, pKeys, pbTest, 1, nOctets, bFIPSmode, fipsStr);
   long l2 = System.currentTimeMillis();
   
   // Try to decrypt it (validate) with the public key.
   byte[] m = rsa(false, 0, pupKeys, s, 0, s.length, bFIPSmode, fipsStr);
   long l3 = System.currentTimeMillis();
   
   // Timing summary.
   String s1 = 
   ("RSA/" +
   (pupKeys.length == 8 ? "" : "") +
   (nOctets*8) + (pKeys[1].length == 1 &&
   pKeys[1][0] == 3 ? "/3" : "") + " ...................").substring(0, 20);
   for (int i = 0; i < 2; i++) {
      String s2 = "     "+(i == 0 ? (l3-l2) : (l2-l1));
      s1 += s2.substring(s2.length() - 5);
   }

   // Verify the decrypted data.
   for (int i = 0; i < m.length; i++)
      if (m[i] != (byte)((i+1)%128)) {
         if (log.isLoggable(FIMLevel.FINE))
            log.trace(meth, FIMLevel.FINE, "RSA failed!");
         return true;
      }
   return false;
   }
   
   /**
    * <code>testDSAKeys</code> -- test the keys by signing a test vector
    * with the private key and verifying it with the public key.
    *
    * @param pbTest the test vector
    * @param pKeys private keys
    * @param pupKeys public keys
    * @return true if the test failed
    */
   static final boolean testDSAKeys(byte[] pbTest, byte[][/*3*/] pKeys,
                                       byte[][/*3*/] pupKeys) {
   String meth = "testDSAKeys";
   int nOctets = pKeys[0].length;
   if (pKeys[0][0] == 0) --nOctets;
   long l1 = System.currentTimeMillis();
   
   // Sign it with the private key.
   byte[] sig = new byte[40];
   dsa(0, pKeys, pbTest, 0, 20, sig, 0);
   long l2 = System.currentTimeMillis();
   
   // Verify it with the public key.
   boolean verified = dsa(1, pupKeys, pbTest, 0, 20, sig, 0);
   long l3 = System.currentTimeMillis();
   
   // Timing summary.
   String s1 = ("DSA/"+(nOctets*8) + " ...................").substring(0, 20);
   for (int i = 0; i < 2; i++) {
      String s2 = "     "+(i == 0 ? (l2-l1) : (l3-l2));
      s1 += s2.substring(s2.length() - 5);
   }
   if (!verified && log.isLoggable(FIMLevel.FINE))
      log.trace(meth, FIMLevel.FINE, "DSA failed!");
   return !verified;
   }
   
   static final byte[] generateSecretKey(int nBytes) {
      return SecureRandom.getSeed(nBytes);
   }

   static final byte[] generate3DESKey(boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
      return generate3DESKey(false, bFIPSmode, cfgFipsStr);
   }

   static final byte[] generate3DESKey(boolean bSNM, boolean bFIPSmode, String cfgFipsStr)
         throws STSModuleException {
      String meth = "";
      try {
         log.enterMethod(meth);
         byte[] pbKey;
         if (!bFIPSmode && !bSNM) {
            int nBytes = 24;
            pbKey = new byte[nBytes];
            random(pbKey, 0, nBytes);
         } else {
            try {
               SecureRandom secureRandom = SecureRandom.getInstance("IBMSecureRandom", cfgFipsStr);
               KeyGenerator keyGen = KeyGenerator.getInstance(ENCRYPT_ALGORITHM, cfgFipsStr);
               keyGen.init(secureRandom);
               pbKey = keyGen.generateKey().getEncoded();
            } catch (NoSuchAlgorithmException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "no_such_algorithm",
                     new Object[] { ENCRYPT_ALGORITHM }, e);
            } catch (NoSuchProviderException e) {
               throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth, "no_such_provider",
                     new Object[] { cfgFipsStr }, e);
            }
         }
         return pbKey;
      } finally {
         log.exitMethod(meth);
      }
   }
   
   byte[] encrypt(byte[] pb, byte[] pbKey, 
            boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
   return encrypt(pb, pbKey, CIPHER,false,
            bFIPSmode, cfgFipsStr);
   }
   

   byte[] encrypt(byte[] pb, byte[] pbKey, 
             boolean bFIPSmode, String cfgFipsStr, String algMode ) throws STSModuleException {          
       return encrypt(pb, pbKey, algMode,false,
                bFIPSmode, cfgFipsStr);
   }
   
   byte[] encrypt(byte[] pb, byte[] pbKey, String ciph, 
         boolean bSNM , boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
      String meth="encrypt";
      try {
      log.enterMethod(meth);
      
      byte[] pbOut = null;
      long start = System.currentTimeMillis();
      
      if (log.isLoggable(FIMLevel.FINEST))
         log.trace(meth, FIMLevel.FINEST, "Cipher used to encrypt: "+ciph);
      
      if (log.isLoggable(FIMLevel.FINEST))
         log.trace(meth, FIMLevel.FINEST, "Data size: "+pb.length);
      
      if (!bFIPSmode && !bSNM) {
            int[] ks;
           
            ks = desKey(true, pbKey, 0, pbKey.length);
            
            pbOut = padPKCS5(pb);                           // Pad the pb
            if (null == pbOut) {
               if (log.isLoggable(FIMLevel.FINEST))
                  log.trace(meth, FIMLevel.FINEST, "Array was null");
               return null;
            }
            des(true, ks, null, 
                      pbOut, 0, pbOut.length, 
                      pbOut, 0);
      } else {
         //  use the jce
         try {
            
            //Make sure we aren't given a null array.
            if (null == pb) {
            
               if (log.isLoggable(FIMLevel.FINEST))
                  log.trace(meth, FIMLevel.FINEST, "Array was null");
               
               return null;
            }
            
            Cipher decrypter = null;
            SecretKey myDesKey = null;
            if (ciph.indexOf("AES") != -1) {
               myDesKey=new SecretKeySpec(pbKey, 0, 16, "AES");
            } else {
               DESedeKeySpec desKeySpec = new DESedeKeySpec(pbKey);
               SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ENCRYPT_ALGORITHM, cfgFipsStr);
               myDesKey = keyFactory.generateSecret(desKeySpec);
               
            }
            decrypter = Cipher.getInstance(ciph, cfgFipsStr);
            if (ciph.indexOf("ECB") == -1) {
               // The IV is taken from the start of the key.
               if (ciph.indexOf("AES") != -1) {
                  if (_ivs16 == null) {
                     byte[] ivBytes = new byte[16];
                     for (int i = 0; i < 16; i++) {
                           ivBytes[i] = pbKey[i];
                     } 
                     _ivs16 = new IvParameterSpec(ivBytes); 
                  }    
                  decrypter.init(Cipher.ENCRYPT_MODE, myDesKey, _ivs16);
               } else {
                  if (_ivs8 == null) {
                     byte[] ivBytes = new byte[8];
                     for (int i = 0; i < 8; i++) {
                           ivBytes[i] = pbKey[i];
                     } 
                     _ivs8 = new IvParameterSpec(ivBytes); 
                  }    
                  decrypter.init(Cipher.ENCRYPT_MODE, myDesKey, _ivs8);
               }
            } else {
               decrypter.init(Cipher.ENCRYPT_MODE, myDesKey);
            }
           
            pbOut = decrypter.doFinal(pb);
         } catch (java.security.NoSuchAlgorithmException e) {
            throw new
                STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                                   "no_such_algorithm",
                                   new Object[] { ciph },
                                   e);
         } catch (java.security.NoSuchProviderException e ) {
            throw new
                STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                                   "no_such_provider",
                                   new Object[] { cfgFipsStr },
                                   e);
         } catch (InvalidKeyException e) {
            throw new
            STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                               "shared_key_is_not_valid",
                               null,
                               e);
         } catch (InvalidKeySpecException e) {
            throw new
            STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                               "shared_key_is_not_valid",
                               null,
                               e);
         } catch (NoSuchPaddingException e) {
            throw new
            STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                               "no_such_padding",
                               new Object[] { ciph },
                               e);
         } catch (IllegalBlockSizeException e) {
            throw new
            STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                               "encryption_of_token_failed",
                               null,
                               e);
         } catch (BadPaddingException e) {
            throw new
            STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                               "encryption_of_token_failed",
                               null,
                               e);
         } catch (InvalidAlgorithmParameterException e) {
            throw new
            STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                               "shared_key_is_not_valid",
                               null,
                               e);
         }         
      }
      
      long finish = System.currentTimeMillis();
      
      if (log.isLoggable(FIMLevel.FINEST))
         log.trace(meth, FIMLevel.FINEST, "Total encryption time: "+(finish-start));
      
      return pbOut;
      } finally {
         log.exitMethod(meth);
      }
   }
    
   byte[] decrypt(byte[] pb, byte[] pbKey,
              boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
      return decrypt(pb, pbKey,CIPHER,false,
              bFIPSmode, cfgFipsStr);
   }
   
   byte[] decrypt(byte[] pb, byte[] pbKey,
         boolean bFIPSmode, String cfgFipsStr, String algMode ) throws STSModuleException {          
    return decrypt(pb, pbKey, algMode,false,
             bFIPSmode, cfgFipsStr);
   }
   
   byte[] decrypt(byte[] pb, byte[] pbKey, String ciph,   
         boolean bSNM,
            boolean bFIPSmode, String cfgFipsStr) throws STSModuleException {
   String meth = "decrypt";
   try {
   log.enterMethod(meth);
      
   byte[] pbOut;
   long start = System.currentTimeMillis();
   
   if (log.isLoggable(FIMLevel.FINEST))
      log.trace(meth, FIMLevel.FINEST, "Cipher used to decrypt: "+ciph);
   
   if (!bFIPSmode && !bSNM) {
      if (log.isLoggable(FIMLevel.FINER))
         log.trace(meth, FIMLevel.FINER, "not using FIPS or JCE");
      
         int[] ks;
         
         ks = desKey(false, pbKey, 0, pbKey.length);    // Reverse key order.              
         pbOut = new byte[(pb.length)];                  // Allocate a new buffer to return to the user.
         try
         {
            des(false, ks, null, 
                pb, 0, pb.length, 
                pbOut,0);
         }
         catch(Throwable e){
            throw new
               STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                                "decryption_of_token_failed",
                                null, e );
         }
         pbOut = unpadPKCS5(pbOut);
         if (null == pbOut) {
            if (log.isLoggable(FIMLevel.FINE))
               log.trace(meth, FIMLevel.FINE, "Array was not properly padded");
            return null;
         }
   } else {
      //  use the jce
      try {
         //Make sure we aren't given a null array.
         if (null == pb) {
            if (log.isLoggable(FIMLevel.FINEST))
               log.trace(meth, FIMLevel.FINEST, "Array was null");
            return null;
         }
         
         Cipher decrypter = null;
         SecretKey myDesKey = null;
         if (ciph.indexOf("AES") != -1) {
            myDesKey=new SecretKeySpec(pbKey, 0, 16, "AES");
         } else {
            DESedeKeySpec desKeySpec = new DESedeKeySpec(pbKey);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ENCRYPT_ALGORITHM, cfgFipsStr);
            myDesKey = keyFactory.generateSecret(desKeySpec);
            
         }
         decrypter = Cipher.getInstance(ciph, cfgFipsStr);
         if (ciph.indexOf("ECB") == -1) {
            // The IV is taken from the start of the key.
            if (ciph.indexOf("AES") != -1) {
               if (_ivs16 == null) {
                  byte[] ivBytes = new byte[16];
                  for (int i = 0; i < 16; i++) {
                        ivBytes[i] = pbKey[i];
                  } 
                  _ivs16 = new IvParameterSpec(ivBytes); 
               }    
               decrypter.init(Cipher.DECRYPT_MODE, myDesKey, _ivs16);
            } else {
               if (_ivs8 == null) {
                  byte[] ivBytes = new byte[8];
                  for (int i = 0; i < 8; i++) {
                        ivBytes[i] = pbKey[i];
                  } 
                  _ivs8 = new IvParameterSpec(ivBytes); 
               }    
               decrypter.init(Cipher.DECRYPT_MODE, myDesKey, _ivs8);
            }
         } else {
            decrypter.init(Cipher.DECRYPT_MODE, myDesKey);
         }
        
         pbOut = decrypter.doFinal(pb);
      } catch (java.security.NoSuchAlgorithmException e) {
         throw new
             STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                                 "no_such_algorithm",
                                 new Object[] { ciph + "" + ENCRYPT_ALGORITHM },
                                 e);
      } catch (java.security.NoSuchProviderException e ) {
         throw new
             STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                                "no_such_provider",
                                new Object[] { cfgFipsStr },
                                e);
      } catch (InvalidKeyException e) {
         throw new
         STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                            "shared_key_is_not_valid",
                            null,
                            e);
      } catch (InvalidKeySpecException e) {
         throw new
         STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                            "shared_key_is_not_valid",
                            null,
                            e);
      } catch (NoSuchPaddingException e) {
         throw new
         STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                            "no_such_padding",
                            new Object[] { ciph },
                            e);
      } catch (IllegalBlockSizeException e) {
         throw new
         STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                            "decryption_of_token_failed",
                            null,
                            e);
      } catch (BadPaddingException e) {
         throw new
         STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                            "decryption_of_token_failed",
                            null,
                            e);
      } catch (InvalidAlgorithmParameterException e) {
         throw new
         STSModuleException(STSErrorCode.REQUEST_FAILED, log, meth,
                            "shared_key_is_not_valid",
                            null,
                            e);
      }      
   }
      
      long finish = System.currentTimeMillis();
      
      if (log.isLoggable(FIMLevel.FINE))
         log.trace(meth, FIMLevel.FINE, "Total decryption time: "+(finish-start));
      
      return pbOut;
   } finally {
      log.exitMethod(meth);
   }
   }
   
   // Removes PKCS#5 padding; returns null if the padding is not valid.
   private static final byte[] unpadPKCS5(byte[] pb) {
   String meth = "unpadPKCS5";
   log.enterMethod(meth);
   
   int len;
   byte p11;
   
   //Make sure we aren't given a null array.
   if (null == pb)
      return null;
   
   if (0 == pb.length)
      return null; 
   len = pb.length;
   p11 = pb[len-1];
   if (p11>DES_BLOCK_SIZE || p11<1) {
      //Invalid padding
      return null; 
   }
   
   for (int i = len-p11; i<len ;i++ ) {
      if (pb[i] != p11)
         return null;
   }
   byte[] pb_new = new byte[len-p11];

   System.arraycopy(pb,0,pb_new,0,len-p11);

   log.exitMethod(meth);
   return pb_new;
    }
   private static final byte[] padPKCS5(byte[] pb) {
   int len;
   int p1;
   
   //Make sure we aren't given a null array.
   if (null == pb)
      return null; 
   
   len = pb.length;
   p1 = DES_BLOCK_SIZE-len%DES_BLOCK_SIZE;
   byte[] pb_new = new byte[len+p1];
   System.arraycopy(pb,0,pb_new,0,len);
   for (int i = len; i < pb_new.length; i++) {  
      pb_new[i] = (byte)p1;
   }
   return pb_new;
   }
 
}
