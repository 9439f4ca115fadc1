package com.syrerio.am.fim.trustserver;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Password;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class for the Trust Service Framework to deal with tracing and logging.
 */
public class TSFLogHelper {
   public static final String TSFLogHelper_java_sourceCodeID = "$Id: @(#)62    1.16.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/TSFLogHelper.java, amws.tsf, fim621, 130507a  11/13/12  20:36:07 $";
   public static final String TSFLogHelper_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   public static String COMPONENT = "trustservice";
   public static final String SOAP_ENV_PWD_PATTERN = "((<[^>]*Password)([^>]*>)([^<]*)(</[^>]*Password>))";
   public static final String STS_UNIV_USER_PWD_PATTERN = "(<stsuuser:Attribute name=\"[^\"]*[pP]assword\")([^>]*>\r?\n?.*?<stsuuser:Value>)([^<]*)(</stsuuser:Value>\r?\n?.*?</stsuuser:Attribute>)";
   public static final String PASSWORD_ELEM_PATTERN = "(Password>)((<*))";
   
   private static final Pattern UNIV_USER_PATTERN = Pattern.compile(STS_UNIV_USER_PWD_PATTERN);
   private static final Pattern PASSWORD_ELEM_PATTERN_OBJ = Pattern.compile(PASSWORD_ELEM_PATTERN);
   private static final Pattern SOAPENV_PWD = Pattern.compile(SOAP_ENV_PWD_PATTERN);
    
   /**
    * Private constructor; this class only has static methods.
    */
   private TSFLogHelper(){
      // No-op
   }   
   
   /**
    * Get the logger for standard trust service informational messages.
    * 
    * @param subComponent The module name that will make up part of the logger's name.
    * @return the logger
    */
   public static FIMLogger getFIMLoggerSTMMessages(String subComponent){
      return FIMLoggerFactory.getFIMLogger(COMPONENT, 
            subComponent, 
            "com.syrerio.am.fim.i18n.msgs.STMMessages");
   }
   
   /**
    * Get the logger for trust service module messages.
    * 
    * @param moduleName The module name that will make up part of the logger's name.
    * @return the logger
    */
   public static FIMLogger getFIMLoggerSTSModuleMessages(String moduleName){
      return FIMLoggerFactory.getFIMLogger(COMPONENT, 
            moduleName, 
            "com.syrerio.am.fim.i18n.msgs.STSModuleMessages");
   }
   
   /**
    * Replace every occurrence of subString in orig with stars. If subString consists only of
    * stars, orig is returned unchanged.
    */
   public static String obscureStringWithSubstring(String orig, String subString) {
      // Stars are written into this array, while the StringBuffer below is rebuilt from it after
      // each hit so the next search runs over text already starred.
      char[] origCA = orig.toCharArray();
      boolean bAllStars = true;
      StringBuffer sb = new StringBuffer();

      for(int i = 0; i < subString.length(); i++){
         if(subString.charAt(i) != '*'){
            bAllStars = false;
            break;
         }
      }
      // A substring made only of stars would match its own replacement over and over, so such
      // input is returned untouched; an empty substring also ends up here.
      if(bAllStars){
         return orig;
      }

      int curIndex = 0;
      sb.append(orig);
      // Searching resumes just past the last replaced run, so overlapping matches are not starred
      // twice; for "abab" with "ab" the hits are at 0 and 2.
      while((curIndex = sb.indexOf(subString, curIndex)) != -1){
         for(int i = curIndex; i < curIndex + subString.length(); i++){
            origCA[i] = '*';
         }
         sb.delete(0, sb.length());
         sb.append(origCA);  
         curIndex += subString.length();
      }

      return new String(origCA);
   }

   /**
    * Use regex to hide Passwords in STS Universal User XML.
    */
   public static String obscureSTSUnivUserPwd(String _wits_input) {
      String output = _wits_input;
      // Matching runs on the original input while replacements build up in output, so group
      // offsets never refer to the changed text.
      Matcher uwm = UNIV_USER_PATTERN.matcher(_wits_input);

      while (uwm.find()) {
         // Group 3 is the text between the Value tags; every occurrence of that text anywhere in
         // the document is starred, not only the one inside this attribute.
         String replacee = uwm.group(3);
         replacee = obscureStringWithSubstring(output, replacee);
         output = replacee;
      }
      return output;
   }

   /**
    * Use regex to hide Passwords in SOAP Envelope as part of the SOAP Body
    */
   public static String obscurePasswordsSOAPEnv(String _wits_input) {
      String output = _wits_input;
      Matcher senv = SOAPENV_PWD.matcher(_wits_input);

      // Every Password element is handled; group 4 is its text content.
      while (senv.find()) {
         output = obscureStringWithSubstring(output, senv.group(4));
      }  
      return output;
   }

   /**
    * Hide password values in generic XML.
    */
   public static String genericXMLStarPassword(String xml) {
      return Password.starOutPasswordValueInXML(xml);
   }

   /**
    * Command-line check of SOAP_ENV_PWD_PATTERN against the file named by args[0], printing each
    * group and the starred result.
    */
   public static void main(String[] args){
      StringWriter sw;
      int numChars;
      try{
         sw = new StringWriter();
         numChars = 0;

         FileInputStream fis = new FileInputStream(new File(args[0]));
         int nextInt = 0;
         // Each byte is written as one char, so multi-byte characters in the file are not decoded.
         while((nextInt = fis.read()) != -1){
            sw.write(nextInt);
         }
         fis.close();
         sw.flush();
         String testBufStr = sw.toString();
         String regEx = SOAP_ENV_PWD_PATTERN;
         System.out.println("Compiling pattern: " + regEx);

         Pattern p = Pattern.compile(regEx);            
         System.out.println("Processing input:\n\t" + testBufStr);
         Matcher m = p.matcher(testBufStr);
         if(m.find()){
            // Groups are printed from 0 up to groupCount() - 1, so the last group is not shown.
            for(int i = 0; i < m.groupCount(); i++){
               System.out.println("(" + i + ") " + m.group(i));
            }
         }
         // This runs even when find() failed, in which case group() throws IllegalStateException
         // and the catch below prints it.
         System.out.println("Output: " + obscureStringWithSubstring(testBufStr, m.group(5)));
      }
      catch(Exception e){
         e.printStackTrace();
      }
      
   }
}
