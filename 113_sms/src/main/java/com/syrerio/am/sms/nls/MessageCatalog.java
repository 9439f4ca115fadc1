package com.syrerio.am.sms.nls;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Library to support Tivoli 4-byte message IDs and translated messages.
 * <p>
 * A message ID is laid out as follows:
 * <ul>
 * <li> Bits 28-31 are the technology ID.  0x1 is used for DCE messages
 *      (bundle prefix "pdb"), 0x3 for PD messages (bundle prefix "pd").
 *
 * <li> Bits 12-27 are the component ID, a three-character RAD40 code.
 *
 * <li> Bits 0-11 are the error code.
 * </ul>
 * 
 * For each component, create a resource bundle named
 *    com.syrerio.am.sms.nls.<i>&lt;prefix&gt;&lt;three-letter component code&gt;</i>res<i>&lt;locale&gt;</i>
 * 
 * The message keys are the whole message IDs in lower-case hexadecimal, without the 0x.
 */
public class MessageCatalog
{
	/**
	 * Becomes the leading part of bundle names while _usePackageName is true.
	 */
	private static final String _resourceBundlePackage = "com.syrerio.am.sms.nls"; // Root of resource bundle package name.
	/**
	 * Shared static list, searched in order with index 0 first; it starts empty, so every lookup
	 * returns null until setupClassLoader has been called.
	 */
	private static ArrayList _loaders = new ArrayList(); // Class(loader)s to search for resource bundles
	/**
	 * Static and global, so dontUsePackageName changes bundle names for every caller in the same
	 * class loader.
	 */
	private static boolean _usePackageName = true; // Enables use of full package name in resource bundle name.
	
	/**
	 * Registers the specified class and its <code>ClassLoader</code> as a source of message bundles,
	 * giving it precedence over those previously registered with {@link #setupClassLoader() setupClassLoader}.
	 * <p>
	 * Attempting to set up a <code>ClassLoader</code> that has already been added to the list is a no-op,
	 * so calling <code>setupClassLoader</code>() more than once is no problem.
	 */
	public static void setupClassLoader(Class cls)
	{
	    ClassLoader loader = null;
		try
		{
		    // getClassLoader returns null for bootstrap classes; the system loader is stored in
		    // its place below.
		    loader = cls.getClassLoader();
		}
		catch (Exception ex)
		{
		    // This fallback applies only when the lookup throws, for example under a security
		    // manager.
		    loader = ClassLoader.getSystemClassLoader();
		}
		if (loader == null)
		    loader = ClassLoader.getSystemClassLoader();
		// Registering a duplicate does nothing and keeps its old position, so a second
		// registration does not move that loader to the front.
		if (!_loaders.contains(loader))
		{
		    // New loaders go in front, so later registrations override bundles from earlier ones.
		    _loaders.add(0,loader);
		}
	}
	
	/**
	 * Registers this class and its <code>ClassLoader</code> as a source of message bundles,
	 * giving it precedence over those previously registered.
	 */
	public static void setupClassLoader()
	{
		setupClassLoader(MessageCatalog.class);
	}
	
	/**
	 * Turn off the use of the full package name in the name of a resource bundle.
	 * The default is to include the full package name for resource bundle names.
	 * @see #_usePackageName
	 */
	public static void dontUsePackageName()
	{
		_usePackageName = false;
	}
	
	/**
	 * Gets a message from the message catalog.
	 * The resource bundle is defined from the message ID and the default locale.
	 * Fails if message catalog for the current message bundle has not been set up properly.
	 * 
	 * @param messageID the message ID (as normally documented in a IConfigConstants class).
	 * 		  If this is zero, it will return the MSG_UNABLE_TO_FIND_RESOURCE_ID message.
	 * @return the message text, or null if an error occurs.
	 */
	public static String getMessageText(int messageID)
	{
		// An ID of zero goes to a fixed fallback message instead of failing.
		if (messageID == 0)
			messageID = 952467756; // MSG_UNABLE_TO_FIND_RESOURCE_ID

		String resourceBundleName = nameFromCode(messageID);
		// Unknown technology nibble: the call returns null without searching any bundle.
		if (resourceBundleName == null) return null;
		return getMessageText(messageID, resourceBundleName);
	}
	
