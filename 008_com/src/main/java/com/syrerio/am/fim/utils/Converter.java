package com.syrerio.am.fim.utils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

/**
 * Conversions between char arrays and UTF-8 or UTF-16LE byte arrays, and between UUIDs and byte arrays.
 */
public class Converter {
  public static final String Password_java_sourceCodeID = "$Id: @(#)26    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/Converter.java, amws.common, fim800  8/8/13  13:28:43 $";

  public static final String Password_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Converts the chars to a UTF-8 byte array, optionally followed by a trailing null byte.
   * 
   * @return A byte array after converting to UTF-8
   */
  public static byte[] charArrayToUtf8(char[] pass, boolean includeTrailingNull) {
    if (pass == null) {
      return null;
    }

    int passLength = pass.length;
    byte[] tempByte = null;
    // up to 3 bytes per char, plus room for the trailing null if requested
    tempByte = new byte[passLength * 3 + (includeTrailingNull ? 1 : 0)];

    // build the pass into a temp byte array, UTF-16BE to UTF-8
    int k = 0;
    for (int i = 0; i < passLength; ++i) {
      if ((int) pass[i] < 0x0080) {
        tempByte[k++] = (byte) pass[i];
      } else if ((int) pass[i] < 0x0800) {
        if (tempByte[k + 1] < passLength) {
          // Second byte is the last 6 bits of the char
          tempByte[k++] = (byte) (pass[i] >> 6 | 0xC0);
          tempByte[k++] = (byte) ((pass[i] & 0x003F) | 0x0080);
        }
      } else if (tempByte[k + 2] < passLength) {
        // Second byte is the second 6 bits of the char
        tempByte[k++] = (byte) (pass[i] >> 12 | 0xE0);
        tempByte[k++] = (byte) ((pass[i] >> 6 & 0x003F) | 0x0080);
        // Third byte is the last 6 bits of the char
        tempByte[k++] = (byte) ((pass[i] & 0x003F) | 0x0080);
      }
    }

    // Append a trailing null if asked to
    if (includeTrailingNull) {
      tempByte[k++] = 0;
    }

    byte[] result;
    // When the buffer is not fully used, the result is a trimmed copy and the larger buffer is
    // wiped so no extra copy of the bytes remains.
    if (k == tempByte.length) {
      // If we don't drop a character then yahoo it's an easy ride
      result = tempByte;
    } else {
      // We're dropping characters, copy the contents over and zero out the tempByte
      result = new byte[k];
      System.arraycopy(tempByte, 0, result, 0, k);
      zeroOutByteArray(tempByte);
      tempByte = null;
    }

    return result;
  }

  /**
   * Converts the given byte array to a char array. It is assumed that the byte array is in UTF-8 format.
   * 
   * @param cipherBytes
   *          The byte array to be converted.
   * @return The given byte array converted to a char array.
   */
  public static char[] utf8ToCharArray(byte[] cipherBytes) {
    if (cipherBytes == null) {
      return null;
    }
    int cipherLength = cipherBytes.length;
    char[] tempResult = null;
    // Output can never have more chars than input bytes, so the buffer is trimmed after the loop.
    tempResult = new char[cipherLength * 3];

    int k = 0;
    for (int i = 0; i < cipherLength; i++) {
      if ((cipherBytes[i] & 0x00FF) < 0x0080) {
        // 1 byte so you can just copy the value over
        tempResult[k++] = (char) (cipherBytes[i] & 0x00FF);
      } else if ((cipherBytes[i] & 0x00E0) == 0x00C0) {
        if (i + 1 < cipherLength) {
          // Make sure we have another byte appropriately
          tempResult[k++] = (char) (((cipherBytes[i] & 0x001F) << 6) | (cipherBytes[i + 1] & 0x003F));
          i++;
        }
      } else if ((cipherBytes[i] & 0x00E0) == 0x00E0) {
        // A lead byte whose remaining bytes are missing is skipped and produces no char.
        if (i + 2 < cipherLength) {
          // Make sure we have 2 more bytes
          tempResult[k++] = (char) (((cipherBytes[i] & 0x000F) << 12) | ((cipherBytes[i + 1] & 0x003F) << 6) | (cipherBytes[i + 2] & 0x003F));
          i = i + 2;
        }
      } else {
        // Nothing we have can decode the more than 3 byte encoding.
        cipherBytes[i] = 0x003F;
      }
    }

    char[] result;
    if (tempResult.length == k) {
      // If we don't drop a character then yahoo it's an easy ride
      result = tempResult;
    } else {
      // We're dropping characters, copy the contents over and zero out the tempResult
      result = new char[k];
      System.arraycopy(tempResult, 0, result, 0, k);
      zeroOutCharArray(tempResult);
      tempResult = null;
    }
    return result;
  }

