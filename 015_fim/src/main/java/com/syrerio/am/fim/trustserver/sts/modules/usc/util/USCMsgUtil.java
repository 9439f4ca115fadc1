package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class USCMsgUtil {
    /**
     * The default bundle name comes from the USCMessages class itself, so this class fails to
     * initialize if that class cannot be loaded.
     */
    private static final String _uscDefaultBundleName = (USCMsgUtil.uscMessagesClass == null ? (USCMsgUtil.uscMessagesClass = USCMsgUtil.classForName("com.syrerio.am.fim.i18n.msgs.USCMessages")) : USCMsgUtil.uscMessagesClass).getName();
    static Class uscMessagesClass;


	/**
	 * Gets the requested string from the USC Messages bundle or the given bundle.
	 * 
	 * @param callerBundle the bundle name.  If null, defaults to USCMessages
	 * @param callerKey the key.
	 * @param callerLocale the locale.  If null, defaults to the default locale.
	 * 
	 * @return the message string, or callerKey if not found or problem occurs.
	 */
	public static String getString(String callerBundle, String callerKey, Locale callerLocale) {
		// The key doubles as the default text, so a missing key makes the key itself the result.
		return getString(callerBundle, callerKey, callerKey, callerLocale);
	}
	
	
	/**
	 * Gets the requested string from the given bundle.
	 * 
	 * @param callerBundle the bundle name.  If null, defaults to USCMessages
	 * @param callerKey the key.
	 * @param callerDefault the default string, if not found.
	 * 
	 * @return the message string, or callerDefault if not found or problem occurs.
	 */
    public static String getString(String callerBundle, String callerKey, String callerDefault) {
        // Passes null parameters, so the bundle text comes back unformatted and a literal "{0}"
        // stays as written.
        return getString(callerBundle, callerKey, null, callerDefault, null);
    }

    
	/**
	 * Gets the requested string from the given bundle.
	 * 
	 * @param callerBundle the bundle name.  If null, defaults to USCMessages
	 * @param callerKey the key.
	 * @param callerDefault the default string, if not found.
	 * @param callerLocale the locale.  If null, defaults to the default locale.
	 * 
	 * @return the message string, or callerDefault if not found or problem occurs.
	 */
    public static String getString(String callerBundle, String callerKey, String callerDefault, Locale callerLocale) {
        return getString(callerBundle, callerKey, null, callerDefault, callerLocale);
    }

    
	/**
	 * Gets the requested string from the USC Messages bundle or the given bundle.
	 * 
	 * @param callerBundle the bundle name.  If null, defaults to USCMessages
	 * @param callerKey the key.
	 * 
	 * @return the message string, or callerKey if not found or problem occurs.
	 */
    public static String getString(String callerBundle, String callerKey) {
        return getString(callerBundle, callerKey, null, callerKey, null);
    }
    

	/**
	 * Gets the requested string from the USC Messages bundle or the given bundle.
	 * 
	 * @param callerBundle the bundle name.  If null, defaults to USCMessages
	 * @param callerKey the key.
	 * @param callerMsgParms the values for expandable message parameters, ala {0}
	 * 
	 * @return the message string, or callerKey if not found or problem occurs.
	 */
    public static String getString(String callerBundle, String callerKey, Object[] callerMsgParms) {
        return getString(callerBundle, callerKey, callerMsgParms, callerKey, null);
    }

    
	/**
	 * Gets the requested string from the USC Messages bundle or the given bundle.
	 * 
	 * @param callerBundle the bundle name.  If null, defaults to USCMessages
	 * @param callerKey the key.
	 * @param callerMsgParms the values for expandable message parameters, ala {0}
	 * @param callerLocale the locale.  If null, defaults to the default locale.
	 * 
	 * @return the message string, or callerKey if not found or problem occurs.
	 */
    public static String getString(String callerBundle, String callerKey, Object[] callerMsgParms, Locale callerLocale) {
        return getString(callerBundle, callerKey, callerMsgParms, callerKey, callerLocale);
    }

    
	/**
	 * Gets the requested string from the USC Messages bundle or the given bundle.
	 * 
	 * @param callerBundle the bundle name.  If null, defaults to USCMessages
	 * @param callerKey the key.
	 * @param callerMsgParms the values for expandable message parameters, ala {0}
	 * @param callerDefault the default string, if not found.
	 * 
	 * @return the message string, or callerDefault if not found or problem occurs.
	 */
    public static String getString(String callerBundle, String callerKey, Object[] callerMsgParms, String callerDefault) {
        return getString(callerBundle, callerKey, callerMsgParms, callerDefault, null);
    }
    
    
	/**
	 * Gets the requested string from the USC Messages bundle or the given bundle.
	 * 
	 * @param callerBundle the bundle name.  If null, defaults to USCMessages
	 * @param callerKey the key.
	 * @param callerMsgParms the values for expandable message parameters, ala {0}
	 * @param callerDefault the default string, if not found.
	 * @param callerLocale the locale.  If null, defaults to the default locale.
	 * 
	 * @return the message string, or callerDefault if not found or problem occurs.
	 */
    public static String getString(String callerBundle, String callerKey, Object[] callerMsgParms, String callerDefault, Locale callerLocale) {
    	// Every failure path returns callerDefault, which may itself be null. A null key returns
    	// it before any bundle is loaded.
    	String bundleName = callerBundle;
    	String returnValue = callerDefault;

    	//no bundle provided?  use the default.
    	if (bundleName == null)
    		bundleName = USCMsgUtil._uscDefaultBundleName;
    	
    	//no key: return the default as is.
    	if (callerKey == null)
    		return callerDefault;
    	
    	try {
	    	ResourceBundle resBundle;
			// A null locale falls through to the JVM default locale through the one-argument
			// getBundle.
			if (callerLocale == null)
				resBundle = ResourceBundle.getBundle(bundleName);
			else
				resBundle = ResourceBundle.getBundle(bundleName, callerLocale);
	    		
			returnValue = resBundle.getString(callerKey);
			// Formatting runs only when parameters are given. Without them, quotes and braces in
			// the bundle text are returned untouched rather than going through MessageFormat's
			// quote handling.
			if ((returnValue != null) && (callerMsgParms != null))
				returnValue = MessageFormat.format(returnValue, callerMsgParms);
    	}
    	catch (MissingResourceException mre) {
    		//bundle or key not found: use the default
    		returnValue = callerDefault;
    	}
    	catch (Exception e) {
    		//any other problem: use the default
    		returnValue = callerDefault;
    	}
    	

    	return returnValue;
    }

    
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
    }
}