	/**
	 * Gets a message from the message catalog.
	 * The resource bundle is defined from the message ID and the specified locale.
	 * Fails if message catalog for the current message bundle has not been set up properly.
	 * 
	 * @param messageID the message ID (as normally documented in a IConfigConstants class).
	 * 		  If this is zero, it will return the MSG_UNABLE_TO_FIND_RESOURCE_ID message.
	 * @param locale what locale to use to determine what message catalog to search.
	 * @return the message text, or null if an error occurs.
	 */
	public static String getMessageText(int messageID, Locale locale)
	{
		if (messageID == 0)
			messageID = 952467756; // MSG_UNABLE_TO_FIND_RESOURCE_ID

		String resourceBundleName = nameFromCode(messageID);
		if (resourceBundleName == null) return null;
		return getMessageText(messageID, resourceBundleName, locale);
	}

    /**
     * Gets a message from the message catalog, using the default locale.
     * Fails if message catalog for the specified message bundle has not
     * been set up.
     * 
     * @param messageID the message ID.
     * @param resourceBundleName the name of the resource bundle to search.
     * @return the message text, or <code>null</code> if an error occurs
     * (invalid resource bundle, invalid message ID, etc.)
     */			   
    public static String getMessageText(int messageID, String resourceBundleName)
	{
		return getMessageText(messageID, resourceBundleName, Locale.getDefault());
	}
	
    /**
     * Gets a message from the message catalog.
     * Fails if message catalog for the specified message bundle has not
     * been set up.
     * 
     * @param messageID the message ID.
     * @param resourceBundleName the name of the resource bundle to search.
     * @param locale what locale to use to determine what message catalog to search.
     * @return the message text, or <code>null</code> if an error occurs
     * (invalid resource bundle, invalid message ID, etc.)
     */
    public static String getMessageText(int messageID, String resourceBundleName, Locale locale)
	{
	    String msgText = null;
		// A null locale falls back to the JVM default locale.
		if (locale == null) locale = Locale.getDefault();
		// Search the registered class loaders in order; the first hit wins.
		Iterator it = _loaders.iterator();
		while (it.hasNext())
		{
		    try
		    {
				// getBundle also applies the usual locale fallback chain within each loader before
				// this moves on to the next loader.
				ResourceBundle rb = ResourceBundle.getBundle(resourceBundleName, locale, (ClassLoader)it.next());
				// Keys are lower-case hex without leading zeros, as Integer.toHexString gives; a
				// negative ID yields its 8-digit two's-complement form.
				msgText = rb.getString(Integer.toHexString(messageID));
				// The first loader whose bundle has the key wins, and later loaders are not asked.
				break;
		    }
			catch (MissingResourceException ex)
			{}
		}
		// Null when no loader holds both the bundle and the key.
		return msgText;
	}
	
	/**
	 * Translates a parameterized message ID and returns
	 * the formatted message.
	 * @param messageID the ID of the message (as defined in IConfigConstants).
	 * @param objectToProcess the object (and its parameters) that should be passed to the message by
	 * getting the message text and performing all interface substitutions.
	 * @param locale what locale to use to determine what message catalog to search.
	 * @return the formatted message string or null if there is a problem.
	 */
	public static String formatMessage(int messageID, Object objectToProcess, Locale locale)
	{
	    // Wraps the single argument; a null argument still gives a one-element array, so
	    // formatting does take place.
	    return formatMessage(messageID, new Object[] {objectToProcess}, locale);
	}
	
	public static String formatMessage(int messageID, Object objectToProcess, Object objectToProcess2, Locale locale)
	{
	    return formatMessage(messageID, new Object[] {objectToProcess, objectToProcess2}, locale);
	}
	