  /**
   * Turns the given chars into a UTF-16LE byte array. This byte array will contain the Byte Order Mark (BOM) FF FE as
   * the first two bytes.
   * 
   * @param itemString
   *          The chars to convert.
   * @return a byte array that contains the UTF-16LE form of the given chars.
   */
  public static byte[] charToUnicodeByteArray(char[] itemString) {
    byte[] byteResult = null;
    if (itemString == null) {
      return byteResult;
    }

    // Two bytes per char plus two for the FF FE byte order mark, e.g. 3 chars give 8 bytes.
    byteResult = new byte[(itemString.length) * 2 + 2];

    int i = 0;
    byteResult[i++] = (byte) 0xFF;
    byteResult[i++] = (byte) 0xFE;
    for (int j = 0; j < itemString.length; j++) {
      byte[] tempByte = charToByteArray(itemString[j]);
      byteResult[i++] = tempByte[0];
      byteResult[i++] = tempByte[1];
    }
    return byteResult;
  }

  /**
   * Given a byte array of UTF-16LE with a BOM at the beginning this function will create a java character array.
   * 
   * @param itemBytes
   *          The byte array to convert.
   * @return a character array that represents the string in the given byte array.
   */
  public static char[] unicodeBytesToCharArray(byte[] itemBytes) {
    char[] charResult = null;
    if (itemBytes == null) {
      return charResult;
    }
    // Assumes a two byte BOM is present; an odd length throws, and an empty array fails here with
    // a negative size.
    charResult = new char[(itemBytes.length - 2) / 2];
    if (itemBytes.length % 2 == 0) {
      byte[] tempByte = new byte[2];
      int itemCharPos = 0;
      /*
       * Start at 2 to get rid of the BOM the first two bytes should always be FF FE
       */
      for (int i = 2; i < itemBytes.length; i++) {
        tempByte[0] = 0;
        tempByte[1] = 0;
        // The loop variable advances twice per pass, once here and once in the for step, reading
        // one little-endian pair per char.
        tempByte[0] = itemBytes[i++];
        tempByte[1] = itemBytes[i];
        charResult[itemCharPos++] = unicodeBytesToChar(tempByte);
      }
    } else {
      throw new RuntimeException("Failed to convert unicode bytes to char array because the byte array was not in the correct format.");
    }
    return charResult;
  }

  /**
   * Zero out the given byte array. Although it is sure to be garbage collected, we don't know when the garbage will be
   * collected and so we want to make sure there isn't a wire image of the byte array.
   * 
   * @param zeroMe
   *          The byte array to zero out.
   */
  public static void zeroOutByteArray(byte[] zeroMe) {
    if (zeroMe == null) {
      return;
    }
    for (int i = 0; i < zeroMe.length; i++) {
      zeroMe[i] = (byte) 0;
    }
  }

  /**
   * Zero out the given char array. Although it is sure to be garbage collected, we don't know when the garbage will be
   * collected and so we want to make sure there isn't a wire image of the byte array.
   * 
   * @param zeroMe
   *          The character array to zero out.
   */
  public static void zeroOutCharArray(char[] zeroMe) {
    if (zeroMe == null) {
      return;
    }
    for (int i = 0; i < zeroMe.length; i++) {
      zeroMe[i] = (char) 0;
    }
  }

  /**
   * Converts an UUID to a 16 byte array: the least significant bits followed by the most significant bits, each in
   * little endian order.
   * 
   * @param uuid
   *          The UUID to convert.
   * @return The byte array form of the UUID.
   */
  public static byte[] convertUUIDtoByteArray(UUID uuid) {

    // Least significant bits go first, in bytes 0 to 7, and most significant bits in bytes 8 to
    // 15, each little-endian.
    long msd = uuid.getLeastSignificantBits();
    long lsd = uuid.getMostSignificantBits();

    ByteBuffer buffer = ByteBuffer.allocate(16);
    buffer.order(ByteOrder.LITTLE_ENDIAN);

    buffer.putLong(0, msd);

    buffer.putLong(8, lsd);

    return buffer.array();
  }

  /**
   * Converts a 16 byte array in the format written by convertUUIDtoByteArray into a UUID. Any other input gives a UUID
   * of all zeros.
   * 
   * @param byteArray
   *          The array to convert into a UUID.
   * @return The UUID that represents the information which was in the byteArray.
   */
  public static UUID convertByteArrayToUUID(byte[] byteArray) {
    long msd = 0l;
    long lsd = 0l;
    // A null input or any length other than 16 leaves both halves zero.
    if (byteArray != null && byteArray.length == 16) {
      ByteBuffer buffer = ByteBuffer.wrap(byteArray);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      msd = buffer.getLong(0);
      lsd = buffer.getLong(8);
    }

    // Bytes 8 to 15 become the most significant bits, which reverses the layout written by
    // convertUUIDtoByteArray.
    return new UUID(lsd, msd);
  }

  private static byte[] charToByteArray(char p) {
    byte[] returnBytes = new byte[2];
    // Low byte first, so 'A' (0x0041) becomes 41 00.
    returnBytes[0] = (byte) (p & 0x00FF);
    returnBytes[1] = (byte) ((p >> 8) & 0x00FF);
    return returnBytes;
  }

  private static char unicodeBytesToChar(byte[] p) {
    if (p == null) {
      return (char) 0;
    }
    // Low byte is masked to avoid sign extension; the high byte is shifted into the upper 8 bits.
    return (char) (((char) (p[0] & 0x00FF)) | (char) (p[1] << 8));
  }
}
