package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Collection of password utilities.
 */
public class Password {
   public static final String Password_java_sourceCodeID = "$Id: @(#)28    1.16  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/Password.java, amws.common, fim621, 130507a  10/28/12  21:23:06 $";
   public static final String Password_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * String indicating the text to search for to test for password elements.
    */
   final static String PASSWORD_ELEMENT_SEARCH_TEXT = "assword";
   
   protected static Pattern[] PROTECTED_KEY_REGEXPS = {
      Pattern.compile("password", Pattern.CASE_INSENSITIVE),
      Pattern.compile("passwd", Pattern.CASE_INSENSITIVE),
      Pattern.compile("user\\.pwd", Pattern.CASE_INSENSITIVE),
      Pattern.compile("pw", Pattern.CASE_INSENSITIVE),
      Pattern.compile("secret", Pattern.CASE_INSENSITIVE),
      Pattern.compile("passphrase", Pattern.CASE_INSENSITIVE)
   };
      
    /**
     * Get the un-obfuscated password.
     * 
     * @param obPassword
     * @return the un-obfuscated password, or null if the input was null
     * @throws IOException 
     * @throws InvalidKeyException 
     * @throws NoSuchPaddingException 
     * @throws NoSuchAlgorithmException 
     * @throws BadPaddingException 
     * @throws IllegalBlockSizeException 
     * @throws IllegalStateException 
     */
    public static String getUnObfuscatedPassword(String obPassword) throws IllegalStateException, IllegalBlockSizeException, BadPaddingException, InvalidKeyException, IOException, NoSuchAlgorithmException, NoSuchPaddingException{
       if(obPassword == null){
          return(null);
       }
       else{
          return(new String(PasswordObfuscatorUtility.getUnObfuscatedPassword(obPassword.toCharArray()))); 
       } 
    }
    
    /**
     * Obfuscate the password.
     * 
     * @param password
     * @return the obfuscated password, null if the input was null, or "" if the input was empty
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws IOException
     * @throws InvalidKeyException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     * @throws IllegalStateException
     */
    public static String getObfuscatedPassword(String password) throws NoSuchAlgorithmException, 
                                                                     NoSuchPaddingException, 
                                                                     IOException, 
                                                                     InvalidKeyException, 
                                                                     IllegalStateException, 
                                                                     IllegalBlockSizeException, 
                                                                     BadPaddingException{
       if(password == null){
          return(null);
       }
       if(password.length()<1) return "";
       else{
          return(new String(PasswordObfuscatorUtility.getObfuscatedPassword(password.toCharArray())));
       }
    }

   /**
    * Search the given Map for keys containing "assword" (as in "password" or "Password") with a
    * String-valued value. Any String-valued values corresponding to such keys are replaced with a
    * star-out (****) string. If any Map-valued values are encountered, they are evaluated recursively.
    * This method returns a new Map containing the new report.
    * @param in The source Map. Must not be null.
    * @return A new Map where any reported or recursively-reported Map-valued values have been replaced 
    * appropriately.
    */
      public static Map starOutPasswords(Map in){
         // This is a shallow copy: changes go into the copy, and nested maps are replaced with new
         // starred copies instead of being changed in place.
         Map ret = new HashMap(in);
         
         for(Iterator keyIter = ret.keySet().iterator(); keyIter.hasNext();){
            Object nextKey = keyIter.next();
            if(nextKey != null){
               Object nextVal = ret.get(nextKey);
               if(nextVal instanceof String){
                  // String value
                  int pwInd = ((String)nextKey).indexOf(PASSWORD_ELEMENT_SEARCH_TEXT);
                  if(pwInd != -1){
                     // Key contains "password" or some variant - replace value with star-out.
                     ret.put(nextKey, "********");
                  }
               }
               else if(nextVal instanceof Map){
                  // Nested map.
                  ret.put(nextKey, starOutPasswords((Map)ret.get(nextKey)));
               }
            }
         }
         
         return ret;
      }
    /**
     * Substitute text inside character data tags for password strings.
     *
     * Use a simple state machine to parse the input string, and star
     * character data following tags containing the string 'assword' as
     * in elements like "Password", "UserPassword", "OldPassword".
     *
     * @param xml
     * @return the XML with password values starred out
     */
    public static String starOutPasswordValueInXML(final String xml) {
       String ret = xml;

       if (xml != null) {
          int i = xml.indexOf(PASSWORD_ELEMENT_SEARCH_TEXT);
          // found a match. Only bother with remainder of processing if password in string.
          if (i > 0) {
             StringBuffer sb = new StringBuffer();
             // Moves to the end of the tag holding the match and copies everything up to that
             // point unchanged.
             while (i < xml.length() && xml.charAt(i) != '>')
                i++;
             sb.append(xml.substring(0, i));
             if (i < xml.length()) {
                sb.append('>');
                i++;
             }
             // Each character of the element's text becomes one '*', so the length of the value
             // can still be seen.
             while (i < xml.length() && xml.charAt(i) != '<') {
                sb.append('*');
                i++;
             }
             while (i < xml.length() && xml.charAt(i) != '>') {
                sb.append(xml.charAt(i));
                i++;
             }
             if (i < xml.length()) {
                sb.append('>');
                i++;
                if (i < xml.length()) {
                   // The rest of the text is handled recursively, starring each later password
                   // element in the same way.
                   sb.append(starOutPasswordValueInXML(xml.substring(i)));
                }
             }
             ret = sb.toString();
          }
       }

        return ret;
    }
    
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
}