	/**
	 * Translates a parameterized message ID and returns
	 * the formatted message.
	 * @param messageID the ID of the message (as defined in IConfigConstants).
	 * @param objectsToProcess the array of objects and their parameters that should be passed to the message by
	 * getting the message text and performing all interface substitutions.  If this is null
	 * or empty, no formatting is performed.
	 * @param locale what locale to use to determine what message catalog to search.
	 * @return the formatted message string or null if there is a problem.
	 */
	public static String formatMessage(int messageID, Object[] objectsToProcess, Locale locale)
	{
	    String format = getMessageText(messageID, locale);
	    if (format == null)
	    {
	    	return null;
	    }
	    if ((objectsToProcess != null) &&
	    	(objectsToProcess.length != 0))
	    {
			// This changes the caller's array in place, since Throwable elements are replaced by
			// strings.
			processSubstitutions(objectsToProcess);
		    // The pattern is fixed first so that lone apostrophes in translated text print
		    // literally instead of starting quoted text.
		    return MessageFormat.format(fixPattern(format), objectsToProcess);
	    }
	    // With no arguments the raw text is returned, so doubled quotes and braces are not
	    // unescaped on this path.
	    return format; // no substitutions to get
	}
	
	/**
	 * Translates a parameterized message ID and returns
	 * the formatted message, using a default locale.
	 * @param messageID the ID of the message (as defined in IConfigConstants).
	 * @param objectToProcess the object (and its parameters) that should be passed to the message by
	 * getting the message text and performing all interface substitutions.
	 * @return the formatted message string or null if there is a problem.
	 */
	public static String formatMessage(int messageID, Object objectToProcess)
	{
		return formatMessage(messageID, new Object[] {objectToProcess});
	}
	
	public static String formatMessage(int messageID, Object objectToProcess, Object objectToProcess2)
	{
		return formatMessage(messageID, new Object[] {objectToProcess, objectToProcess2});
	}

	/**
	 * Translates a parameterized message ID and returns
	 * the formatted message, using a default locale.
	 * @param messageID the ID of the message (as defined in IConfigConstants).
	 * @param objectsToProcess the array of objects and their parameters that should be passed to the message by
	 * getting the message text and performing all interface substitutions.  If this is null
	 * or empty, no formatting is performed.
	 * @return the formatted message string or null if there is a problem.
	 */
	public static String formatMessage(int messageID, Object[] objectsToProcess)
	{
	    String format = getMessageText(messageID);
	    if (format == null)
	    {
	    	return null;
	    }
	    if ((objectsToProcess != null) &&
	    	(objectsToProcess.length != 0))
	    {
			processSubstitutions(objectsToProcess);
		    return MessageFormat.format(fixPattern(format), objectsToProcess);
	    }
	    return format; // no substitutions to get
	}
	
	/**
	 * Translates a parameterized message stored in a message ID defined in a class and returns
	 * the formatted message.
	 * @param className the name of the class containing the message ID.
	 * @param idName the name of the field containing the message ID.
	 * @param objectToProcess the object (and its parameters) that should be passed to the message by
	 * getting the message text and performing all interface substitutions.
	 * @return the formatted message string or null if there is a problem.
	 */
	public static String formatMessage(String className, String idName, Object objectToProcess)
	{
	    return formatMessage(className, idName, new Object[] {objectToProcess});
	}
	
	/**
	 * Translates a parameterized message stored in a message ID defined in a class and returns
	 * the formatted message.
	 * @param className the name of the class containing the message ID.
	 * @param idName the name of the field containing the message ID.
	 * @param objectToProcess the object (and its parameters) that should be passed to the message by
	 * getting the message text and performing all interface substitutions.
	 * @param objectToProcess2 and final object (and its parameters) that should be passed to the message by
	 * getting the message text and performing all interface substitutions.
	 * @return the formatted message string or null if there is a problem.
	 */
	public static String formatMessage(String className, String idName, Object objectToProcess, Object objectToProcess2)
	{
	    return formatMessage(className, idName, new Object[] {objectToProcess, objectToProcess2});
	}
	
