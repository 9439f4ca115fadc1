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

public class TSFLogHelper {
    public static final String TSFLogHelper_java_sourceCodeID = "$Id: @(#)62    1.23  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/TSFLogHelper.java, amws.tsf, fim800  5/22/13  11:04:20 $";

    public static final String TSFLogHelper_java_copyright =
        "Licensed Materials - Property of Acme Software\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    public static String COMPONENT = "trustservice";

    public static final String SOAP_ENV_PWD_PATTERN = "((<[^>]*Password)([^>]*>)([^<]*)(</[^>]*Password>))";

    public static final String STS_UNIV_USER_PWD_PATTERN = "(<stsuuser:Attribute name=\"[^\"]*[pP]assword\")([^>]*>\r?\n?.*?<stsuuser:Value>)([^<]*)(</stsuuser:Value>\r?\n?.*?</stsuuser:Attribute>)";

    public static final String PASSWORD_ELEM_PATTERN = "(Password>)((<*))";

    public static final String STS_UNIV_USER_CLIENT_SECRET = "(<stsuuser:Attribute name=\"client_secret\" type=\"urn:ibm:names:ITFIM:oauth:body:param\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";

    public static final String STS_UNIV_USER_CLAIMS_CLIENT_SECRET = "(ClientSecret=\")([^<]*)(\"/?>)";

    public static final String STS_UNIV_USER_USC_SECRET_ANSWER_INTERNAL = "(<stsuuser:Attribute name=\"usc\\.sts\\.internal\\.secret-question\\.answers\" type=\"usc\\.sts\\.internal\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";

    public static final String STS_UNIV_USER_USC_SECRET_ANSWER = "(<stsuuser:Attribute name=\"usc\\.form\\.profile\\.secret\\.question[0-9]*\\.answer\" type=\"usc\\.user\\.input\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";

	private static final Pattern UNIV_USER_PATTERN = Pattern
			.compile(STS_UNIV_USER_PWD_PATTERN);
	private static final Pattern PASSWORD_ELEM_PATTERN_OBJ = Pattern
			.compile(PASSWORD_ELEM_PATTERN);
	private static final Pattern SOAPENV_PWD = Pattern
			.compile(SOAP_ENV_PWD_PATTERN);

	private static final String CLIENT_SECRET_STRINGS[] = {
		STS_UNIV_USER_CLIENT_SECRET,
		STS_UNIV_USER_CLAIMS_CLIENT_SECRET,
		STS_UNIV_USER_USC_SECRET_ANSWER_INTERNAL,
		STS_UNIV_USER_USC_SECRET_ANSWER
	};

    private static final String STS_UNIV_USER_OTP_USER_OTP = "(<stsuuser:Attribute name=\"otp\\.user\\.otp\" type=\"otp\\.user\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";
    private static final String STS_UNIV_USER_OTP_STS_OTP = "(<stsuuser:Attribute name=\"otp\\.sts\\.otp\" type=\"otp\\.sts\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";
    private static final String STS_UNIV_USER_OTP_STS_OTP_FORMATTED = "(<stsuuser:Attribute name=\"otp\\.sts\\.otp-formatted\" type=\"otp\\.sts\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";
    private static final String STS_UNIV_USER_OTP_STS_OTP_SECRET = "(<stsuuser:Attribute name=\"otp\\.sts\\.otp-method\\.delivery-attribute\" type=\"otp\\.sts\\.type\"><stsuuser:Value>)([^<]*)(</stsuuser:Value></stsuuser:Attribute>)";

    private static final String OTP_STRINGS[] = {
        STS_UNIV_USER_OTP_USER_OTP,
        STS_UNIV_USER_OTP_STS_OTP,
        STS_UNIV_USER_OTP_STS_OTP_FORMATTED,
        STS_UNIV_USER_OTP_STS_OTP_SECRET
    };

    private TSFLogHelper() { }

