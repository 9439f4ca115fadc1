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
 * Contains basic utility methods.
 *  
 */
public class ManagementUtil
{
    public static final String ManagementUtil_java_sourceCodeID = "$Id: @(#)57    1.9  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/ManagementUtil.java, amws.mgmt, fim622  1/22/10  14:19:49 $";
    public static final String ManagementUtil_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    // private constructor, static utility methods only
	private ManagementUtil()
	{
	}
	
    public static final String DOS_STYLE_LINE_END = "\r\n";
    public static final String UNIX_STYLE_LINE_END = "\n";
    private static ManagementMessages msgs_ = new ManagementMessages();

    /**
     * Returns the message for the given message code with the given arguments
     * inserted, in the default locale.
     * 
     * @param messageCode
     *            the message code.
     * @param args
     *            object that should be substituted into the message at the
     *            place holders. If a null object array is passed in no
     *            substitutions are done. If a subset of the place holders have
     *            values then null values can be used for the others.
     * @return the localized formatted message.
     * 
     */
    public static String getFormattedMessage(String messageCode, Object[] args)
    {
        // Uses the shared management message bundle; a code missing from it makes getString throw
        // MissingResourceException.
        return getFormattedMessage(msgs_, messageCode, args);
    }

    /**
     * Returns the message for the given message code with the given arguments
     * inserted, in the default locale but from the given bundle.
     * 
     * @param bundle
     *            the resource bundle to use for the message.
     * @param messageCode
     *            the message code.
     * @param args
     *            object that should be substituted into the message at the
     *            place holders. If a null object array is passed in no
     *            substitutions are done. If a subset of the place holders have
     *            values then null values can be used for the others.
     * @return the localized formatted message.
     * 
     */
    public static String getFormattedMessage(ResourceBundle bundle,
            String messageCode, Object[] args)
    {
        String msg = bundle.getString(messageCode);
        if (args != null)
        {
            // Placeholders follow MessageFormat rules, so a single quote in the message text
            // escapes and must be doubled.
            return MessageFormat.format(msg, args);
        }
        return msg;
    }

    /**
     * Returns a FIMLogger for the given class.
     * 
     * @param className
     *            the name of the class to get a logger for.
     * @return the logger.
     * 
     */
    public static FIMLogger getFIMLogger(String className)
    {
        return FIMLoggerFactory.getFIMLogger(
                "ManagementService", className,
                msgs_.getClass().getName());
    }

    /**
     * Returns the status of the management service reply
     * 
     * @param map
     *            Result map from a management service call.
     * @return Service call status.
     */
    public static boolean isStatusOk(Map map)
    {
        // A map without a status entry counts as a failure; a null map throws
        // NullPointerException.
        if (map.containsKey("ITFIM_QUERY_STATUS"))
        {
            // Only the exact string "200 OK" means success.
            return "200 OK".equals(map.get("ITFIM_QUERY_STATUS"));
        }

        return false;
    }

    /**
     * Returns status code message from map
     * 
     * @param map
     *            status map
     * @return status code message from the map
     */
    public static String getStatusMsg(Map map)
    {
        String msg = null;
        // Returns null when the map has no status message.
        if (map.containsKey("ITFIM_QUERY_STATUS_MSG"))
        {
            msg = (String) map.get("ITFIM_QUERY_STATUS_MSG");
        }
        return msg;
    }

    /*
     * Generates a new UUID.
     */
    public static String getUuid()
    {
        return Uuid.generateUuid();
    }

    /**
     * Returns query result from status map
     * 
     * @param statusMap
     *            management service query status map
     * @return Query result from map.
     */
    public static Object getStatusReturn(Map statusMap)
    {
        return statusMap.get("ITFIM_QUERY_RESULT");
    }
    
    /**
     * Turn the incoming password into a encoded form that is suitable for use within properties
     * & configuration files.
     * 
     * @param password The password to 'obfuscate'.
     * @return The obfuscated password.
     */
    public static String obfuscatePassword(String password) throws NoSuchAlgorithmException, NoSuchPaddingException, IOException, InvalidKeyException, IllegalStateException, IllegalBlockSizeException, BadPaddingException
    {
		return Password.getObfuscatedPassword(password);
    }

    /**
     * This method is to un obfucate a string which has been been obfuscated by
     * passing to method obfuscatePassword. This will unobfuscate properties &
     * configuration file data before using it.
     * 
     * @param obfuscatedString
     *            The 'obfuscated' string
     * @return The unobfuscated String
     */
    public static String unobfuscatePassword(String obfuscatedString) throws NoSuchAlgorithmException, NoSuchPaddingException, IOException, InvalidKeyException, IllegalStateException, IllegalBlockSizeException, BadPaddingException
    {
		return Password.getUnObfuscatedPassword(obfuscatedString);
    }

