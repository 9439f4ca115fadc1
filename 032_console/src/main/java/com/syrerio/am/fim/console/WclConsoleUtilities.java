package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.cell.ASimpleLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.GridLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.SimpleLayoutCellStyleInfo;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.MessageDigest;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

public class WclConsoleUtilities {

	private static final String COPYRIGHT = "Licensed Materials-Property of Northwind Ltd\n"
	    + "PS for the Web\n(C)Copyright Northwind Ltd 2000,2006\nAll rights reserved"
	    + "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure "
	    + "restricted by GSA ADP Schedule Contract w/Northwind Ltd";

	public static final String WclConsoleUtilities_java_sourceCodeID="$Id: @(#)46    1.51.1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/WclConsoleUtilities.java, amws.fimconsole, fim622  5/16/11  01:30:40 $";
    public static final String WclConsoleUtilities_java_copyright=
    	"Licensed Materials - Property of Northwind Ltd\n"
    	+"5724-L73\n"
    	+"(C) Copyright Northwind Ltd 2004, 2005, 2006. All Rights Reserved.\n"
    	+"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    	+"restricted by GSA ADP Schedule Contract with Northwind Ltd.\n";

    private static FIMLogger log_ = getFIMLogger(WclConsoleUtilities.class.getName());

	public static final int[] SIGNING_KEY_TYPES_ARRAY =  
	{ 1, 0 };

	// The console version read from the portlet preferences.
	private static String version = null;
	
	/**
	 * Called to retrieve an arbitrary value entry in a properties file.<br>
	 * <br>
	 * If you don't know the name of the properties file to use, retrieve the
	 * value using the method getString(String key, Locale locale).<br>
	 * @param baseName The fully qualified properties name (minus .properties)<br>
	 * @param key The name of the desired value in associated properties file.<br>
	 * @return The requested value or "?????" if the file or properties key is not found.<br>
	 * @param locale  The locale to use in retrieving the specified values.<br>
	 * @see getString(String key, Locale locale)
	 */
	public static String getString(String baseName, String key,
			Locale locale)
	{	return getString( baseName, key, locale, null, "?????" );
	 }

	/**
	 * Similar to above, but allows for defaultValue to be passed in.<br>
	 * This allows method to be used for different properties files.
	 */
	public static String getString(String baseName, String key,
			Locale locale, String defaultValue ) {
		// Null is replaced so a missing key always shows the same "?????" marker.
		if( defaultValue == null )
			defaultValue = "?????";
		
		return getString( baseName, key, locale, null, defaultValue );
	}

	/**
	 * Similar to above, but allows for defaultValue to be passed in,<br> and
	 * allows any applicable replacement values to be passed into the method.<br>
	 * Example - Labels or messages that have defined replacement points<br>
	 * like "You have {0} entries.", "Error making TCP connection to {0} port {1}" .<br>
	 * For more information, see
	 * java.text.MessageFormat.format (String pattern, Object[] arguments).
	 * 
	 * @see getString( String key, Locale locale ) - example code.
	 * @param baseName  The fully qualified properties name (minus .properties).
	 * @param key  The properties key to retrieve.
	 * @param locale  The locale to use in retrieving the specified values.
	 * @param inserts   Objects to insert in the properties value message. 
	 * @param defaultValue  Alternate value to return if file or key is not found.
	 * @return  A message string from the specified properties file.
	 */
	public static String getString(String baseName, String key,
			Locale locale, String [] inserts, String defaultValue) {
		if( defaultValue == null )
			defaultValue = "?????";
		
		// A missing bundle or key throws before returnString is reassigned, so the default is
		// returned. Errors are only printed, never passed to the caller.
		String returnString = defaultValue;
		ResourceBundle bundle = null;
		
		try
		{	if( locale != null )
				bundle = ResourceBundle.getBundle(baseName, locale);
			else
				bundle = ResourceBundle.getBundle(baseName);
			
			if ( bundle != null ) {	
		        returnString = bundle.getString( key );
		        // If the pattern cannot be formatted, the exception leaves the raw unformatted
		        // value in returnString. With null inserts an empty array is used, so "You have
		        // {0} entries." comes back with "{0}" kept. With inserts {"3"} it gives "You have
		        // 3 entries.".
		        if (returnString != null)
		        	returnString = MessageFormat.format( returnString,
		        			inserts==null?new Object[0]:inserts);
		       }
		} 
		catch (Exception e)
		{	e.printStackTrace();	}
		
		return returnString;
	}
	
