/*
 * Formats bytes for attribute values and tracing. byteToHexAscii gives a two-digit lowercase hex
 * string for each byte and is used by bytesToStringAttr and hextrace. hextrace builds a multi-line
 * dump of eight bytes per line: the hex values, then "- ", then the same bytes as printable ASCII,
 * with a dot for any other byte.
 */
package com.syrerio.am.fim.demo.X509CertificateExtensionsMap;

public class TraceUtil {

   /**
    * Returns the passed byte array as a hexadecimal string
    * @param buf byte array to hex dump
    * @return String containing hex dump of byte array
    */
   public static String hextrace(byte[] buf) {
      int width = 8;
      int i;
      int len = 0;
      int start_this_line = 0;

      String result = "";

      if (buf != null) {

         len = buf.length;

         // i counts from 1, so buf[i-1] is the current byte and i % width == 1 marks the first
         // byte of a line.
         for (i = 1; i <= len; i++) {

            if (i % width == 1) {
               start_this_line = i;
            }

            String hexPart = new StringBuffer(String.valueOf(byteToHexAscii(buf[i-1]))).append(" ").toString();
            result = new StringBuffer(String.valueOf(result)).append(hexPart).toString();
            
            // Pads a short last line with three spaces per missing byte, so the "- " column lines
            // up; with 10 bytes the second line holds 2 bytes and gets 6 pads.
            if (i == len && i % width != 0) {
               for (int j = 0; j < width-i % width; j++){
                  result = new StringBuffer(String.valueOf(result)).append("   ").toString();
               }
            }

            // At the end of each full line, or at the last byte, prints the ASCII form of the
            // bytes from start_this_line up to the line's end or the end of the buffer.
            if (i % width == 0 || i == len) {
               result = new StringBuffer(String.valueOf(result)).append("- ").toString();
               // Print out ASCII
               for (int j = start_this_line;
                  j <= minimum(start_this_line+(width-1), len); j++){
                  if (isprint(buf[j-1])) {
                     result = new StringBuffer(String.valueOf(result)).append(byteToCharAscii(buf[j-1])).toString();
                  } else {
                     result = new StringBuffer(String.valueOf(result)).append(".").toString();
                  }
               }
               result = new StringBuffer(String.valueOf(result)).append("\n").toString();
            }
         }
      }
      return result;
   }

   public static String byteToHexAscii(byte b) {
      String result = Integer.toHexString(makeUnsigned(b));
      if (result.length() < 2) result = new StringBuffer("0").append(result).toString();
      return result;
   }
   static char byteToCharAscii(byte b) {
      char result = (char) b;
      return result;
   }
   static boolean isprint(byte b) {
      // Casting a negative byte to char gives a value of at least 0xFF80, so any byte above 0x7E
      // fails the 32 to 126 range and prints as a dot.
      int ascii_code = (char) b;
      if (ascii_code >= 32 && ascii_code <= 126) return true;
      return false;
   }
   static int minimum(int x, int y) {
      if (y < x) { return y; } else { return x; }
   }

   static int makeUnsigned(byte b) {
      int result = 0;
      if (b >= 0) { result = b; } else {
         // Maps a signed byte to 0 to 255, for example -1 to 255, so that byteToHexAscii gives
         // "ff" rather than a sign-extended value.
         result = 256 + b;
      }
      return result;
   }
}
