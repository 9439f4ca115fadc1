package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import java.util.Collections;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Utilities for dealing with passwords.
 */
public class Password {
  public static final String Password_java_sourceCodeID = "$Id: @(#)28    1.13  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/Password.java, amws.common, fim621, 100222a  2/21/10  23:23:28 $";
  public static final String Password_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

  /**
   * Matched without the first letter so both "password" and "Password" are caught, along with any
   * key holding this text.
   */
  final static String PASSWORD_ELEMENT_SEARCH_TEXT = "assword";
  
	/**
	 * Returns the plain text of an obfuscated password.
	 * 
	 * @param pw obfuscated password
	 * @return the plain text password, or null if pw is null
	 * @throws IllegalStateException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 * @throws InvalidKeyException
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 */
	public static String getUnObfuscatedPassword(String pw) throws IllegalStateException,
	    IllegalBlockSizeException, BadPaddingException, InvalidKeyException, IOException,
	    NoSuchAlgorithmException, NoSuchPaddingException
	{
		String binstr = null;
		
		if (pw == null) {
			return null;
		}
		binstr = new String(PasswordObfuscatorUtility.getUnObfuscatedPassword(pw.toCharArray()));

		return binstr;

	}
	/**
     * Returns the obfuscated form of a plain text password.
     * 
	 * @param pw plain text password
	 * @return the obfuscated password, null if pw is null, or "" if pw is empty
	 * @throws NoSuchPaddingException 
	 * @throws IOException 
	 * @throws NoSuchAlgorithmException 
	 * @throws BadPaddingException 
	 * @throws IllegalBlockSizeException 
	 * @throws IllegalStateException 
	 * @throws InvalidKeyException 
	 */
	public static String getObfuscatedPassword(String pw) throws NoSuchAlgorithmException,
	    NoSuchPaddingException, IOException, InvalidKeyException, IllegalStateException,
	    IllegalBlockSizeException, BadPaddingException {
		String binstr = null;
		if (pw == null){
			return null;
		}
		if (pw.length() < 1){
			return "";
		}
		binstr = new String(PasswordObfuscatorUtility.getObfuscatedPassword(pw.toCharArray()));
		return binstr;
	}

	/**
   * Iterate over stanza map and change all password values to *****.
   * 
   * @param sourceMap
   * @return a copy of the map with password values starred out
   */
	public static Map starOutPasswords(Map sourceMap) {
    // The shallow copy keeps sourceMap unchanged; nested maps are replaced by starred copies
    // instead of being edited in place.
    Map newMap = new HashMap(sourceMap);
   
    Iterator i = newMap.keySet().iterator();
    while (i.hasNext()){
      Object key = i.next();
      if(key == null)
        continue;
      Object value = newMap.get(key);
      if (value instanceof String){
        String elementName = (String) key;
        // A non-String key with a String value throws ClassCastException here.
        if (elementName.indexOf(PASSWORD_ELEMENT_SEARCH_TEXT) != - 1){
          newMap.put(key, "********");
        }
      } else if (value instanceof Map){
        // The put only replaces an existing key's value, so it does not disturb the keySet
        // iteration.
        newMap.put(key, starOutPasswords((Map) newMap.get(key)));
      }
    }
    return newMap;
	}
  /**
   * This method will star all password values in an XML string.
   * 
   * @param inString
   * @return Altered string.
   */
  public static String starOutPasswordValueInXML(String inString) {
    String outString = inString;
    if(inString == null){
      return outString;
    }
    int loc = inString.indexOf(PASSWORD_ELEMENT_SEARCH_TEXT);
    // A match at index 0 is not starred, because the test is > 0 rather than >= 0.
    if (loc > 0){
      StringBuffer sb = new StringBuffer();
      // find the > 
      while(loc < inString.length() && inString.charAt(loc) != '>'){
        loc++;
      }
      // write everything up to that > 
      sb.append(inString.substring(0, loc));
      // write a > 
      if (loc < inString.length()){
        sb.append('>');
        loc++;
      }
      // now write stars
      while(loc < inString.length() && inString.charAt(loc) != '<'){
        loc++;
        sb.append('*');
      }
      // Copies the closing tag through its '>' unchanged.
      while(loc < inString.length() && inString.charAt(loc) != '>'){
        sb.append(inString.charAt(loc++));
      }
      // now write a > 
      if (loc < inString.length()){
        sb.append('>');
        loc++;
      } 
      if (loc < inString.length()){
        // Recurses on what is left, so every later element whose text contains the search string
        // is starred too.
        sb.append(starOutPasswordValueInXML(inString.substring(loc)));
      } 
      
      outString = sb.toString();
    }
    return outString;
  }