    /**
     * Returns a new String from the supplied String with the required line
     * endings.
     * 
     * @param aString
     *            String to convert the line endings on.
     * @param convertToUnixEndings
     *            true if the line endings need to be UNIX style endings.
     * 
     * @return a new String with the required line endings based on the flag
     *         convertToUnixEndings.
     */
    public static String convertString(String aString,
            boolean convertToUnixEndings)
    {
        if (convertToUnixEndings)
        {
        	// replaceAll treats its first argument as a regular expression; these line-ending
        	// strings contain no special characters, so they match literally.
        	return aString.replaceAll(DOS_STYLE_LINE_END,UNIX_STYLE_LINE_END);
        }
		// Existing "\r\n" pairs also contain "\n" and would become "\r\r\n", so the input should
		// use Unix endings only.
		return aString.replaceAll(UNIX_STYLE_LINE_END,DOS_STYLE_LINE_END);
    }

    /**
     * This method is to create a succinct id from a long string (ex:
     * certificate) which can be used in the hashmap either to display a name
     * corresponding to the certificate or acts as a key (to that certificate)
     * 
     * @param str
     *            the long string to be truncated.
     * @return a succinct id for the long string
     * 
     */
    public static String generateSuccinctId(String str) throws Exception
    {
        // The provider is named explicitly; where the IBMJCE provider is not installed,
        // getInstance throws NoSuchProviderException.
        MessageDigest md = MessageDigest.getInstance("SHA","IBMJCE");
        // Input is trimmed first, so strings differing only in leading or trailing whitespace give
        // the same id; bytes use the platform default charset.
        byte[] bytes = md.digest(str.trim().getBytes());
        return BASE64Utility.encode(bytes);
    }

    /**
     * Writes a recursive string representation of the given Map (usually an argument
     * received from a service) into the given stringbuffer in the format:
     * 
     *  key:  map_entry_value
     *  
     *  sample:
     *  type:         STATIC_WEB_CONTENT
     *  resources:    [1]: /index.html,[2]: /frameset.html,[3]: /common/css
     *  etc.
     *  
     *  Note: Intended usage is only for logging & diagnostic purposes.
     *  
     * @param writeTo The buffer to write the string value to.
     * @param mapEntry The map to print out in a string representation.
     */
	public static void mapToString(StringBuffer writeTo, Map mapEntry)
	{
		ManagementUtil.mapToString(writeTo, mapEntry, "\t");
		writeTo.append("\n");
	}

	/**
	 * Writes a recursive string representation of the given Map (usually an argument
     * received from a service) into the given stringbuffer in the format:
     * 
     *  key:  map_entry_value
     *  
     *  sample:
     *  type:         STATIC_WEB_CONTENT
     *  resources:    [1]: /index.html,[2]: /frameset.html
     *  [...]
     *  
     *  <MAP ALIASED_WEB_CONTENT>
     *  alias:           /html
     *  document_root:   /var/hmtl
     *  </MAP ALIASED_WEB_CONTENT>
     *  
     *  note recursion
     *  
     *  Note: Intended usage is only for logging & diagnostic purposes.
	 * @param writeTo The buffer to write the string value into.
	 * @param mapEntry The map to write a string representation of.
	 * @param prependString The string to prepend to the beginning of each line entry in the final
	 * output, intended to display multiple levels of recursion.
	 */
	@SuppressWarnings("unchecked")
	public static void mapToString(StringBuffer writeTo, Map mapEntry, String prependString)
	{
		if (mapEntry == null)
		{
			// A null map is written as "{}" and ends with a newline.
			writeTo.append("\t{}\n");
			return;
		}
		
		// write out all the properties in the set
		for (Iterator<Map.Entry> iter = mapEntry.entrySet().iterator(); iter.hasNext();)
		{
			Map.Entry mapItem = iter.next();

			writeTo.append(prependString);
			writeTo.append(mapItem.getKey());
			writeTo.append(":\t");
			
			// String arrays are printed as a 1-based list, e.g. "[1]: a,[2]: b".
			if (mapItem.getValue() instanceof String[])
			{
				// unroll the array and output as a list.
				String[] returnArray = (String[]) mapItem.getValue();
				for (int i = 0; i < returnArray.length; i++)
				{
					writeTo.append("[" + (i + 1) + "]: " + returnArray[i]);
					
					// lets not put it in the last one to avoid dangling comma's
					if (i < returnArray.length - 1)
						writeTo.append(",");
				}
			}
			else if (mapItem.getValue() instanceof Map)
			{
				// recurse to write out map content.
				writeTo.append("<MAP " + mapItem.getKey() + ">\n");
				// Each nested level adds one tab to the prefix; maps that contain themselves would
				// recurse without end.
				ManagementUtil.mapToString(writeTo, (Map) mapItem.getValue(),
						prependString + "\t");
				writeTo.append(prependString + "</MAP " + mapItem.getKey() + ">\n");
			}
			else
			{
				// String content
				writeTo.append(mapItem.getValue() == null ? "<null>" : mapItem
						.getValue().toString());
			}
			
			writeTo.append("\n");
		}
	}
}