	/**
	 * Translates a parameterized message stored in a message ID defined in a class and returns
	 * the formatted message.
	 * @param className the name of the class containing the message ID.
	 * @param idName the name of the field containing the message ID.
	 * @param objectsToProcess an array of the objects and their parameters that should be passed to the message by
	 * getting the message text and performing all interface substitutions.  If this is null
	 * or empty, no formatting is performed.
	 * @return the formatted message string or null if there is a problem.
	 */
	public static String formatMessage(String className, String idName, Object[] objectsToProcess)
	{
	    int msgID = 0;
	    String msg = null;
	    try
	    {
			Class c = Class.forName(className);
			Field f = c.getDeclaredField(idName);
			// The field must be static and of a type that widens to int; getInt(null) throws for
			// an instance field.
			msgID = f.getInt(null);
			// This uses the default-locale overload.
			msg = formatMessage(msgID, objectsToProcess);
	    }
		catch (Exception ex)
		{
			
		}
		// Any reflection or formatting failure is swallowed and gives null.
		return msg;
	}

    /**
     * Iterates through the substitution objects, replacing any Throwable
     * that has a localized message by its class name and that message.
     *
     * @param objects the substitution arguments to process.
     */
    public static void processSubstitutions(Object[] objects)
	{
    	if ((objects == null) ||
    		(objects.length == 0)) return;

		for (int i = 0; i < objects.length; i++)
		{
		    // Only Throwables that have a localized message are replaced, for example
		    // "java.io.IOException: disk full"; the rest keep their own objects.
		    if (objects[i] instanceof Throwable)
		    {
		    	Throwable e = (Throwable)objects[i];
		    	String localizedMessage = e.getLocalizedMessage();
				if (localizedMessage != null)
					objects[i] = e.getClass().getName() + ": " + localizedMessage;
		    }
		}
		return;
	}
	
	/**
	 * This takes a message ID and returns the resource bundle in which
	 * its text should be found.
	 * @param messageID the message ID.
	 * @return the Resource bundle name, or <code>null</code> for an unknown technology ID.
	 */
    public static String nameFromCode(int messageID)
	{
	    // Format: "com.syrerio.am.sms.nls.<prefix><component>res"
		StringBuffer sb = new StringBuffer(40);
		
		// With the prefix on, the name is "com.syrerio.am.sms.nls.pd" + component + "res"; with it
		// off, just "pd" + component + "res".
		if (_usePackageName)
		{
			sb.append(_resourceBundlePackage);
			sb.append(".");
		}
		// Only the top nibble is tested, so only 0x1 and 0x3 give bundle names.
		switch (messageID & TECH_MASK)
		{
		    case TECH_MASK_DCE :
				sb.append("pdb");
				break;
		    case TECH_MASK_PD:
				sb.append("pd");
				break;
			default:
			    return null;    	
		}
		// Always three characters, so component names have a fixed width.
		sb.append(componentFromCode(messageID));
		
		sb.append("res");   // Append the base name suffix.

		return new String(sb);
	}

	// algorithm to compute comp name from comp ID.
	private static final String RAD40ALPHABET =  "abcdefghijklmnopqrstuvwxyz_0123456789-+@";
	private static final int TECH_MASK       = 0xf0000000;
	private static final int TECH_MASK_DCE   = 0x10000000;
	private static final int TECH_MASK_PD    = 0x30000000;
	private static final int COMP_SHIFT      = 12;
	private static final int COMP_MASK       = 0x0ffff000;
	private static final int CODE_MASK       = 0x000000fff;

	private static char[] componentFromCode(int messageID)
	{
	    // The component ID (bits 12-27 of the message ID) is a
	    // three-digit base-40 number; each digit selects one
	    // character of RAD40ALPHABET, most significant first.
	    char[] ret = new char[3];
	    // The mask removes the technology bits first, so the shift brings a 16-bit value in
	    // 0..65535 down to the low bits with no sign extension.
	    long rad40 = (messageID & COMP_MASK) >> COMP_SHIFT;
		// The low base-40 digit gives the last character; for example 0 maps to 'a' and 39 to '@'.
		ret[2] = RAD40ALPHABET.charAt((int)rad40 % 40);
		rad40 = rad40 / 40;
		ret[1] = RAD40ALPHABET.charAt((int)rad40 % 40);
		rad40 = rad40 / 40;
		// No modulo here: any value of 40 or more, that is a component ID of 64000 or above,
		// throws StringIndexOutOfBoundsException.
		ret[0] = RAD40ALPHABET.charAt((int)rad40);
		return ret;
	}	
	