   protected static Pattern[] PROTECTED_KEY_REGEXPS = {
      Pattern.compile("password", Pattern.CASE_INSENSITIVE),
      Pattern.compile("passwd", Pattern.CASE_INSENSITIVE),
      Pattern.compile("user\\.pwd", Pattern.CASE_INSENSITIVE),
      Pattern.compile("pw", Pattern.CASE_INSENSITIVE),
      Pattern.compile("secret", Pattern.CASE_INSENSITIVE),
      Pattern.compile("passphrase", Pattern.CASE_INSENSITIVE)
   };

    /**
     * Create a new sanitized Map which is basically a deep-clone of the input Map, but with Strings that
     * have secure key names, e.g. one that contains 'password', has its value replaced with a string of
     * asterisks ('********'). Sub-Maps in the given input are checked for such values and processed
     * accordingly. The input map is unchanged; a new Map object is created and returned. If the input
     * Map is null, this operation returns an empty Map.
     * @param in The Map to sanitize. <code>null</code> is acceptable.
     * @return A Map corresponding to the input, but sanitized.
     */
    public static Map sanitizeMap(Map in){
       return sanitizeMap(in, Collections.EMPTY_SET);
    }
    /**
     * Create a new sanitized Map which is basically a deep-clone of the input Map, but with
     * String-valued keys that have secure names, e.g. that contains 'password' or is in the given set of
     * other keys to sanitize, has its value replaced with a string of asterisks ('********').
     * Sub-Maps in the given input are checked for such values and processed accordingly. The input map is
     * unchanged; a new Map object is created and returned. If the input Map is null, this operation
     * returns an empty Map.
     * @param in The Map to sanitize. <code>null</code> is acceptable.
     * @param keysToSanitize Other keys to sanitize. A sub-Map of the original input map will not be cloned,
     * but simply placed back into the new output Map if its corresponding key is not named 'secure', but
     * is contained in this Set of other extra keys to sanitize. Must not be null.
     * @return A Map corresponding to the input, but sanitized.
     */
    public static Map sanitizeMap(Map in, Set keysToSanitize){
       Map out = new HashMap();
       
       if(in != null){
          for(Iterator iter = in.entrySet().iterator(); iter.hasNext();){
             Map.Entry nextEntry = (Map.Entry) iter.next();
             
             if(nextEntry != null){
                Object key = nextEntry.getKey();
                Object value = nextEntry.getValue();
                
                if(key != null && key instanceof String){
                   // A match anywhere in the key counts, for example "pw" inside "newpwd",
                   // following RegexUtil.findMatches. Empty, null and non-String values are left
                   // as they are.
                   if(RegexUtil.findMatches(PROTECTED_KEY_REGEXPS, (String)key)){
                      if(value != null && value instanceof String && ((String)value).length() > 0){
                         value = "********";
                      }
                   }
                   else if(keysToSanitize.contains((String) key)){
                      if(value != null && value instanceof String && ((String)value).length() > 0){
                         value = "********";
                      }
                   }
                   else if(value instanceof Map){
                      Map valueMap = (Map) value;
                      // Nested maps are sanitized with the same keysToSanitize, so the extra
                      // keys are applied at every level.
                      value = sanitizeMap(valueMap, keysToSanitize);
                   }
                }
                
                out.put(key, value);
             }
          }
       }
       
       return out;
    }

    /**
     * Reads the password from the content of a GSKit stash file (.sth): each byte of the password
     * is stored XORed with 0xF5, and the password ends at the first byte that decodes to zero.
     * 
     * @param stashContent the bytes of the stash file
     * @return the password, or null if there is no content
     */
    public static String getStashedPasswordGSKit(byte[] stashContent) {
        if (stashContent == null || stashContent.length == 0) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < stashContent.length; i++) {
            int c = (stashContent[i] ^ 0xF5) & 0xFF;
            if (c == 0) {
                break;
            }
            sb.append((char) c);
        }
        return sb.toString();
    }
}