	/**
	 * Retrieve an arbitrary value entry in the ConsoleLabels.properties file.<br>
	 * Use this method when many string value retrievals are necessary.<br>
	 * <br>
	 * Example usage:<br>
	 * String errorStr = WclConsoleUtilities.getString( "ERROR_LABEL", WclRequestInfo.getLocale() );<br>
	 * String actionStr = WclConsoleUtilities.getString( "ACTION_LABEL", WclRequestInfo.getLocale() );
	 * <br><br>
	 * This is 'similar' to:<br>
	 * ResourceBundle messageBundle = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",<br>
	 *				WclRequestInfo.getLocale() );<br>
	 * String labelVal = messageBundle.getString( key );
	 * <br><br> 
	 * Only maintaining one call to retrieve values from<br>
	 * the ConsoleLabels.properties file.<br>
	 * <br>
	 * If any properties file other than ConsoleLabels.properties needs to be used,<br>
	 * then this method would have to be modified or the calling class use its own<br>
	 * implementation as shown above.
	 */
	public static String getString(String key,
			Locale locale)
	{	return getLabel( key, locale );	}

	/**
	 * Same as above - just a more descriptive call.
	 */
	public static String getLabel(String key,
			Locale locale)
	{
        // All labels come from the single ConsoleLabels bundle, with "?????" for missing keys.
        return getString( "com.syrerio.am.fim.i18n.msgs.ConsoleLabels", key, locale, "?????" );
	}

	public static String getLocalizedTrueFalse(boolean value, Locale locale) {
		String stringValue = null;
		
		if (value == true)
			stringValue = getLabel( "CONSOLE_TRUE_TEXT", locale );
		else
			stringValue = getLabel( "CONSOLE_FALSE_TEXT", locale );			
			
		return stringValue;
	}
	/**
	 * Retrieves the title of a specified portlet.<br>
	 * @return portletTitle the title of the named portlet. 
	 */
	public static String getPortletTitle( String propertyName, Locale locale )
	{	
		String portletTitle = null;
				
		// Titles come from the PortletTitles bundle, not ConsoleLabels.
		portletTitle = 
			getString("com.syrerio.am.fim.i18n.msgs.PortletTitles", 
					propertyName, locale, "?????" );		
		
		return portletTitle;
	}

	/**
	 * Calls the BASE64Utility encode method only after returning an SHA
	 * hash value from the supplied string.
	 *
	 * @param srcString     Source string to encode.
	 * @return String       An encoded hash value representing the string.
	 */
	public static String generateSuccinctId(String srcString) {
		String signature = null;
		final String mn = "generateSuccinctId";
		log_.enterMethod(mn);
		
		try {
			// The "IBMJCE" provider must be installed. If it is not, or srcString is null, the
			// exception is logged and null is returned. Surrounding whitespace is trimmed first,
			// so " a" and "a" give the same id. The bytes come from the platform default charset.
			MessageDigest md = MessageDigest.getInstance("SHA", "IBMJCE");
			byte[] bytCert = md.digest(srcString.trim().getBytes());
		
			signature =  BASE64Utility.encode(bytCert);
		} catch (Exception e) {
			log_.methodException(mn, e);
		}
		
	    return signature;
	}
	
	/**
	 * Create an error layout to display in the notify message area.
	 * 
	 * @param msgKey Message key (from resource bundle) to be displayed.
	 * @param locale Current locale.
	 */
	public static WBoxLayout createErrorLayout(String msgKey, Locale locale) {
		return createErrorLayout(msgKey, null, locale);
	}
	
	/**
	 * Create an error layout to display in the notify message area.
	 * 
	 * @param msgKey Message key (from resource bundle) to be displayed.
	 * @param msgParms Additional info for message key. Only one allowed for now.
	 * @param locale Current locale.
	 */
	public static WBoxLayout createErrorLayout(String msgKey, String msgParms, Locale locale) {
		return createErrorLayout(msgKey, msgParms, locale, false);
	}
	
	/**
	 * Create an error layout to display in the notify message area.
	 * 
	 * @param msgKey Message key (from resource bundle) to be displayed.
	 * @param msgParms Additional info for message key. Only one allowed for now.
	 * @param locale Current locale.
	 * @param showHidLink If true, the close link will be shown.
	 */
	public static WBoxLayout createErrorLayout(String msgKey, String msgParms, Locale locale, boolean showHidLink) {
                WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);

