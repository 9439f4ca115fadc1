package com.syrerio.am.eb.web.eaidemo;

import java.util.StringTokenizer;

/**
 * Converts a PAC from a byte array to a String.
 */
public final class PACAdapter 
{
	/**
	 * Drops every CR and LF so the PAC fits in one header value, for example "AB\r\nCD" becomes
	 * "ABCD". Bytes decode with the platform default charset.
	 */
	public static String PACToString(byte[] thisPac)
	{
		String output = "";
		StringTokenizer tokens = new StringTokenizer(new String(thisPac), "\r\n");
		while (tokens.hasMoreTokens())
		{
			output += tokens.nextToken();			
		}
		return output;
	}
}