    /**
     * Get the STMMessages logger for the trust service (trustservice) component.
     * @param suffix   Optional component-level suffix for the trustservice component.
     * @return The FIMLogger for the specified component and resource bundle.
     */
    public static FIMLogger getFIMLoggerSTMMessages( String suffix )
    {
        return FIMLoggerFactory.getFIMLogger( COMPONENT, suffix,
            "com.syrerio.am.fim.i18n.msgs.STMMessages" );
    }

    /**
     * Get the STSModuleMessages logger for the trust service (trustservice) component.
     * @param suffix   Optional component-level suffix for the trustservice component.
     * @return The FIMLogger for the specified component and resource bundle.
     */
    public static FIMLogger getFIMLoggerSTSModuleMessages( String suffix )
    {
        return FIMLoggerFactory.getFIMLogger( COMPONENT, suffix,
            "com.syrerio.am.fim.i18n.msgs.STSModuleMessages" );
    }

	/**
	 * Replace characters in a string with '*' given the specified substring.
	 * Each instance of the specified substring will be replaced with an equal
	 * number of '*' characters.
	 *
	 * @param text         The text to be processed
	 *
	 * @param subString    The substring in the text to be replaced <i>unless</i>
	 *                     it contains only '*' characters.
	 *
	 * @return             text modified so each character in substr is replaced by '*'
	 */
	public static String obscureStringWithSubstring(String text, String subString)
	{
		// Returns this same reference when the substring is empty or all stars, so callers get the
		// input back unchanged.
		String ret = text;
		char[] xml = text.toCharArray();
		StringBuffer sb = new StringBuffer();
		int lastIndex = 0;
		boolean containsAllStars = true;

		// An empty substring leaves the flag true, so the text is returned as is; without that
		// test indexOf would match at every position.
		for (int j = 0; j < subString.length(); j++)
		{
			if (subString.charAt(j) != '*')
			{
				containsAllStars = false;
				break;
			}
		}
		if (containsAllStars)
		{
			// an empty or all-star substring leaves the text unchanged
			return ret;
		}

		sb.append(text);
		// Every occurrence is replaced, not only the one the caller's regex matched, so the same
		// characters elsewhere in the text are starred too. For example, "ab" in "xabyab" gives
		// "x**y**".
		while ((lastIndex = sb.indexOf(subString, lastIndex)) != -1)
		{
			// Replace all occurrences of this substring with stars
			int endIndex = lastIndex + subString.length();

			for (int i = lastIndex; i < endIndex; i++)
			{
				// Masking keeps the length, so indexes found in sb still line up with xml on the
				// next pass.
				xml[i] = '*';
			}

			// Copy those modifications to the StringBuffer again
			// prior to doing additional matching
			sb.delete(0, sb.length());
			sb.append(xml);
			// The search resumes after the starred run; since that run is now all stars, an
			// overlapping match inside it cannot be found again.
			lastIndex = endIndex;
		}
		ret = new String(xml);

		return ret;
	}

    /**
     * Replace all <stsuuser:Value> elements with gobbledygook stars for
     * any stsuuser:Attributes with a name ending in password.
     *
     * @return  a copy of the input text with passwords converted to stars
     */
	public static String obscureSTSUnivUserPwd(String text)
	{
	    String newStr = text;
		String subString;
		Matcher m;
		m = UNIV_USER_PATTERN.matcher(text);
		// Matching runs on the original text while replacements go to newStr; this works because
		// starring keeps lengths and group 3 is taken from the unmodified text.
		while (m.find())
		{
			subString = m.group(3);
			newStr = obscureStringWithSubstring(newStr, subString);
		}
		return newStr;
	}

