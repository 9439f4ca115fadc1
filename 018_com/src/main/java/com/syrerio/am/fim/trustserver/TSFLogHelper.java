package com.syrerio.am.fim.trustserver;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Password;
import com.syrerio.am.fim.utils.RegexUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers for getting component loggers and for starring out passwords, secrets and
 * one-time passwords in XML text before it is logged.
 */
public class TSFLogHelper {
    
    public static final String TSFLogHelper_java_sourceCodeID = "$Id: @(#)62    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/TSFLogHelper.java, amws.tsf, fim622, 130522a  5/22/13  11:04:20 $";

    public static final String TSFLogHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n"
        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Public and not final, so any caller can change the component under which later loggers are
     * created.
     */
    public static String COMPONENT = "trustservice";

    // Private constructor to prevent initialization of this class
    private TSFLogHelper() {
    }

    /**
     * STM Messages
     * 
     * @param String
     *            baseName
     */
    public static FIMLogger getFIMLoggerSTMMessages(String baseName) {

        // Every logger from this class is created under COMPONENT, so a changed COMPONENT affects
        // only loggers created afterwards.
        return FIMLoggerFactory.getFIMLogger(COMPONENT, baseName, "com.syrerio.am.fim.i18n.msgs.STMMessages");
    }

    /**
     * FIM Trust Service Messages
     * 
     * @param String
     *            baseName
     */
    public static FIMLogger getFIMLoggerSTSModuleMessages(String baseName) {

        return FIMLoggerFactory.getFIMLogger(COMPONENT, baseName, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages");
    }

	
	//Patterns and routines for scrubbing strings for obscuring passwords
	public static final String SOAP_ENV_PWD_PATTERN = "((<[^>]*Password)([^>]*>)([^<]*)(</[^>]*Password>))";
	/**
	 * Group 3 holds the value and is the part starred out; the lazy ".*?" with optional CR/LF lets
	 * the Value element sit on the following line.
	 */
	public static final String STS_UNIV_USER_PWD_PATTERN = "(<stsuuser:Attribute name=\"[^\"]*[pP]assword\")([^>]*>\r?\n?.*?<stsuuser:Value>)([^<]*)(</stsuuser:Value>\r?\n?.*?</stsuuser:Attribute>)";
   public static final String PASSWORD_ELEM_PATTERN = "(Password>)((<*))";
   public static final String STS_UNIV_USER_CLIENT_SECRET = "(<stsuuser:Attribute name=\"client_secret\" type=\"urn:ibm:names:ITFIM:oauth:body:param\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";
   public static final String STS_UNIV_USER_CLAIMS_CLIENT_SECRET = "(ClientSecret=\")([^<]*)(\"/?>)";
   public static final String STS_UNIV_USER_USC_SECRET_ANSWER_INTERNAL = "(<stsuuser:Attribute name=\"usc\\.sts\\.internal\\.secret-question\\.answers\" type=\"usc\\.sts\\.internal\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";
   public static final String STS_UNIV_USER_USC_SECRET_ANSWER = "(<stsuuser:Attribute name=\"usc\\.form\\.profile\\.secret\\.question[0-9]*\\.answer\" type=\"usc\\.user\\.input\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";
    
    /**
     * Patterns are compiled once here; the secret and OTP lists are handed to RegexUtil as strings
     * on each call instead.
     */
    private static final Pattern UNIV_USER_PATTERN = Pattern.compile(STS_UNIV_USER_PWD_PATTERN);
    private static final Pattern PASSWORD_ELEM_PATTERN_OBJ = Pattern.compile(PASSWORD_ELEM_PATTERN);
    private static final Pattern SOAPENV_PWD = Pattern.compile(SOAP_ENV_PWD_PATTERN);
    
    	
	/**
	 * Each entry must keep the secret in group 2, because the loop below stars out group 2 of
	 * every match.
	 */
	private static final String[] CLIENT_SECRET_STRINGS = new String[] {
   		STS_UNIV_USER_CLIENT_SECRET, 
   		STS_UNIV_USER_CLAIMS_CLIENT_SECRET,
   		STS_UNIV_USER_USC_SECRET_ANSWER_INTERNAL,
   		STS_UNIV_USER_USC_SECRET_ANSWER, 
    };
	
	//One-time passwords
   private static final String STS_UNIV_USER_OTP_USER_OTP = "(<stsuuser:Attribute name=\"otp\\.user\\.otp\" type=\"otp\\.user\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";
   private static final String STS_UNIV_USER_OTP_STS_OTP = "(<stsuuser:Attribute name=\"otp\\.sts\\.otp\" type=\"otp\\.sts\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";
   private static final String STS_UNIV_USER_OTP_STS_OTP_FORMATTED = "(<stsuuser:Attribute name=\"otp\\.sts\\.otp-formatted\" type=\"otp\\.sts\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";
   private static final String STS_UNIV_USER_OTP_STS_OTP_SECRET = "(<stsuuser:Attribute name=\"otp\\.sts\\.otp-method\\.delivery-attribute\" type=\"otp\\.sts\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";

	/**
	 * As with CLIENT_SECRET_STRINGS, each entry must keep the value to hide in group 2.
	 */
	private static final String[] OTP_STRINGS = new String[] {
   	STS_UNIV_USER_OTP_USER_OTP, 
   	STS_UNIV_USER_OTP_STS_OTP, 
   	STS_UNIV_USER_OTP_STS_OTP_FORMATTED, 
   	STS_UNIV_USER_OTP_STS_OTP_SECRET
	};



   /**
    * replaces every occurrence of a substring in a string with '*' characters.
    * @param stringToProcess string that we wish to process for replacement
    * @param substringFromThatString string that we use to find what to replace in the first 
    *        argument.  If <tt>stringToProcess</tt> contains multiple occurrence of this value
    *        they will all be replace.
    * @return the processed string
    */
   public static String obscureStringWithSubstring(String stringToProcess, String substringFromThatString) {
       // Every occurrence of the substring anywhere in the string is starred, not only the one the
       // caller matched; for example "pw" in "pw=pw" gives "**=**".
       int startAt = 0;
       char[] sTPCharReps = stringToProcess.toCharArray();
       StringBuffer sb = new StringBuffer();
       
       // If the substring is just *** let's return the original string.
       boolean isAllStars = true;
       // An empty substring leaves isAllStars true, so the input is returned unchanged instead of
       // looping on indexOf matching at every position.
       for (int i = 0; i < substringFromThatString.length(); i++) 
       {
          if (substringFromThatString.charAt(i) != '*') 
          {
             isAllStars = false;
             break;
          }
       }
       if (isAllStars)
       {
          return stringToProcess;
       }
           
       sb.append(stringToProcess);
       int fromIndexReturn;
       // Each search restarts past the previous hit, so overlapping occurrences are not searched
       // and the loop always finishes.
       while ((fromIndexReturn = sb.indexOf(substringFromThatString, startAt)) != -1) {
           for (int i = fromIndexReturn; i < fromIndexReturn + substringFromThatString.length(); i++) {
               sTPCharReps[i] = '*';
           }
           // The buffer is rebuilt from the starred array so that later searches run on the
           // starred text; the string length is never changed.
           sb.delete(0, sb.length());
           sb.append(sTPCharReps);
           startAt = fromIndexReturn + substringFromThatString.length();
       }
        
//        Since modifying char array in string would not change the string, 
//        we need to create a new string out of that array.
       return new String(sTPCharReps);
   }

    /**
     * Matching runs on the original input while the replacement collects in output, so every match
     * is still found after earlier values have been starred.
     */
    public static String obscureSTSUnivUserPwd(String stringToProcess) {

        String output = stringToProcess;

        // Stars out the value of each stsuuser Attribute whose name ends in password or Password.
        Matcher m = UNIV_USER_PATTERN.matcher(stringToProcess);
        
        while (m.find()) {
            
            output = obscureStringWithSubstring(output, m.group(3));
            
        }
        
        return output;
    }

   /**
    * Obscures client secrets and secret-question answers.
    */
    public static String obscureSTSUnivUserClientSecret(String stringToProcess) {
        
        String output = stringToProcess;
        for (int i = 0; i < CLIENT_SECRET_STRINGS.length; i++) {
          // The matcher is taken from output, so each pattern sees the text already starred by the
          // patterns before it; a null matcher skips that pattern.
          Matcher m = RegexUtil.getMatcher(CLIENT_SECRET_STRINGS[i], output);
          if (m != null) {
            while (m.find()) {
              output = obscureStringWithSubstring(output, m.group(2));
            }
          }
      }
      return output;
  }  
    
   /**
    * Stars out one-time password values and the OTP delivery attribute, one pattern at a time, on
    * the text built up so far.
    */
   public static String obscureSTSUnivUserOTP(String stringToProcess) {
       String output = stringToProcess;
       for (int i = 0; i < OTP_STRINGS.length; i++) {
           Matcher m = RegexUtil.getMatcher(OTP_STRINGS[i], output);
           if (m != null) {
               while (m.find()) {
                   output = obscureStringWithSubstring(output, m.group(2));
               }
           }
       }
       return output;
   }    

    /**
     * Assumes a stringToProcess like
     * <br>
     * <tt> junkJunk<Password x="y">sdflkj</Password>moreJunkJunk.</tt>
     * 
     * @param stringToProcess
     * @return stringToProcess with Password elements replaced with ***'s
     */
    public static String obscurePasswordsSOAPEnv(String stringToProcess) {
        String output = stringToProcess;
        
        // Every Password element is handled; group 4 is the text between the opening and closing
        // tags.
        Matcher m = SOAPENV_PWD.matcher(stringToProcess);

        while (m.find()) {
            output = obscureStringWithSubstring(output, m.group(4));
        }
        return output;
    } 
   
    /**
     * This is the last resort if the patterns aren't working that is going to replace any characters
     * between '<Password...>' and '</Password...>'
     * @param strToProcess input string that we wish to process
     * @return processed string
     */
    public static String genericXMLStarPassword(String strToProcess) {
        // Delegates to Password.starOutPasswordValueInXML for text the patterns above do not
        // cover.
        return Password.starOutPasswordValueInXML(strToProcess);
    }
    
    
    /**
     * Reads the file named in args[0], prints the groups of the first SOAP password match and
     * prints the input with group 5 starred.
     */
    public static void main(String[] args) {

        try {
            StringWriter sw = new StringWriter();

            FileInputStream fs = new FileInputStream(new File(args[0]));
            int ch = 0;
            while ((ch = fs.read()) != -1) {
                sw.write(ch);
            }
            fs.close();

            sw.flush();
            String stringToProcess = sw.toString();

            String pattern = "((<[^>]*Password)([^>]*>)([^<]*)(</[^>]*Password>))";

            System.out.println("Compiling pattern: " + pattern);
            Pattern compiledPattern = Pattern.compile(pattern);

            System.out.println("Processing input:\n\t" + stringToProcess);

            Matcher m = compiledPattern.matcher(stringToProcess);

            if (m.find()) {
                // Groups are printed from 0 up to groupCount() - 1, so the last group is not
                // listed.
                for (int i = 0; i < m.groupCount(); i++) {

                    System.out.println("(" + i + ") " + m.group(i));

                }
            }

            // Runs even when find() returned false, in which case m.group(5) throws and the catch
            // below prints the stack trace.
            System.out.println("Output: " + TSFLogHelper.obscureStringWithSubstring(stringToProcess, m.group(5)));
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