	private static  final char CURLY_BRACE_LEFT = '{';
	private static  final char CURLY_BRACE_RIGHT = '}';
	private static  final char SINGLE_QUOTE = '\'';
	/*
	 * States maintained by the pattern-cleaning state machine.
	 */
	private static  final int STATE_INITIAL = 0;
	private static  final int STATE_SINGLE_QUOTE = 1;
	private static  final int STATE_LITERAL_BRACE = 2;
	private static  final int STATE_MSG_ELEMENT = 3;
	
	/**
	 * Fixes a pattern to be passed onto the JRE's MessageFormat.
	 * We need to do this because <code>MessageFormat.format</code> treats a lone
	 * single quote as the start of quoted text.
	 * @param pattern the pattern to process.
	 * @return the processed pattern (for input to <code>MessageFormat.format</code>).
	 */
	private static String fixPattern(String pattern)
	{
		/*
		 * For a discussion of rules for the usage of apostrophes (single quotes) 
		 * and curly braces in patterns, see the JavaDoc for the
		 * MessageFormat class.
		 *
		 * A lone single quote is doubled so that it shows up literally,
		 * e.g. xyz'abc ==> xyz''abc.  Doubled quotes, quoted braces ('{', '}')
		 * and argument elements ({n}) are left as they are.
		 */

		StringBuffer sb = new StringBuffer(pattern.length() * 2);
		int state = STATE_INITIAL;
		// The character is always copied after the state update, so the output only adds quotes
		// and never drops input.
		char char_pos = (char)0;
		int i = 0, j = pattern.length();
		for (i = 0; i < j; i++)
		{
		    char_pos = pattern.charAt(i);
		    switch (state)
		    {
		        case STATE_INITIAL:
				    switch (char_pos)
				    {
				        case SINGLE_QUOTE:
				            // The quote is held back in this state until the next character shows
				            // whether it is lone, doubled or quoting a brace.
				            state = STATE_SINGLE_QUOTE;
				            break;
					    case CURLY_BRACE_LEFT:
					        // The text inside {..} is copied without quote handling until the
					        // first closing brace; nested braces are not tracked.
					        state = STATE_MSG_ELEMENT;
					        break;
					    default:
					        break;
				    }
				    break;
		        case STATE_SINGLE_QUOTE:
				    switch (char_pos)
				    {
				        case SINGLE_QUOTE:
				            // A doubled quote is copied as both characters and means one literal
				            // quote to MessageFormat.
				            state = STATE_INITIAL;
				            break;
					    case CURLY_BRACE_LEFT:
					    case CURLY_BRACE_RIGHT:
				    	    // Quoted braces such as '{' stay quoted until the next quote.
				    	    state = STATE_LITERAL_BRACE;
				    	    break;					    	 
					    default:
					    	// A lone quote is doubled by inserting an extra one before the current
					    	// character. For example, don't becomes don''t.
					    	sb.append(SINGLE_QUOTE);
					    	state = STATE_INITIAL; // not a literal brace.
					    	break;
				    }
				    break;
				case STATE_LITERAL_BRACE:
				    switch (char_pos)
				    {
						case SINGLE_QUOTE:
						    state = STATE_INITIAL; // terminating quote
						    break;
						default:
						    break;
				    }
				    break;
				case STATE_MSG_ELEMENT:
			        switch (char_pos)
			        {
				        case CURLY_BRACE_RIGHT:
				        	state = STATE_INITIAL; // end of substitution
				        	break;
				        default:
				        	break;
			        }
			        break;
				default:
					break;
		    }
    		sb.append(char_pos);
		}
		
		// A lone single quote at the end is doubled as well.
		if (state == STATE_SINGLE_QUOTE)
			sb.append(SINGLE_QUOTE);
		
		return new String(sb);
	}
	 
	
	public static final String COPYRIGHT = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	
	public static final String CLASSNAME = "com.syrerio.am.sms.nls.MessageCatalog";
	private final String MessageCatalog_java_sourceCodeID = "$Id: @(#)81  1.14 src/pdwebsms/classes/com/syrerio/am/sms/nls/MessageCatalog.java, pdwebsms.src, amwebsms611 07/02/19 17:54:51 @(#) $";
}
