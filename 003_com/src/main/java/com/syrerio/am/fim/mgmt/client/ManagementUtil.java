package com.syrerio.am.fim.mgmt.client;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.i18n.msgs.ManagementMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Password;
import com.syrerio.am.fim.utils.Uuid;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * This is a set of static methods used in the implementation of the {@link ManagementClient}.
 * This class should not be used directly.
 * 
 * 
 */
public class ManagementUtil {
  /** the Source Code Management ID */
  public static final String ManagementUtil_java_sourceCodeID = "$Id: @(#)57    1.8  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/ManagementUtil.java, amws.mgmt, fim611  11/9/07  14:00:49 $";
  /** the Copyright claim */
  public static final String ManagementUtil_java_copyright    = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /**
   * Used as regular expressions in convertString; both contain only literal characters, so they
   * match exactly.
   */
  public static final String DOS_STYLE_LINE_END                       = "\r\n";
  public static final String UNIX_STYLE_LINE_END                      = "\n";

  
  /**
   * A set of messages used by this class.
   */
  private static ManagementMessages msgs_                     = new ManagementMessages();

  private ManagementUtil() {
    // Prevent instantiation
  }

  /**
   * Use the pre-defined bundle to generate a message.
   * 
   * @param key The resource bundle key to generate a message for
   * @param args The parameter data required to generate a message from that key
   * @return Returns the formatted message
   */
  public static String getFormattedMessage(String key, Object[] args) {
    // Uses the shared ManagementMessages bundle; an unknown key throws MissingResourceException
    // from the bundle lookup.
    return getFormattedMessage(msgs_, key, args);
  }

  /**
   * Use the provided bundle to generate a message.
   * 
   * @param bundle The bundle which the key will generate a pattern
   * @param key The key to generate a message for
   * @param args The parameter data required to generate a message from that key
   * @return The formatted message
   */
  public static String getFormattedMessage(ResourceBundle bundle, String key, Object[] args) {
    String pattern = bundle.getString(key);
    // With null arguments the pattern is returned raw, so quote characters and braces are not
    // processed by MessageFormat.
    if (args != null)
      return MessageFormat.format(pattern, args);

    return pattern;
  }

  /**
   * Get the simple trace logger
   * 
   * @param className The className used to generate a message
   * @return The short trace logger
   */
  public static FIMLogger getFIMLogger(String className) {
    // All loggers share the "ManagementService" component and take their message bundle from
    // ManagementMessages.
    return FIMLoggerFactory.getFIMLogger("ManagementService", className, msgs_.getClass().getName());
  }

  /**
   * Check the status value of an invocation.
   * 
   * @param status The status of the call
   * @return True if the status is "200 OK"
   */
  public static boolean isStatusOk(Map status) {
    // A missing status key counts as failure rather than success. The status must be exactly "200
    // OK"; case and spacing matter.
    if (status.containsKey("ITFIM_QUERY_STATUS")) {
      return "200 OK".equals(status.get("ITFIM_QUERY_STATUS"));
    }
    return false;
  }

  /**
   * Generate a new UUID.
   * 
   * @return The new UUID
   */
  public static String getUuid() {
    return Uuid.generateUuid();
  }

  /**
   * Access the non message portion of the query.
   * 
   * @param status The Status map
   * @return The query result, or null if there is none
   */
  public static Object getStatusReturn(Map status) {
    // A missing result and an explicit null result both come back as null.
    return status.get("ITFIM_QUERY_RESULT");
  }
  
  
  /**
   * Obfuscate a password.
   * 
   * @param password The password to obfuscate
   * @return The obfuscated password
   * @throws NoSuchAlgorithmException Invalid algorithm
   * @throws NoSuchPaddingException Invalid padding
   * @throws IOException IO Exception
   * @throws InvalidKeyException The key is not valid
   * @throws IllegalStateException Cipher is not initalized
   * @throws IllegalBlockSizeException Invalid block size
   * @throws BadPaddingException The padding is invalid
   */
  public static String obfuscatePassword(String password) throws NoSuchAlgorithmException,
      NoSuchPaddingException, IOException, InvalidKeyException, IllegalStateException,
      IllegalBlockSizeException, BadPaddingException {
    return Password.getObfuscatedPassword(password);
  }