		WMessageBox msgBox = new WMessageBox();
		msgBox.setCloseLinkVisible(showHidLink);
		// msgParms is passed on as a single insert even when null.
		msgBox.addMessage(createErrorMessage(msgKey, locale, msgParms));
		boxLayout.add(msgBox);
		return boxLayout;
	}
	
	public static WBoxLayout createServiceUnavailableLayout(Locale locale) {
		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);

		WMessageBox msgBox = new WMessageBox();
		msgBox.setCloseLinkVisible(false);
		String msgText = getString("CONSOLE_FED_MESSAGE_SERVICE_UNAVAILABLE", locale);
		msgBox.addMessage(new MessageInfo(locale, 
							msgText, null, null, 
						   3, 1,
						   null, null, true));
		boxLayout.add(msgBox);
		return boxLayout;
	}

	public static FIMLogger getFIMLogger(String className) {
		// Every console logger uses the "console" component and ConsoleMessages for message ids.
		return FIMLoggerFactory.getFIMLogger("console", className,
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages");		
	}
		
	public static void logDebug(FIMLogger logger, String methodName, String msg) {
		// The trace is only written when FINE is enabled on this logger.
		if( logger.isLoggable( FIMLevel.FINE ) )
		{
			logger.trace( methodName, FIMLevel.FINE, msg );
		}
	}

	public static void logMessage(FIMLogger logger, Level level, String className, String messageID, String param) {		
		// The message always receives exactly one insert, which may be null.
		String [] params = new String[1];
		params[0] = param;
		
		logger.logMessage(level, className, messageID, params);		
	}
	
	public static int stringToInt(String val) {
		// -1 is returned for null or "", which cannot be told apart from a parsed "-1".
		// Non-numeric text, surrounding spaces or values outside int range throw
		// NumberFormatException.
		int retVal = -1;
		
		if (val == null)
			return retVal;
		else if (val.equals(""))
			return retVal;
		else {
			Integer intVal = new Integer(val);
			retVal = intVal.intValue();
			
			return retVal;
		}
	}

	// Convert to hex form of byte value.
	private static void byte2hex(byte b, StringBuffer buf) {
	      char[] hexChars = { '0', '1', '2', '3', '4', '5', '6', '7',
	                          '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
	      // The masks keep the sign of a negative byte out of the shift. For byte -1 (0xFF) this
	      // gives high 15 and low 15, i.e. "FF", never a negative array index.
	      int high = ((b & 0xf0) >> 4);
	      int low = (b & 0x0f);
	      buf.append(hexChars[high]);
	      buf.append(hexChars[low]);
	  }
	  /**
	 * Convert to string of hex pairs.
	 * 
	 * @param  byte[] byteArray to convert to a string.
	 * @return String representing pairs of hex digits, seperated by colons.
	 */
    public static String toHexString(byte[] block) {
		    StringBuffer buf = new StringBuffer();
		    int len = block.length;
		    for (int i = 0; i < len; i++) {
	        byte2hex(block[i], buf);
	        if (i < len-1) {
	            buf.append(":");
	        }
		      }
		 return buf.toString();
	  }
	  
	  /**
	 * Get the token type for the given protocol
	 * 
	 * @param  int protocolid 
	 * @param  SecurityTokenManager mgr 
	 * @return SecurityTokenType
	 * @throws ManagementException containing the mgmt id and mgmt error
	 */
    public static SecurityTokenType getTokenTypeForProtocol( SecurityTokenManager mgr, int protocolId) 
    											throws ManagementException
    {		
        // WS-Federation and InfoCard share the SAML 1.1 module. OpenID returns null just like an
        // unknown id, so callers cannot tell the two apart.
        if (protocolId == -29558){	// SAML 2.0
        	return mgr.getTokenType("SAML20Module");        		
	    } 
        else if (protocolId == -29559){	// SAML 1.1
        	return mgr.getTokenType("SAML11Module");
        } 
        else if (protocolId == -29560){	// SAML 1.0
        	return mgr.getTokenType("SAML10Module");
        } 
        else if (protocolId == -29557){	// Liberty 1.1
        	return mgr.getTokenType("Liberty11Module");
        } 
        else if (protocolId == -29556){	// Liberty 1.2
        	return mgr.getTokenType("Liberty12Module");
        }
        else if (protocolId == -29563) {	// WS-Federation
        	return mgr.getTokenType("SAML11Module");
        } 
        else if (protocolId == -29551) {	// InfoCard
        	return mgr.getTokenType("SAML11Module");
        } 
        else if (protocolId == -29550) {	// OpenID
        	return null;
        }
        else if (protocolId == -29547) {	// OAuth 1.0
        	return mgr.getTokenType("OAuth10Module");
        }
        else if (protocolId == -29545) {	// OAuth 2.0
        	return mgr.getTokenType("OAuth20Module");
        }
        
        // Unknown protocol
        return null;
}	

    public static MessageInfo createErrorMessage(String msgKey, Locale locale, String msgParms) {
    	// A null msgParms becomes a one-element array holding null, not an empty array.
    	String[] msgParmArray = {msgParms};
    	return createErrorMessageInserts(msgKey, locale, msgParmArray);
    }

    public static MessageInfo createErrorMessageInserts(String msgKey, Locale locale, String[] msgParms) {
    	// A missing key yields "?????" as the message text.
    	String msgText = getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", msgKey, locale);
    	msgText = FixMessageFormat.format(msgText, msgParms);
    	return new MessageInfo(locale, msgText, null, 
	   			0, null, true);
    }
    
    /**
     * A connection is opened and closed again at once; any failure, including unknown host or
     * refused connection, counts as not alive. No timeout is passed, so the call can block until
     * the platform gives up on the connect.
     */
    public static boolean isHostAlive(String host, int port) {
        final String mName = "isHostAlive";
        log_.enterMethod(mName);
 
        boolean alive = true;
    
        try {
    	    Socket s = new Socket(host, port);
    	    s.close();
        }
        catch (Exception e) {
    	    alive = false;
    	    log_.methodException(mName, e);
        }

        log_.exitMethod(mName);
        return alive;
    }
    
    /**
     * Create a layout cell.
     * 
     * @param row The row for the cell.
     * @param column The column for the cell.
     * @param xSpan The x direction span for the cell.
     * @param ySpan The y direction span for the cell.
     * @return The created cell.
     */
    public static ASimpleLayoutCell getCell(int row, int column, int xSpan, 
    		int ySpan) {
    	GridLayoutCell cell = new GridLayoutCell(row, column, xSpan, ySpan);
    	cell.setAlignment("left");
	    SimpleLayoutCellStyleInfo _styleInfo = new SimpleLayoutCellStyleInfo();
	    _styleInfo.setStyleValue("lyt2", "border-style", "none");
	    _styleInfo.setStyleValue("lyt2", "border-width", "1px");
	    _styleInfo.setStyleValue("lyt2", "border-color", "black");
	    cell.setStyleInfo(_styleInfo);
	    return cell;
	}

    /**
     * Determines if a specified string contains any double-byte characters.
     */
    public static boolean isDoubleByteStr(String str) {
    	boolean isDbByteStr = false;
    	// Check for a null string
		if (str == null) return isDbByteStr;
		int strLen = str.length();
		for (int strInx=0; strInx < strLen; strInx++) {
			// Every character outside Basic Latin and Latin-1 Supplement counts. "café" gives
			// false and "Ω" gives true. Null or empty input gives false.
			Character.UnicodeBlock ubBlock = Character.UnicodeBlock.of(str.charAt(strInx));
			if (!(Character.UnicodeBlock.BASIC_LATIN.equals(ubBlock) ||
					Character.UnicodeBlock.LATIN_1_SUPPLEMENT.equals(ubBlock))) {
				isDbByteStr = true;
				break;
			} // End if (!ubBlock)
		} // End for

    	return (isDbByteStr);
    } // End isDoubleByteStr()
    
    /**
     * Test if key identifer passed in correspond to a key in the key manager.
     * 
     * @param keyIdentifier the name of the key (format: <ks_name>+"_"+<key_name>) 
     * @param keyManager KeyManager 
     * @return boolean true if key identifier corresponds to a key, otherwise false. 
     */    
    public static boolean isValidKeyIdentifier( String keyIdentifier, KeyManager keyManager ) {
    	if ( keyIdentifier ==  null )
    		return false;
    	
    	// The identifier is split at the first underscore, so "ks_my_key" gives keystore "ks" and
    	// key "my_key". A keystore name containing '_' therefore can never be matched.
    	int pos = keyIdentifier.indexOf('_');
    	if ( pos == -1 || pos >= keyIdentifier.length())
    		return false;
    	String keyStoreName = keyIdentifier.substring(0,pos);
    	String keyName = keyIdentifier.substring(pos+1,keyIdentifier.length());
    		
        try {	
            Keystore keyStore = keyManager.getKeystore(keyStoreName);
            if ( keyStore == null )
            	return false;
            // A keystore that exists but lacks the key also gives false.
            if ( keyStore.getKey(keyName) != null )	
	            return true;
        }
        catch (Exception e) {
        	// want to return false here.
        }                   	
	
        return false;
    }
    
    /**
    * Returns the localized protocol string for the specified protocol ID
    */
    public static String getProtocolStr(int protocolId, Locale locale) {

		String tmpVersionStr = null;

        switch (protocolId) {
            case -29560:
               	tmpVersionStr = "CONSOLE_FED_PROTOCOL_SAML1_0";
                break;
            case -29559:
               	tmpVersionStr = "CONSOLE_FED_PROTOCOL_SAML1_1";
                break;
            case -29558:
                tmpVersionStr = "CONSOLE_FED_PROTOCOL_SAML2_0";
                break;
            case -29557:
               	tmpVersionStr = "CONSOLE_FED_PROTOCOL_LIBERTY";
                break;
            case -29556:
               	tmpVersionStr = "CONSOLE_FED_PROTOCOL_LIBERTY1_2";
                break;
            case -29563:
               	tmpVersionStr = "CONSOLE_FED_PROTOCOL_WSFED";
                break;
             case -29551:
               	tmpVersionStr = "CONSOLE_FED_PROTOCOL_INFOCARD";
                break;
             case -29550:
               	tmpVersionStr = "CONSOLE_FED_PROTOCOL_OPENID";
                break;
             case -29547:
                tmpVersionStr = "CONSOLE_FED_PROTOCOL_OAUTH";
                break;
             case -29545:
                 tmpVersionStr = "CONSOLE_FED_PROTOCOL_OAUTH2_0";
                 break;
             default:
            	 break;
         }
        
        // Unknown ids return null without touching the bundle. A known id whose label is missing
        // returns "?????".
        if (tmpVersionStr == null) {
        	return null;
        }
        else {
        	return(WclConsoleUtilities.getString(tmpVersionStr, locale));
        }
    } // End getProtocolStr

    /**
     * Converts an object to a byte array.
     * Uses the base64Utility encode method to return a string
     * @param basicObj
     * @return String which represents a base64 encoded object
     */
	public static String objectToString( Object basicObj ) {
		String encodedString = null;
		final String methodName = "objectToString";
		log_.enterMethod(methodName);
		
		// Null input returns null immediately.
		if ( basicObj == null )
			return encodedString;
		
		try {
	   		ByteArrayOutputStream baos = new ByteArrayOutputStream();
	   		ObjectOutputStream oos = new ObjectOutputStream(
	   				new BufferedOutputStream(baos));
	   		// The stream header goes into the BufferedOutputStream, not straight into baos.
	   		// close() flushes that buffer, so toByteArray() must come after close() or the bytes
	   		// come out cut short.
	   		oos.flush();
	      	oos.writeObject(basicObj);
	      	oos.flush();
	      	oos.close();
	      	  	 
	      	byte[] byteArray = baos.toByteArray();
	      	encodedString = BASE64Utility.encode(byteArray, false );			
		}
		catch (IOException io) {
			log_.methodException(methodName, io);
		}
		log_.exitMethod(methodName);
		return encodedString;
	}
    
    // Convert the string to an object.
    public static Object stringToObject( String encodedString ) {
    	final String methodName = "stringToObject";
    	log_.enterMethod(methodName);
    	Object basicObj = null;
    	
    	if ( encodedString == null )
    		return basicObj;
    			
    	try {
    		// Any failure to decode or to read the object, including an unknown class, gives null,
    		// the same result as a null input.
    		ObjectInputStream ois = new ObjectInputStream(
    				new ByteArrayInputStream( 
    						BASE64Utility.decode( encodedString.getBytes() ) ) );
    		
    		basicObj = ois.readObject();
            ois.close();
    	}
    	catch (Exception e) {
			log_.methodException(methodName, e);
		}
    	 
    	log_.exitMethod(methodName);
    	return basicObj;
    }
    
    /**
     * Sets tabIndexes for widgets within a WWizard component.
     * 
     * @param wizard A WWizard object containing input components to set tabIndexes.
     */
    public static void setWizardTabIndex( WWizard wizard, int tabIndex ) {
    	try {	    		
    		// The previous button is numbered after every child component, so it comes last in the
    		// tab order.
    		int nextIdx = setTabIndex( wizard, tabIndex );
			
			/*
			 * The previous button is not among the wizard child components,
			 * so it is looked up by name.
			 */
			AWInputComponent comp = wizard.getInputComponent( "previousStep" );
			if ( comp != null )
				comp.setTabIndex( nextIdx );
    	}
    	catch (Exception e) {
    		// Deliberately continue if exception.
    	}
    }

   /**
     * Method used to set the tab index on WComponents objects that support a tab index.
     * 
     * @param container The actual container component.
     * @param tabIndex The tab index number to start from.
     * @return int The next available tab index that can to be set.
     */
    static public int setTabIndex( WContainer container, int tabIndex ) {
			
		int nextIdx = tabIndex;
		
		// Numbering is depth-first in child order, and nested containers continue the same
		// sequence. Starting at 1 with two inputs, then a container holding one input, gives 1, 2,
		// 3 and returns 4. An empty container returns tabIndex unchanged.
		if ( container.getChildComponentCount() > 0 ) {
			/* Number input components in order, descending into nested containers. */
			for ( int col = 0; col < container.getChildComponentCount(); col++ )
			{
				WComponent wcComponent = container.getChildComponent(col);
						
						if (wcComponent instanceof AWInputComponent) {
							((AWInputComponent) wcComponent).setTabIndex(nextIdx++);
						}
						else if (wcComponent instanceof WContainer) {
							nextIdx = setTabIndex( (WContainer) wcComponent, nextIdx);
						}
					
			}  
		}

		return nextIdx;
	}
  
    public static void setConsoleVersion(PortletRequest request) {
    	final String mn = "setConsoleVersion";
 	    log_.enterMethod(mn);
    	// The value lives in one static field shared by all requests, so the last caller wins. It
    	// stays null until this has run once, and "6.1.1" is used when the preference is absent.
    	version = request.getPreferences().getValue("com.syrerio.am.fim.console.version",
    			"6.1.1");
		log_.exitMethod(mn);
    }
    
    public static String getConsoleVersion() {
    	return version;
    }
    
    /**
     * Get the user principal.
     * 
     * @param request The PortletRequest.
     * @return user principal.
     */

    public static String getPrincipalUser(PortletRequest request) {
    	Principal principal = request.getUserPrincipal();
    	return getPrincipalUser( principal );
    }
    
    public static String getPrincipalUser(HttpServletRequest request) {
    	Principal principal = request.getUserPrincipal();
    	return getPrincipalUser( principal );
    }

    /**
     * Returns true if the target is a relative URL or an http(s) URL on this server.
     */
    public static boolean isLocalRedirect(HttpServletRequest request, String target) {
        if (target == null) {
            return false;
        }
        try {
            URI uri = new URI(target);
            // No scheme and no authority means a relative reference such as "/console/page".
            // "//other/x" has an authority but no scheme, so it goes on to the next check and
            // returns false.
            if (uri.getScheme() == null && uri.getRawAuthority() == null) {
                return true;
            }
            String scheme = uri.getScheme();
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                    && request.getServerName().equalsIgnoreCase(uri.getHost());
        } catch (URISyntaxException e) {
            return false;
        }
    }

    public static String getPrincipalUser(Principal principal) {

    	final String mn = "getPrincipalUser";
 	    log_.enterMethod(mn);
 	    
        String userName = null;
        // A null principal and a principal with a null name both map to "unauthenticatedUser", so
        // this never returns null.
        if (principal != null)
            userName = principal.getName();

        if (userName == null)
            userName = "unauthenticatedUser";
        
    	log_.trace( mn, FIMLevel.FINEST, "principal user="+userName);
    	log_.exitMethod(mn);
    	return userName;
    }
    
    /**
     * Builds JavaScript for an onclick event that appends an anchor to the form action URL
     * 
     * @param String anchor name: the anchor tag to retrieve
     * @return String the JavaScript code
     */
    public static String onClickAnchorJS(String anchor) {
        StringBuffer sb = new StringBuffer();
    	  sb.append("javascript:");
        // The generated script drops any existing '#' fragment from the form action before
        // appending the new one, so repeated clicks never stack anchors. The anchor goes inside a
        // single-quoted string as given, so it must not contain a quote or line break.
        sb.append("var index = form.action.indexOf( '#' );\n");
        sb.append("if ( index != -1 ) { \n");
        sb.append("this.form.action = form.action.substring( 0, index );\n"  );
        sb.append("}\n");
        sb.append( "this.form.action += '#" + anchor + "';" );
       return sb.toString();
    }
}
