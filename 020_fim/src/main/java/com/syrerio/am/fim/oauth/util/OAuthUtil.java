package com.syrerio.am.fim.oauth.util;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.token.OAuth10Token;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.RandomUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class OAuthUtil
{
	public static final String sourceCodeID = "$Id: @(#)84    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/util/OAuthUtil.java, amws.oauth, fim622  10/23/11  21:06:45 $";
	public static final String copyright =
		"Licensed Materials - Property of Example Corp"
			+ "\n"
			+ "5724-L73"
			+ "\n"
			+ "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved."
			+ "\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp."
			+ "\n";

	private static FIMLogger _log =
		OAuthLogHelper.getFIMLogger(OAuthUtil.class.getName());
	/**
	 * Accepts one or more characters from '!', '#' through '[', and ']' through '~', which leaves
	 * out space, '"' and '\\'; an empty string does not match.
	 */
	static Pattern _scopePattern = Pattern.compile("^[\\!\\#-\\[\\]-\\~]+$");
    
	static final String UTF8 = "UTF-8";
	static final byte[] HEX_CHARS = { (byte) '0', (byte) '1', (byte) '2',
			(byte) '3', (byte) '4', (byte) '5', (byte) '6', (byte) '7',
			(byte) '8', (byte) '9', (byte) 'A', (byte) 'B', (byte) 'C',
			(byte) 'D', (byte) 'E', (byte) 'F' };
	static final String PERCENT = "%";

	/**
	 * Encodes per RFC 5849: only ASCII letters, digits and "-._~" pass through, everything else
	 * becomes uppercase percent triplets. A null input returns null.
	 */
	public static String encode_rfc5849(String string)
		throws UnsupportedEncodingException, IOException
	{
		String encoded = null;
		if (string != null)
		{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			for (int i = 0; i < string.length(); i++)
			{
				char c = string.charAt(i);
				String sC = c + "";
				if (_UNRESERVED.contains(sC))
				{
					baos.write(sC.getBytes(UTF8));
				}
				else
				{
					// encode
					byte[] b = sC.getBytes(UTF8);
					// A character outside the unreserved set is encoded per UTF-8 byte, so "é"
					// becomes two triplets, "%C3%A9", and a space becomes "%20", never "+".
					for (int j = 0; j < b.length; j++)
					{
						baos.write(PERCENT.getBytes(UTF8));
						// Masking with 0xff turns a signed byte into 0..255, so a byte such as
						// 0xC3 gives 195 and encodes as "%C3" rather than indexing HEX_CHARS with
						// a negative number.
						int nC = ((int) b[j]) & 0xff;
						baos.write(HEX_CHARS[nC >>> 4]);
						baos.write(HEX_CHARS[nC & 0xf]);
					}
				}
			}
			encoded = new String(baos.toByteArray(), UTF8);
		}
		return encoded;
	}

	/**
	 * Strict inverse of encode_rfc5849: a character that is neither unreserved nor part of a valid
	 * triplet throws IllegalArgumentException, including "+" and a raw space. A null input returns
	 * null.
	 */
	public static String decode_rfc5849(String string)
		throws UnsupportedEncodingException, IOException
	{
		String decoded = null;
		if (string != null)
		{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			for (int i = 0; i < string.length(); i++)
			{
				char c = string.charAt(i);
				String sC = c + "";
				if (c == '%')
				{
					// let's get the next two
					if (i + 2 >= string.length())
					{
						throw new IllegalArgumentException(
							"Percent character found at index: " + i
								+ " without two following characters in parameter string: "
								+ string);
					}
					String encoded = string.substring(i + 1, i + 3);
					for (int j = 0; j < encoded.length(); j++)
					{
						char eC = encoded.charAt(j);
						// Lowercase hex is rejected, so "%c3" throws even though "%C3" decodes;
						// this mirrors the uppercase output of encode_rfc5849.
						if (!(eC >= '0' && eC <= '9') && !(eC >= 'A' && eC <= 'F'))
						{
							throw new IllegalArgumentException(
								"Illegal character (MUST be uppercase hex): " + eC + " found at index: "
									+ (i + 1 + j) + " in parameter string: " + string);
						}
					}
					// The two hex digits are written as one raw byte; multi-byte UTF-8 sequences
					// are reassembled only when the whole buffer is turned into a String at the
					// end.
					baos.write((byte) Integer.parseInt(encoded, 16));
					// Skips the two hex digits just consumed; the loop increment then moves past
					// the triplet.
					i = i + 2;
				}
				else if (_UNRESERVED.contains(sC))
				{
					baos.write(sC.getBytes(UTF8));
				}
				else
				{
					throw new IllegalArgumentException("OAuth parameter string: " + string
						+ " contains character: " + c + " at index: " + i
						+ " that should have been encoded: " + c);
				}
			}
			decoded = new String(baos.toByteArray(), UTF8);
		}
		return decoded;
	}

	/**
	 * Holds one-character strings for the unreserved set; both codecs test membership with c + ""
	 * so the entries must stay as strings, not Characters.
	 */
	static Set _UNRESERVED = new HashSet();

	static
	{
		for (char c = 'a'; c <= 'z'; c++)
		{
			_UNRESERVED.add(c + "");
		}
		for (char c = 'A'; c <= 'Z'; c++)
		{
			_UNRESERVED.add(c + "");
		}
		for (char c = '0'; c <= '9'; c++)
		{
			_UNRESERVED.add(c + "");
		}
		_UNRESERVED.add(new String("-"));
		_UNRESERVED.add(new String("."));
		_UNRESERVED.add(new String("_"));
		_UNRESERVED.add(new String("~"));
	}

	/**
	 * This provides a common way to URL encode a String value, which leverages
	 * the underlying JDK utility. String values which are null are converted to
	 * empty Strings.
	 * 
	 * @param value
	 * @return
	 */
	public static String urlEncode(String value)
	{
		if (value == null)
		{
			return "";
		}
		try
		{
			return URLEncoder.encode(value, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			//This is never going to happen, the JVM always encodes as UTF-8
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * This provides a common way to do simple HTML encoding, which can be
	 * embedded into the portion of a web page represented as #PCDATA. If a
	 * null value is provided, the method returns null.
	 * 
	 * @param value
	 * @return
	 */
	public static String htmlEncode(String value)
	{
		if (value == null)
		{
			return null;
		}
		// Delimiters are returned as tokens, so each "&", "<", ">" or '"' arrives as its own
		// one-character token.
		StringTokenizer t = new StringTokenizer(value, "&<>\"", true);
		int nD = t.countTokens();
		// A single token longer than one character holds no delimiter, so it is returned unchanged
		// without building a copy; a value that is one delimiter alone is encoded below.
		if (nD == 1 && value.length() > 1)
		{
			return value;
		}
		// Six extra characters per token is an upper bound, since the longest replacement,
		// "&quot;", adds five characters to the one it replaces.
		StringBuffer b = new StringBuffer((value.length() + (nD * 6)));
		while (t.hasMoreTokens())
		{
			String tk = t.nextToken();
			if (tk.length() == 1)
			{
				switch (tk.charAt(0))
				{
					case '&' :
						b.append("&amp;");
						continue;
					case '<' :
						b.append("&lt;");
						continue;
					case '>' :
						b.append("&gt;");
						continue;
					case '"' :
						b.append("&quot;");
						continue;
					// A one-character token that is not a delimiter is ordinary text and is copied
					// as is.
					default :
						b.append(tk);
				}
			}
			else
			{
				b.append(tk);
			}
		}
		return b.toString();
	}

	/**
	 * This will provide a random 'length' length String composed of characters
	 * ([A-Z][a-z][0-9]).
	 * 
	 * @return
	 */
	public static String getRandom(int length)
	{
		StringBuffer errorMessage = new StringBuffer();
		char char_to_use;
		int length_of_alphabet = 26;
		int alphabet_startpos = 65;
		int num_whichB4after = 0;
		Random generator = RandomUtil.getRandom();

		// A length of zero or less yields an empty string.
		for (int i = 0; i < length; i++)
		{
			// 0..9 map to digits, 10..35 to 'A'..'Z' and 36..61 to 'a'..'z'; for example 40 gives
			// 40 - 36 + 97 = 101, which is 'e'.
			num_whichB4after = generator.nextInt(62); // gives
														// random 'int' number
														// between 0 and 61 to
														// help choose A thru Z,
														// a thru z, and 0 thru 9
			if (num_whichB4after < 10) // if less than 10, return char
										// numeric number
			{
				char_to_use =
					Character.forDigit(num_whichB4after, 10); // use
																// Character.forDigit
																// to get it
																// converted to
																// char.
			}
			else if (
				(num_whichB4after >= 10) && (num_whichB4after < 10 + length_of_alphabet))
			{ // if the number is >=10 and less than 36, return an
				// uppercase alpha char based on whatever comes next in
				// sequence to 10

				// 65 equals ascii value for upper case A.
				// 'A' can be represented as num 65, 66=B, 67=C, etc.
				num_whichB4after = num_whichB4after - 10; // will give
															// something thru 25
															// worth of A thru Z
				// add that number to the
				// alphabet_startpos to get the
				// corresponding num's ASCII value
				// that needs to be used.
				num_whichB4after =
					num_whichB4after + alphabet_startpos; // add that
																// number to 65
																// to get A thru Z

				char_to_use = (char) num_whichB4after;
			}
			else
			// okay, the number is >=36, we want a lowercase alpha char based on
			// whatever comes next in sequence to 36
			{
				// 97 is the ascii value for lowercase a.
				num_whichB4after = num_whichB4after - (10 + length_of_alphabet); // will
																				 // give
																				 // something
																				 // thru
																				 // 25
																				 // worth
																				 // of
																				 // a
																				 // thru
																				 // z
				num_whichB4after = num_whichB4after + 97;
				char_to_use = (char) num_whichB4after;
			}
			errorMessage.append(char_to_use);
		}
		return errorMessage.toString();
	}

	/**
	 * This method will return a single string which is composed of the form:
	 * "name=value" joined with '&' for all the attribute values contained in
	 * the supplied attribute.
	 * 
	 * @param attribute
	 * @return
	 */
	public static String getAttributeNameValueString(Attribute attribute)
	{
		String method = "getAttributeNameValueString";
		_log.enterMethod(method);
		String answer = "";
		try
		{
			StringBuffer buff = new StringBuffer();
			String name = attribute.getName();
			String values[] = attribute.getValues();
			for (int i = 0; i < values.length; i++)
			{
				buff.append(name);
				buff.append("=");
				buff.append(values[i]);
				buff.append("&");
			}
			if (buff.length() > 0)
			{
				// Drops the trailing "&"; an attribute with values {"a","b"} and name "x" gives
				// "x=a&x=b", and no values gives "".
				answer = buff.substring(0, buff.length() - 1);
			}
		}
		finally
		{
			_log.exitMethod(method, answer);
		}
		return answer;
	}

	public static boolean isOAuthParameter(String name)
	{
		boolean result = false;
		String OAUTH_PARAM_PREFIX = "oauth_";
		// The prefix match ignores case, so "OAUTH_token" counts as an OAuth parameter; a null
		// name throws NullPointerException.
		if (name.toLowerCase().startsWith(OAUTH_PARAM_PREFIX.toLowerCase()))
		{
			result = true;
		}
		return result;
	}

	public static boolean isMetaAttribute(Attribute attr)
	{
		boolean result = false;
		String OAUTH_REQUEST = "urn:ibm:names:ITFIM:oauth:request";
		// Only the type is compared; a null type throws NullPointerException.
		if (attr.getType().equals(OAUTH_REQUEST))
		{
			result = true;
		}
		return result;
	}

	public static String arrayToCommaString(String[] array)
	{
		StringBuffer sb = new StringBuffer();
		if (array != null)
		{
			for (int i = 0; i < array.length; i++)
			{
				sb.append(array[i]);
				if (i != (array.length - 1))
				{
					sb.append(",");
				}
			}
		}
		return sb.toString();
	}

	public static String[] commaStringToArray(String commaValues)
	{
		String result[] = null;
		if (commaValues != null)
		{
			// String.split drops trailing empty fields, so "a,b," gives two elements, while an
			// empty string gives one empty element; null gives null.
			result = commaValues.split(",");
		}
		return result;
	}

	/**
	 * This will determine if the callback is a well-formed URL or "oob"
	 * (indicating that the browser may not be available to be redirected).
	 * 
	 * @param callback
	 * @return
	 */
	public static boolean isValidCallback(String callback)
	{
		String method = "isValidCallback";
		_log.enterMethod(method, callback);
		boolean result = false;
		if (callback != null)
		{
			String OOB = "oob";
			// "oob" is matched case-sensitively; any other value must parse as a java.net.URL.
			if (callback.equals(OOB))
			{
				result = true;
			}
			else
			{
				result = isValidURL(callback);
			}
		}
		_log.exitMethod(method, new Boolean(result).toString());
		return result;
	}

	public static boolean isValidURL(String urlString)
	{
		boolean result = false;
		String method = "isValidURL";
		_log.enterMethod(method, urlString);
		if (urlString != null)
		{
			try
			{
				// Only checks that the string parses with a known protocol; the URL object itself
				// is discarded.
				new URL(urlString);
				result = true;
			}
			catch (MalformedURLException e)
			{
				//do nothing - result will return false
			}
		}
		_log.exitMethod(method, new Boolean(result).toString());
		return result;
	}

	public static String setToCommaString(Set strings)
	{
		StringBuffer sb = new StringBuffer();
		if (strings != null)
		{
			int count = strings.size();
			Iterator it = strings.iterator();
			int i = 0;
			while (it.hasNext())
			{
				String next = (String)it.next();
				sb.append(next);
				// The comma is placed by position against the size taken before iterating, so no
				// trailing comma appears; element order follows the Set's iterator.
				if (i < (count - 1))
				{
					sb.append(',');
				}
				i++;
			}
		}
		return sb.toString();
	}
	
	public static String listToCommaString(List strings)
	{
		StringBuffer sb = new StringBuffer();
		if (strings != null)
		{
			int count = strings.size();
			Iterator it = strings.iterator();
			int i = 0;
			while (it.hasNext())
			{
				String next = (String)it.next();
				sb.append(next);
				if (i < (count - 1))
				{
					sb.append(',');
				}
				i++;
			}
		}
		return sb.toString();
	}

	/**
	 * This method will take a a string of comma separated values and convert
	 * this to a Set containing discrete strings
	 * 
	 * @param commaValues
	 * @return
	 */
	public static Set commaStringToSet(String commaValues)
	{
		Set result = new HashSet();
		if (commaValues != null)
		{
			// An empty string yields an empty set rather than a set holding "", and duplicates
			// collapse to one entry.
			if (commaValues.length() > 0)
			{
				String tokens[] = commaValues.split(",");
				for (int i = 0; i < tokens.length; i += 1)
				{
					result.add(tokens[i]);
				}
			}
		}
		return result;
	}

    /**
	 * This method will allow for retrieving an Attribute value by name and OAuth Meta
	 *         Attribute type.
	 * 
	 * @param user
	 * @param name
	 * @param hasType
	 * @return
	 */
	public static String getOAuthAttributeValue(STSUniversalUser user, String name, boolean hasType)
	{
		String result = null;    
		
		if (hasType)
		{
			result = user.getContextAttributes().getAttributeValueByNameAndType(name, "urn:ibm:names:ITFIM:oauth:request");
		}
		else
		{
			result = user.getContextAttributes().getAttributeValueByName(name);
		}
		return result;
	}

	public static String[] getOAuthAttributeValues(STSUniversalUser user, String name, boolean hasType)
	{
		String result[] = null;    
		if(hasType)
		{
			result = user.getContextAttributes().getAttributeValuesByNameAndType(name, "urn:ibm:names:ITFIM:oauth:request");
		}
		else
		{
			result = user.getContextAttributes().getAttributeValuesByName(name);
		}
		return result;
	}

	public static String getExpiresZulu(OAuth10Token token)
	{
		//created at is milliseconds since 1970...
		long expiresAt = token.getCreatedAt() + (token.getLifetimeSeconds() * 1000L);
		Date date = new Date(expiresAt);
		return DateUtil.getDate(date);
	}
    
    public static String getValueFromMap(String key, Map map)
	{
	    String answer = null;
	    // Values in the map are expected to be String arrays; another value type throws
	    // ClassCastException. Only the first element is returned, and a missing key or empty array
	    // gives null.
	    String[] tmpArr = (String[])map.get(key);
	    if (tmpArr != null && tmpArr.length > 0)
	    {
		    answer = tmpArr[0];
	    }
	    return answer;
	}

	public static boolean validateScopeString(String value)
	{
		String method = "validateScopeString";
		_log.enterMethod(method, new Object[] { value });
		boolean result = false;
		try
		{
			// A null value throws NullPointerException from the matcher; the finally block still
			// logs the exit.
			result = _scopePattern.matcher(value).matches();
		}
		finally
		{
			_log.exitMethod(method, new Boolean(result).toString());
		}
		return result;
	}
}