  /**
   * Recover the password from an obfuscated one.
   * 
   * @param password The obfuscated password
   * @return The unobfuscated password
   * @throws NoSuchAlgorithmException Invalid algorithm
   * @throws NoSuchPaddingException Invalid padding
   * @throws IOException IO Exception
   * @throws InvalidKeyException The key is not valid
   * @throws IllegalStateException Cipher is not initalized
   * @throws IllegalBlockSizeException Invalid block size
   * @throws BadPaddingException The padding is invalid
   */
  public static String unobfuscatePassword(String password) throws NoSuchAlgorithmException,
      NoSuchPaddingException, IOException, InvalidKeyException, IllegalStateException,
      IllegalBlockSizeException, BadPaddingException {
    return Password.getUnObfuscatedPassword(password);
  }

  /**
   * Convert the provided string from DOS to Unix representation, or Unix to DOS representation.
   * 
   * @param page The string to convert
   * @param toUnix If true convert to UNIX lines ends, else DOS
   * @return Converted String
   */
  public static String convertString(String page, boolean toUnix) {
    if (toUnix)
    {
      // Only CRLF pairs are replaced, so a lone CR survives. The reverse conversion below also
      // turns existing CRLF into CR CR LF, because it replaces every LF.
      return page.replaceAll(DOS_STYLE_LINE_END, UNIX_STYLE_LINE_END);
    }
    else
    {
      return page.replaceAll(UNIX_STYLE_LINE_END, DOS_STYLE_LINE_END);
    }
  }
  
  /**
   * Generate a succinct identifier: the Base64 encoded SHA digest of the trimmed id.
   * 
   * @param id The identifier to condense
   * @return Succinct ID
   * @throws Exception
   */
  public static String generateSuccinctId(String id) throws Exception {
    // Requires the IBMJCE provider; without it getInstance throws NoSuchProviderException.
    // Surrounding whitespace is trimmed, so " a " and "a" give the same id.
    MessageDigest sha = MessageDigest.getInstance("SHA", "IBMJCE");
    // Uses the platform default charset, so non-ASCII ids can hash differently on different JVMs.
    byte[] digestBytes = sha.digest(id.trim().getBytes());
    return BASE64Utility.encode(digestBytes);
  }

  /**
   * Append a tabbed representation of the contents of a map to the provided string buffer.
   * 
   * @param sb The string buffer to contain the content.
   * @param value The map to convert to a string
   */
  public static void mapToString(StringBuffer sb, Map value) {
    mapToString(sb, value, "\t");
    sb.append("\n");
  }

  /**
   * Append a tabbed representation of the contents of a map to the provided string buffer.
   * 
   * @param sb The string buffer to contain the content.
   * @param value The map to convert to a string
   * @param prefix The header prefix (this is really the number of tabs per line)
   */
  public static void mapToString(StringBuffer sb, Map value, String prefix) {
    if (null == value) {
      // A null map, at any nesting level, is written as a fixed one-tab "{}" line whatever the
      // prefix.
      sb.append("\t{}\n");
    }
    else {
      Iterator iter = value.entrySet().iterator();
      Map.Entry mentry = null;

      while (iter.hasNext()) {
        mentry = (Map.Entry) iter.next();
        sb.append(prefix);
        sb.append(mentry.getKey());
        sb.append(":\t");
        if (mentry.getValue() instanceof String[]) {
          String[] data = (String[]) mentry.getValue();
          for (int i = 0; i < data.length; i++) {
            // Array elements are numbered from 1, for example "[1]: a,[2]: b".
            sb.append("[" + (i + 1) + "]: " + data[i]);
            if (i < (data.length - 1))
              sb.append(",");
          }
        }
        else if (mentry.getValue() instanceof Map) {
          // A nested map is written between MAP tags, with one extra tab of indent for its
          // entries.
          sb.append("<MAP " + mentry.getKey() + ">\n");
          mapToString(sb, (Map) mentry.getValue(), prefix + "\t");
          sb.append(prefix + "</MAP " + mentry.getKey() + ">\n");
        }
        else {
          Object obj = mentry.getValue();
          sb.append((obj == null ? "<null>" : obj.toString()));
        }
        sb.append("\n");
      }
    }
  }
}
