package com.syrerio.am.fim.fedmgr2.util;

import com.syrerio.am.fim.fedmgr2.constants.Constants;

import java.text.MessageFormat;
import java.util.Locale;

public class SPSMessageHelper 
{
	public static final String SPSMessageHelper_java_sourceCodeID = "$Id: @(#)85    1.1  src/fedmgr2/source.impl/com/syrerio/am/fim/fedmgr2/util/SPSMessageHelper.java, amws.fedmgr2, fim611  7/28/06  09:00:23 $";
	public static final String SPSMessageHelper_java_copyright =  "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     *  Obtain a message for a given key. No arguments.
     */
    public static String getMessage(String key)
	{
        return getMessage(key, null);
    }

	/**
	 * Get a message
	 * 
	 * @param key The message key
	 * @param arguments The arguments
	 * @return The formatted string for the message
	 */
	public static String getMessage(String key, Object[] arguments)
	{
		return getMessage(Locale.getDefault(), key, arguments);
	}
 
	/**
	 * Get a message in a specific locale
	 * 
	 * @param locale The locale for the message
	 * @param key The message key
	 * @param arguments The arguments
	 * @return The formatted string for the message
	 */
	public static String getMessage(Locale locale, String key, Object[] arguments)
	{
        // TODO: ignore locale arg for now.
		// Get the message based on the resource bundle
		String message = Constants.MSGS.getString(key);
		// Returns null at once when the key maps to null, skipping formatting.
		if (message == null)
		{
			return message;
		}
		
		// Replace the message arguments
		if (arguments != null && arguments.length > 0)
		{
			message = MessageFormat.format(message, arguments);	
		}
		return message;
	}

	/**
	 * Get a message in a specific locale
	 * 
	 * @param locale The locale for the message
	 * @param key The message key
	 * @param arguments The arguments
	 * @param defaultMessage The default message if the real message cannot be found
	 * @return The formatted string for the message
	 */
	public static String getMessage(Locale locale, String key, Object[] arguments, String defaultMessage)
	{
		String message;
		// Get the message based on the resource bundle.
        // TODO: ignore locale arg for now.
		String m = Constants.MSGS.getString(key);
		
		// If we have a real message
		if (m != null)
		{
			// And if there are parms
			if (arguments != null && arguments.length > 0)
			{
				// Then stamp in the parms
				message = MessageFormat.format(m, arguments);
			}
			else
			{
				// Else we just have a real message
				message = m;
			}
		}
		else
		{
			// We don't have a real message, so use the default
			message = defaultMessage;
		}

		return message;
	}
}