	/**
	 * Replace all <stsuuser:Value> elements with gobbledygook stars for
	 * any stsuuser:Attributes with a name of client_secret
	 *
	 * @return a copy of the input text with client_secrets converted to stars
	 */
	public static String obscureSTSUnivUserClientSecret(String text)
	{
		String newStr = text;
		String subString;
		Matcher m;

		// Each pattern is matched against the result of the previous ones, so a later pattern sees
		// values already starred. Starred text never contains '<', so the [^<]* groups still match
		// and the loop stays stable.
		for (int i = 0; i < CLIENT_SECRET_STRINGS.length; i++) {
			// A null matcher is skipped, so a pattern that RegexUtil cannot use leaves the text
			// unchanged rather than failing.
			m = RegexUtil.getMatcher(CLIENT_SECRET_STRINGS[i], newStr);
			if (m != null)
			{
				// The matcher reads the newStr that existed when it was created; the reassignments
				// inside this loop do not affect it.
				while (m.find())
				{
					// Group 2 is the captured value between the fixed opening and closing element
					// text of each pattern.
					subString = m.group(2);
					newStr = obscureStringWithSubstring(newStr, subString);
				}
			}
		}

		return newStr;
	}

	/**
	 * Replace all <stsuuser:Value> elements with gobbledygook stars for
	 * any stsuuser:Attributes with a name starting with otp.
	 *
	 * @return a copy of the input text with otp values converted to stars
	 */
	public static String obscureSTSUnivUserOTP(String text)
	{
	    String newStr = text;
		String subString;
		Matcher m;

		// The first pattern has parentheses, that makes group 2
		// that part.
		for (int i = 0; i < OTP_STRINGS.length; i++) {
			m = RegexUtil.getMatcher(OTP_STRINGS[i], newStr);
			if (m != null)
			{
				while (m.find())
				{
					// Every OTP pattern uses three groups with the value in the middle, so group 2
					// is the value for all of them.
					subString = m.group(2);
					newStr = obscureStringWithSubstring(newStr, subString);
				}
			}
		}

		return newStr;
	}

	/**
	 * Replace the value of every <(*?)Password> element, wherever it
	 * occurs in the text, with gobbledygook stars
	 *
	 * @return a copy of the input text with those passwords converted to stars
	 */
	public static String obscurePasswordsSOAPEnv(String text)
	{
		String newStr = text;
		String subString;
		Matcher m;

		m = SOAPENV_PWD.matcher(text);
		// Every match is masked, and obscureStringWithSubstring also stars every copy of each
		// value elsewhere in the text.
		while (m.find())
		{
			// Group 4 is the element content; groups 2 and 3 are the start tag pieces, and group 5
			// is the end tag.
			subString = m.group(4);
			newStr = obscureStringWithSubstring(newStr, subString);
		}

		return newStr;
	}

	/** This obscures the contents of any elements and attributes named *assword
	 *  in the input.
	 */

	public static String genericXMLStarPassword( String inString )
	{
	    return Password.starOutPasswordValueInXML( inString );
	}

    /**
     * Main method for testing.
     * @param argv input
     *
     */
    public static void main( String [] argv )
    {
        try
        {
            StringWriter writer = new StringWriter();
            FileInputStream fis;
            fis = new FileInputStream( new File( argv[0] ) );
            int ival;
            while( ( ival = fis.read() ) != -1 )
            {
                writer.write( ival );
            }
            fis.close();
            writer.flush();
            String inText = writer.toString();
            String pattern = SOAP_ENV_PWD_PATTERN;
            System.out.println( "Compiling pattern: " + pattern );
            // Compiles the SOAP pattern so the groups can be printed, then masks group 4, the value.
            Pattern p = Pattern.compile( pattern );
            System.out.println( "Processing input:\n\t" + inText );
            Matcher m = p.matcher( inText );
            if( m.find() )
            {
                // The loop stops before groupCount, so the last group is not printed.
                for( int i=0; i<m.groupCount(); i++ )
                {
                    System.out.println( "(" + i + ") " + m.group( i ) );
                }
            }
            // If find() failed, m.group throws IllegalStateException, which the catch below
            // prints.
            System.out.println( "Output: " + obscureStringWithSubstring( inText, m.group( 4 ) ) );
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
    }
}
